/*
 * Defines four top-level key maps, a lower and an upper map for each of fancy styles 26 and 27.
 * Each map pairs the same 28 Key values (26 letters plus comma and dot) with a KeyType built from
 * a first string, a list of further strings and a one-element list. Each map is a mutable HashMap
 * created once when the file is loaded and shared by every reader, so a put or remove through one
 * name changes what all later callers see. Within a style, the lower and upper maps use identical
 * first strings and differ only in a few second-argument entries. Calling get with a Key not
 * listed here returns null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps for the Italian layouts, in lower and upper case.
// The number and punctuation pages reuse the standard Italian ones.

val fancyStyle26LowerItalian = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("\u04bd", listOf("\u04bd\u0300", "\u04bd\u0301", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"), listOf("\u04bd\u0300")),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("")),
    Key.u to KeyType("\u0574", listOf("\u0574\u0304", "\u0574\u0308", "\u0574\u0302", "\u0574\u0301", "\u0574\u0300"), listOf("\u0574\u0300")),
    Key.i to KeyType("\u00ed", listOf("\u00ed\u0304", "\u00ed\u0328", "\u00ed\u0308", "\u00ed\u0302", "\u00ed\u0301", "\u00ed\u0300"), listOf("\u00ed\u0300")),
    Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u00f8", "\u0153", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), listOf("\u0585\u0300")),
    Key.p to KeyType("\u0539", emptyList(), listOf("")),

    Key.a to KeyType("\u0251", listOf("\u0251\u0300", "\u0251\u0301", "\u0251\u0302", "\u0251\u0308", "\u00e6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304", "\u00aa"), listOf("\u0251\u0300")),
    Key.s to KeyType("\u054f", listOf("\u00df", "\u054f\u0301", "\u054f\u030c"), listOf("")),
    Key.d to KeyType("ժ", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("\u0581", emptyList(), listOf("")),
    Key.h to KeyType("\u0570", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),

    Key.z to KeyType("\u0540", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("")),
    Key.c to KeyType("\u03f2", listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"), listOf("")),
    Key.v to KeyType("\u0475", emptyList(), listOf("")),
    Key.b to KeyType("\u048d", emptyList(), listOf("")),

    Key.n to KeyType("ղ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

val fancyStyle26UpperItalian = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("\u04bd", listOf("\u04bd\u0300", "\u04bd\u0301", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"), listOf("\u04bd\u0300")),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("")),
    Key.u to KeyType("\u0574", listOf("\u0574\u0304", "\u0574\u0308", "\u0574\u0302", "\u0574\u0301", "\u0574\u0300"), listOf("\u0574\u0300")),
    Key.i to KeyType("\u00ed", listOf("\u00ed\u0304", "\u00ed\u0328", "\u00ed\u0308", "\u00ed\u0302", "\u00ed\u0301", "\u00ed\u0300"), listOf("\u00ed\u0300")),
    Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u00d8", "\u0152", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), listOf("\u0585\u0300")),
    Key.p to KeyType("\u0539", emptyList(), listOf("")),

    Key.a to KeyType("\u0251", listOf("\u0251\u0300", "\u0251\u0301", "\u0251\u0302", "\u0251\u0308", "\u00c6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304", "\u00aa"), listOf("\u0251\u0300")),
    Key.s to KeyType("\u054f", listOf("\u054f\u0301", "\u054f\u030c"), listOf("")),
    Key.d to KeyType("ժ", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("\u0581", emptyList(), listOf("")),
    Key.h to KeyType("\u0570", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),

    Key.z to KeyType("\u0540", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("")),
    Key.c to KeyType("\u03f2", listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"), listOf("")),
    Key.v to KeyType("\u0475", emptyList(), listOf("")),
    Key.b to KeyType("\u048d", emptyList(), listOf("")),

    Key.n to KeyType("ղ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/* A repeat of fancyStyle26NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
/**
 * Both fancy pages point at the same map object as standardNumbersPuncItalian, not at a copy. Any
 * change made to that map through one name shows up in all of them.
 */
private val fancyStyle26NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle27LowerItalian = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f\u0300", "\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"), listOf("\ua35f\u0300")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("")),
    Key.u to KeyType("\ua00e", listOf("\ua00e\u0304", "\ua00e\u0308", "\ua00e\u0302", "\ua00e\u0301", "\ua00e\u0300"), listOf("\ua00e\u0300")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0308", "\ua024\u0302", "\ua024\u0301", "\ua024\u0300"), listOf("\ua024\u0300")),
    Key.o to KeyType("\ua0a6", listOf("\u00ba", "\ua0a6\u0304", "\u00f8", "\u0153", "\ua0a6\u0303", "\ua0a6\u0308", "\ua0a6\u0302", "\ua0a6\u0301", "\ua0a6\u0300"), listOf("\ua0a6\u0300")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),

    Key.a to KeyType("\ua34f", listOf("\ua34f\u0300", "\ua34f\u0301", "\ua34f\u0302", "\ua34f\u0308", "\u00e6", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0304", "\u00aa"), listOf("\ua34f\u0300")),
    Key.s to KeyType("\ua317", listOf("\u00df", "\ua317\u0301", "\ua317\u030c"), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),

    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),

    Key.n to KeyType("ꈤ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val fancyStyle27UpperItalian = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f\u0300", "\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"), listOf("\ua35f\u0300")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("")),
    Key.u to KeyType("\ua00e", listOf("\ua00e\u0304", "\ua00e\u0308", "\ua00e\u0302", "\ua00e\u0301", "\ua00e\u0300"), listOf("\ua00e\u0300")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0308", "\ua024\u0302", "\ua024\u0301", "\ua024\u0300"), listOf("\ua024\u0300")),
    Key.o to KeyType("\ua0a6", listOf("\u00ba", "\ua0a6\u0304", "\u00d8", "\u0152", "\ua0a6\u0303", "\ua0a6\u0308", "\ua0a6\u0302", "\ua0a6\u0301", "\ua0a6\u0300"), listOf("\ua0a6\u0300")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),

    Key.a to KeyType("\ua34f", listOf("\ua34f\u0300", "\ua34f\u0301", "\ua34f\u0302", "\ua34f\u0308", "\u00c6", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0304", "\u00aa"), listOf("\ua34f\u0300")),
    Key.s to KeyType("\ua317", listOf("\ua317\u0301", "\ua317\u030c"), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),

    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),

    Key.n to KeyType("ꈤ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/* A repeat of fancyStyle27NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
/**
 * This is another alias of the shared standard Italian numbers and punctuation map, like the style
 * 26 page.
 */
private val fancyStyle27NumbersPuncItalian = standardNumbersPuncItalian
*/
