/*
 * Holds four top-level maps, a lower and an upper map for each of two styles, and each map pairs a
 * keyboard Key with a KeyType built from three arguments: a base string, a list of longer strings,
 * and a one-element list. All four maps use the same 29 keys: the 26 letters plus comma, dot and
 * fr_marks. Within a style, the lower and upper maps share every base string and differ only in
 * three standalone entries of the o and a lists. The file declares no functions, so adding a key
 * or changing a shape means editing each map by hand.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val fancyStyle26LowerFrench = hashMapOf(
    Key.q to KeyType("\u0566", listOf(), listOf("’")),
    Key.w to KeyType("\u0561", listOf(), listOf("’")),
    Key.e to KeyType("\u04BD", listOf("\u04BD\u0301", "\u04BD\u0300", "\u04BD\u0302", "\u04BD\u0308", "\u04BD\u0328", "\u04BD\u0307", "\u04BD\u0304"), listOf(
        "´"
    )),
    Key.r to KeyType("\u027E", listOf(), listOf("’")),
    Key.t to KeyType("\u0535", listOf(), listOf("’")),
    Key.y to KeyType("\u057E", listOf("\u057E\u0308"), listOf("’")),
    Key.u to KeyType("\u0574", listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0308", "\u0574\u0300", "\u0574\u0302"), listOf(
        "ˆ"
    )),
    Key.i to KeyType("\u00ED", listOf("\u00ED\u0304", "\u00ED\u0328", "\u00ED\u0301", "\u00ED\u0300", "\u00ED\u0308", "\u00ED\u0302"), listOf(
        "ˆ"
    )),
    Key.o to KeyType("\u0585", listOf("\u00BA", "\u0585\u0304", "\u00F8", "\u0585\u0303", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "\u0153", "\u0585\u0302"), listOf(
        "ˆ"
    )),
    Key.p to KeyType("\u0539", listOf(), listOf("’")),
    Key.a to KeyType("\u0251", listOf("\u0251\u0300", "\u0251\u0302", "\u00E6", "\u0251\u0301", "\u0251\u0308", "\u0251\u0303", "\u0251\u030A", "\u0251\u0304", "\u00AA"), listOf(
        "ˋ"
    )),
    Key.s to KeyType("\u054F", listOf(), listOf("’")),
    Key.d to KeyType("\u056A", listOf(), listOf("’")),
    Key.f to KeyType("\u0192", listOf(), listOf("’")),
    Key.g to KeyType("\u0581", listOf(), listOf("’")),
    Key.h to KeyType("\u0570", listOf(), listOf("’")),
    Key.j to KeyType("\u0575", listOf(), listOf("’")),
    Key.k to KeyType("\u0198", listOf(), listOf("’")),
    Key.l to KeyType("\u04C0", listOf(), listOf("’")),
    Key.z to KeyType("\u0540", listOf(), listOf("’")),
    Key.x to KeyType("\u00D7", listOf(), listOf("’")),
    Key.c to KeyType("\u03F2", listOf("\u03F2\u0327", "\u03F2\u0301", "\u03F2\u030C"), listOf("’")),
    Key.v to KeyType("\u0475", listOf(), listOf("’")),
    Key.b to KeyType("\u048D", listOf(), listOf("’")),
    Key.n to KeyType("\u0572", listOf("\u0572\u0301", "\u0572\u0303"), listOf("’")),
    Key.m to KeyType("\u028D", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf(""))
)

val fancyStyle26UpperFrench = hashMapOf(
    Key.q to KeyType("\u0566", listOf(), listOf("’")),
    Key.w to KeyType("\u0561", listOf(), listOf("’")),
    Key.e to KeyType("\u04BD", listOf("\u04BD\u0301", "\u04BD\u0300", "\u04BD\u0302", "\u04BD\u0308", "\u04BD\u0328", "\u04BD\u0307", "\u04BD\u0304"), listOf(
        "´"
    )),
    Key.r to KeyType("\u027E", listOf(), listOf("’")),
    Key.t to KeyType("\u0535", listOf(), listOf("’")),
    Key.y to KeyType("\u057E", listOf("\u057E\u0308"), listOf("’")),
    Key.u to KeyType("\u0574", listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0308", "\u0574\u0300", "\u0574\u0302"), listOf(
        "ˆ"
    )),
    Key.i to KeyType("\u00ED", listOf("\u00ED\u0304", "\u00ED\u0328", "\u00ED\u0301", "\u00ED\u0300", "\u00ED\u0308", "\u00ED\u0302"), listOf(
        "ˆ"
    )),
    Key.o to KeyType("\u0585", listOf("\u00BA", "\u0585\u0304", "\u00D8", "\u0585\u0303", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "\u0152", "\u0585\u0302"), listOf(
        "ˆ"
    )),
    Key.p to KeyType("\u0539", listOf(), listOf("’")),
    Key.a to KeyType("\u0251", listOf("\u0251\u0300", "\u0251\u0302", "\u00C6", "\u0251\u0301", "\u0251\u0308", "\u0251\u0303", "\u0251\u030A", "\u0251\u0304", "\u00AA"), listOf(
        "ˋ"
    )),
    Key.s to KeyType("\u054F", listOf(), listOf("’")),
    Key.d to KeyType("\u056A", listOf(), listOf("’")),
    Key.f to KeyType("\u0192", listOf(), listOf("’")),
    Key.g to KeyType("\u0581", listOf(), listOf("’")),
    Key.h to KeyType("\u0570", listOf(), listOf("’")),
    Key.j to KeyType("\u0575", listOf(), listOf("’")),
    Key.k to KeyType("\u0198", listOf(), listOf("’")),
    Key.l to KeyType("\u04C0", listOf(), listOf("’")),
    Key.z to KeyType("\u0540", listOf(), listOf("’")),
    Key.x to KeyType("\u00D7", listOf(), listOf("’")),
    Key.c to KeyType("\u03F2", listOf("\u03F2\u0327", "\u03F2\u0301", "\u03F2\u030C"), listOf("’")),
    Key.v to KeyType("\u0475", listOf(), listOf("’")),
    Key.b to KeyType("\u048D", listOf(), listOf("’")),
    Key.n to KeyType("\u0572", listOf("\u0572\u0301", "\u0572\u0303"), listOf("’")),
    Key.m to KeyType("\u028D", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf(""))
)

/* A repeat of fancyStyle26NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * This style defines no number or punctuation layout of its own. It reuses the standard French
 * one, so any change to standardNumbersPuncFrench also appears in this style.
 */
private val fancyStyle26NumbersPuncFrench = standardNumbersPuncFrench
*/

val fancyStyle27LowerFrench = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("’")),
    Key.w to KeyType("\uA14F", listOf(), listOf("’")),
    Key.e to KeyType("\uA35F", listOf("\uA35F\u0301", "\uA35F\u0300", "\uA35F\u0302", "\uA35F\u0308", "\uA35F\u0328", "\uA35F\u0307", "\uA35F\u0304"), listOf(
        "´"
    )),
    Key.r to KeyType("\uA2EA", listOf(), listOf("’")),
    Key.t to KeyType("\uA4C4", listOf(), listOf("’")),
    Key.y to KeyType("\uA329", listOf("\uA329\u0308"), listOf("’")),
    Key.u to KeyType("\uA00E", listOf("\uA00E\u0304", "\uA00E\u0301", "\uA00E\u0308", "\uA00E\u0300", "\uA00E\u0302"), listOf(
        "ˆ"
    )),
    Key.i to KeyType("\uA024", listOf("\uA024\u0304", "\uA024\u0328", "\uA024\u0301", "\uA024\u0300", "\uA024\u0308", "\uA024\u0302"), listOf(
        "ˆ"
    )),
    Key.o to KeyType("\uA0A6", listOf("\u00BA", "\uA0A6\u0304", "\u00F8", "\uA0A6\u0303", "\uA0A6\u0301", "\uA0A6\u0300", "\uA0A6\u0308", "\u0153", "\uA0A6\u0302"), listOf(
        "ˆ"
    )),
    Key.p to KeyType("\uA263", listOf(), listOf("’")),
    Key.a to KeyType("\uA34F", listOf("\uA34F\u0300", "\uA34F\u0302", "\u00E6", "\uA34F\u0301", "\uA34F\u0308", "\uA34F\u0303", "\uA34F\u030A", "\uA34F\u0304", "\u00AA"), listOf(
        "ˋ"
    )),
    Key.s to KeyType("\uA317", listOf(), listOf("’")),
    Key.d to KeyType("\uA038", listOf(), listOf("’")),
    Key.f to KeyType("\uA387", listOf(), listOf("’")),
    Key.g to KeyType("\uA045", listOf(), listOf("’")),
    Key.h to KeyType("\uA0C5", listOf(), listOf("’")),
    Key.j to KeyType("\uA02D", listOf(), listOf("’")),
    Key.k to KeyType("\uA018", listOf(), listOf("’")),
    Key.l to KeyType("\uA492", listOf(), listOf("’")),
    Key.z to KeyType("\uA074", listOf(), listOf("’")),
    Key.x to KeyType("\uA2BC", listOf(), listOf("’")),
    Key.c to KeyType("\uA253", listOf("\uA253\u0327", "\uA253\u0301", "\uA253\u030C"), listOf("’")),
    Key.v to KeyType("\uA0F4", listOf(), listOf("’")),
    Key.b to KeyType("\uA303", listOf(), listOf("’")),
    Key.n to KeyType("\uA224", listOf("\uA224\u0301", "\uA224\u0303"), listOf("’")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf(""))
)

/**
 * Style 27 uses different base strings from style 26 but builds its second lists the same way. It
 * appends the same codes in the same order, keeps the same standalone entries in the o and a
 * lists, and uses the same third lists. Like style 26, this upper map repeats
 * fancyStyle27LowerFrench except at o index 2, o index 7 and a index 2. A new key or a new code
 * added to one list has to be repeated across all four maps to keep their shapes identical.
 */
val fancyStyle27UpperFrench = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("’")),
    Key.w to KeyType("\uA14F", listOf(), listOf("’")),
    Key.e to KeyType("\uA35F", listOf("\uA35F\u0301", "\uA35F\u0300", "\uA35F\u0302", "\uA35F\u0308", "\uA35F\u0328", "\uA35F\u0307", "\uA35F\u0304"), listOf(
        "´"
    )),
    Key.r to KeyType("\uA2EA", listOf(), listOf("’")),
    Key.t to KeyType("\uA4C4", listOf(), listOf("’")),
    Key.y to KeyType("\uA329", listOf("\uA329\u0308"), listOf("’")),
    Key.u to KeyType("\uA00E", listOf("\uA00E\u0304", "\uA00E\u0301", "\uA00E\u0308", "\uA00E\u0300", "\uA00E\u0302"), listOf(
        "ˆ"
    )),
    Key.i to KeyType("\uA024", listOf("\uA024\u0304", "\uA024\u0328", "\uA024\u0301", "\uA024\u0300", "\uA024\u0308", "\uA024\u0302"), listOf(
        "ˆ"
    )),
    Key.o to KeyType("\uA0A6", listOf("\u00BA", "\uA0A6\u0304", "\u00D8", "\uA0A6\u0303", "\uA0A6\u0301", "\uA0A6\u0300", "\uA0A6\u0308", "\u0152", "\uA0A6\u0302"), listOf(
        "ˆ"
    )),
    Key.p to KeyType("\uA263", listOf(), listOf("’")),
    Key.a to KeyType("\uA34F", listOf("\uA34F\u0300", "\uA34F\u0302", "\u00C6", "\uA34F\u0301", "\uA34F\u0308", "\uA34F\u0303", "\uA34F\u030A", "\uA34F\u0304", "\u00AA"), listOf(
        "ˋ"
    )),
    Key.s to KeyType("\uA317", listOf(), listOf("’")),
    Key.d to KeyType("\uA038", listOf(), listOf("’")),
    Key.f to KeyType("\uA387", listOf(), listOf("’")),
    Key.g to KeyType("\uA045", listOf(), listOf("’")),
    Key.h to KeyType("\uA0C5", listOf(), listOf("’")),
    Key.j to KeyType("\uA02D", listOf(), listOf("’")),
    Key.k to KeyType("\uA018", listOf(), listOf("’")),
    Key.l to KeyType("\uA492", listOf(), listOf("’")),
    Key.z to KeyType("\uA074", listOf(), listOf("’")),
    Key.x to KeyType("\uA2BC", listOf(), listOf("’")),
    Key.c to KeyType("\uA253", listOf("\uA253\u0327", "\uA253\u0301", "\uA253\u030C"), listOf("’")),
    Key.v to KeyType("\uA0F4", listOf(), listOf("’")),
    Key.b to KeyType("\uA303", listOf(), listOf("’")),
    Key.n to KeyType("\uA224", listOf("\uA224\u0301", "\uA224\u0303"), listOf("’")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf(""))
)

/* A repeat of fancyStyle27NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * Shares the standard French number and punctuation layout, just as style 26 does.
 */
private val fancyStyle27NumbersPuncFrench = standardNumbersPuncFrench
*/
