/*
 * Builds four key maps for two fancy text styles, each pairing a keyboard key with a KeyType that
 * holds the string typed, a list of variant strings and a middle list. In this file the name
 * KeyType is imported as an alias of the private keyTypeOf, so every KeyType(...) call below goes
 * through that function, which passes lower, upper and middle in that order to the package's
 * KeyType. The digit and punctuation layouts are not built here; both styles reuse the standard
 * English one. Each map is a HashMap, so lookups go by key and iteration order need not match the
 * order written.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments lower, upper, middle. */
private fun keyTypeOf(lower: String, upper: List<String> = emptyList(), middle: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(lower, upper, middle)

// Fancy-style English key maps for styles 26 and 27, in lower and upper case.
val fancyStyle26LowerEnglish = hashMapOf(
    Key.q to KeyType(
        lower = "\u0566",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.w to KeyType(
        lower = "\u0561",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.e to KeyType(
        lower = "\u04bd",
        upper = listOf("\u04bd\u0300", "\u04bd\u0301", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0304", "\u04bd\u0307", "\u04bd\u0328"),
        middle = listOf("")
    ),
    Key.r to KeyType(
        lower = "\u027e",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.t to KeyType(
        lower = "\u0535",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.y to KeyType(
        lower = "\u057e",
        upper = listOf("\u057e\u0308"),
        middle = listOf("")
    ),
    Key.u to KeyType(
        lower = "\u0574",
        upper = listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0300", "\u0574\u0308", "\u0574\u0302"),
        middle = listOf("")
    ),
    Key.i to KeyType(
        lower = "\u00ed",
        upper = listOf("\u00ed\u0300", "\u00ed\u0328", "\u00ed\u0304", "\u00ed\u0301", "\u00ed\u0308", "\u00ed\u0302"),
        middle = listOf("")
    ),
    Key.o to KeyType(
        lower = "\u0585",
        upper = listOf("\u0585\u0303", "\u0585\u0304", "\u00f8", "\u0153", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "\u0585\u0302"),
        middle = listOf("")
    ),
    Key.p to KeyType(
        lower = "\u0539",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.a to KeyType(
        lower = "\u0251",
        upper = listOf("\u0251\u0300", "\u0251\u0301", "\u0251\u0302", "\u0251\u0308", "\u00e6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304"),
        middle = listOf("")
    ),
    Key.s to KeyType(
        lower = "\u054f",
        upper = listOf("\u00df", "\u054f\u0301", "\u054f\u030c"),
        middle = listOf("")
    ),
    Key.d to KeyType(
        lower = "\u056a",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.f to KeyType(
        lower = "\u0192",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.g to KeyType(
        lower = "\u0581",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.h to KeyType(
        lower = "\u0570",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.j to KeyType(
        lower = "\u0575",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.k to KeyType(
        lower = "\u0198",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.l to KeyType(
        lower = "\u04c0",
        upper = listOf("\u0142"),
        middle = listOf("")
    ),
    Key.z to KeyType(
        lower = "\u0540",
        upper = listOf("\u0540\u030c", "\u0540\u0301", "\u0540\u0307"),
        middle = listOf("")
    ),
    Key.x to KeyType(
        lower = "\u00d7",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.c to KeyType(
        lower = "\u03f2",
        upper = listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"),
        middle = listOf("")
    ),
    Key.v to KeyType(
        lower = "\u0475",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.b to KeyType(
        lower = "\u048d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.n to KeyType(
        lower = "\u0572",
        upper = listOf("\u0572\u0301", "\u0572\u0303"),
        middle = listOf("")
    ),
    Key.m to KeyType(
        lower = "\u028d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.comma to KeyType(
        lower = ",",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.dot to KeyType(
        lower = ".",
        upper = emptyList(),
        middle = listOf("")
    )
)

/**
 * The upper-case map for style 26 has the same 28 keys as the lower-case map above (26 letters
 * plus comma and dot), and each key has the same lower string, so the base string is identical
 * whichever case map is chosen. Only three variant lists differ. On o, the third and fourth
 * entries are other standalone code points. On s, the first standalone entry is dropped, so the
 * list shrinks from 3 entries to 2. On l, the single entry is a different code point. As in the
 * lower map, every middle list holds one empty string rather than being empty, so it always has
 * size 1.
 */
val fancyStyle26UpperEnglish = hashMapOf(
    Key.q to KeyType(
        lower = "\u0566",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.w to KeyType(
        lower = "\u0561",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.e to KeyType(
        lower = "\u04bd",
        upper = listOf("\u04bd\u0300", "\u04bd\u0301", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0304", "\u04bd\u0307", "\u04bd\u0328"),
        middle = listOf("")
    ),
    Key.r to KeyType(
        lower = "\u027e",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.t to KeyType(
        lower = "\u0535",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.y to KeyType(
        lower = "\u057e",
        upper = listOf("\u057e\u0308"),
        middle = listOf("")
    ),
    Key.u to KeyType(
        lower = "\u0574",
        upper = listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0300", "\u0574\u0308", "\u0574\u0302"),
        middle = listOf("")
    ),
    Key.i to KeyType(
        lower = "\u00ed",
        upper = listOf("\u00ed\u0300", "\u00ed\u0328", "\u00ed\u0304", "\u00ed\u0301", "\u00ed\u0308", "\u00ed\u0302"),
        middle = listOf("")
    ),
    Key.o to KeyType(
        lower = "\u0585",
        upper = listOf("\u0585\u0303", "\u0585\u0304", "\u00d8", "\u0152", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "\u0585\u0302"),
        middle = listOf("")
    ),
    Key.p to KeyType(
        lower = "\u0539",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.a to KeyType(
        lower = "\u0251",
        upper = listOf("\u0251\u0300", "\u0251\u0301", "\u0251\u0302", "\u0251\u0308", "\u00e6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304"),
        middle = listOf("")
    ),
    Key.s to KeyType(
        lower = "\u054f",
        upper = listOf("\u054f\u0301", "\u054f\u030c"),
        middle = listOf("")
    ),
    Key.d to KeyType(
        lower = "\u056a",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.f to KeyType(
        lower = "\u0192",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.g to KeyType(
        lower = "\u0581",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.h to KeyType(
        lower = "\u0570",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.j to KeyType(
        lower = "\u0575",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.k to KeyType(
        lower = "\u0198",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.l to KeyType(
        lower = "\u04c0",
        upper = listOf("\u0141"),
        middle = listOf("")
    ),
    Key.z to KeyType(
        lower = "\u0540",
        upper = listOf("\u0540\u030c", "\u0540\u0301", "\u0540\u0307"),
        middle = listOf("")
    ),
    Key.x to KeyType(
        lower = "\u00d7",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.c to KeyType(
        lower = "\u03f2",
        upper = listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"),
        middle = listOf("")
    ),
    Key.v to KeyType(
        lower = "\u0475",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.b to KeyType(
        lower = "\u048d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.n to KeyType(
        lower = "\u0572",
        upper = listOf("\u0572\u0301", "\u0572\u0303"),
        middle = listOf("")
    ),
    Key.m to KeyType(
        lower = "\u028d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.comma to KeyType(
        lower = ",",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.dot to KeyType(
        lower = ".",
        upper = emptyList(),
        middle = listOf("")
    )
)

/**
 * Holds the same object as standardNumbersPuncEnglish rather than a copy, because assigning a val
 * copies only the reference. If that object is mutable, a change made through either name shows
 * through both, and style 27 at the end of the file shares it as well. Style 26 therefore defines
 * its own strings only for letter keys and for comma and dot. Any change to digits or punctuation
 * made through this name also reaches the standard layout.
 */
val fancyStyle26NumbersPuncEnglish = standardNumbersPuncEnglish

val fancyStyle27LowerEnglish = hashMapOf(
    Key.q to KeyType(
        lower = "\ua1b0",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.w to KeyType(
        lower = "\ua14f",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.e to KeyType(
        lower = "\ua35f",
        upper = listOf("\ua35f\u0300", "\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0304", "\ua35f\u0307", "\ua35f\u0328"),
        middle = listOf("")
    ),
    Key.r to KeyType(
        lower = "\ua2ea",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.t to KeyType(
        lower = "\ua4c4",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.y to KeyType(
        lower = "\ua329",
        upper = listOf("\ua329\u0308"),
        middle = listOf("")
    ),
    Key.u to KeyType(
        lower = "\ua00e",
        upper = listOf("\ua00e\u0304", "\ua00e\u0301", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0302"),
        middle = listOf("")
    ),
    Key.i to KeyType(
        lower = "\ua024",
        upper = listOf("\ua024\u0300", "\ua024\u0328", "\ua024\u0304", "\ua024\u0301", "\ua024\u0308", "\ua024\u0302"),
        middle = listOf("")
    ),
    Key.o to KeyType(
        lower = "\ua0a6",
        upper = listOf("\ua0a6\u0303", "\ua0a6\u0304", "\u00f8", "\u0153", "\ua0a6\u0301", "\ua0a6\u0300", "\ua0a6\u0308", "\ua0a6\u0302"),
        middle = listOf("")
    ),
    Key.p to KeyType(
        lower = "\ua263",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.a to KeyType(
        lower = "\ua34f",
        upper = listOf("\ua34f\u0300", "\ua34f\u0301", "\ua34f\u0302", "\ua34f\u0308", "\u00e6", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0304"),
        middle = listOf("")
    ),
    Key.s to KeyType(
        lower = "\ua317",
        upper = listOf("\u00df", "\ua317\u0301", "\ua317\u030c"),
        middle = listOf("")
    ),
    Key.d to KeyType(
        lower = "\ua038",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.f to KeyType(
        lower = "\ua387",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.g to KeyType(
        lower = "\ua045",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.h to KeyType(
        lower = "\ua0c5",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.j to KeyType(
        lower = "\ua02d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.k to KeyType(
        lower = "\ua018",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.l to KeyType(
        lower = "\ua492",
        upper = listOf("\u0142"),
        middle = listOf("")
    ),
    Key.z to KeyType(
        lower = "\ua074",
        upper = listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"),
        middle = listOf("")
    ),
    Key.x to KeyType(
        lower = "\ua2bc",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.c to KeyType(
        lower = "\ua253",
        upper = listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
        middle = listOf("")
    ),
    Key.v to KeyType(
        lower = "\ua0f4",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.b to KeyType(
        lower = "\ua303",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.n to KeyType(
        lower = "\ua224",
        upper = listOf("\ua224\u0301", "\ua224\u0303"),
        middle = listOf("")
    ),
    Key.m to KeyType(
        lower = "\ua0b5",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.comma to KeyType(
        lower = ",",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.dot to KeyType(
        lower = ".",
        upper = emptyList(),
        middle = listOf("")
    )
)

/**
 * Relates to its lower map exactly as style 26's upper map does to its own: every lower string is
 * the same, and only the o, s and l variant lists differ. Those three lists match the
 * corresponding entries in style 26's upper map, and s again has 2 entries instead of 3. Editing
 * one of these shared standalone entries therefore means repeating the edit in up to four maps to
 * keep the styles aligned. The val stops the name from being reassigned, but the HashMap itself
 * stays mutable through put or remove by any code that can reach this public top-level property.
 */
val fancyStyle27UpperEnglish = hashMapOf(
    Key.q to KeyType(
        lower = "\ua1b0",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.w to KeyType(
        lower = "\ua14f",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.e to KeyType(
        lower = "\ua35f",
        upper = listOf("\ua35f\u0300", "\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0304", "\ua35f\u0307", "\ua35f\u0328"),
        middle = listOf("")
    ),
    Key.r to KeyType(
        lower = "\ua2ea",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.t to KeyType(
        lower = "\ua4c4",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.y to KeyType(
        lower = "\ua329",
        upper = listOf("\ua329\u0308"),
        middle = listOf("")
    ),
    Key.u to KeyType(
        lower = "\ua00e",
        upper = listOf("\ua00e\u0304", "\ua00e\u0301", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0302"),
        middle = listOf("")
    ),
    Key.i to KeyType(
        lower = "\ua024",
        upper = listOf("\ua024\u0300", "\ua024\u0328", "\ua024\u0304", "\ua024\u0301", "\ua024\u0308", "\ua024\u0302"),
        middle = listOf("")
    ),
    Key.o to KeyType(
        lower = "\ua0a6",
        upper = listOf("\ua0a6\u0303", "\ua0a6\u0304", "\u00d8", "\u0152", "\ua0a6\u0301", "\ua0a6\u0300", "\ua0a6\u0308", "\ua0a6\u0302"),
        middle = listOf("")
    ),
    Key.p to KeyType(
        lower = "\ua263",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.a to KeyType(
        lower = "\ua34f",
        upper = listOf("\ua34f\u0300", "\ua34f\u0301", "\ua34f\u0302", "\ua34f\u0308", "\u00e6", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0304"),
        middle = listOf("")
    ),
    Key.s to KeyType(
        lower = "\ua317",
        upper = listOf("\ua317\u0301", "\ua317\u030c"),
        middle = listOf("")
    ),
    Key.d to KeyType(
        lower = "\ua038",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.f to KeyType(
        lower = "\ua387",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.g to KeyType(
        lower = "\ua045",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.h to KeyType(
        lower = "\ua0c5",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.j to KeyType(
        lower = "\ua02d",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.k to KeyType(
        lower = "\ua018",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.l to KeyType(
        lower = "\ua492",
        upper = listOf("\u0141"),
        middle = listOf("")
    ),
    Key.z to KeyType(
        lower = "\ua074",
        upper = listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"),
        middle = listOf("")
    ),
    Key.x to KeyType(
        lower = "\ua2bc",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.c to KeyType(
        lower = "\ua253",
        upper = listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
        middle = listOf("")
    ),
    Key.v to KeyType(
        lower = "\ua0f4",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.b to KeyType(
        lower = "\ua303",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.n to KeyType(
        lower = "\ua224",
        upper = listOf("\ua224\u0301", "\ua224\u0303"),
        middle = listOf("")
    ),
    Key.m to KeyType(
        lower = "\ua0b5",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.comma to KeyType(
        lower = ",",
        upper = emptyList(),
        middle = listOf("")
    ),
    Key.dot to KeyType(
        lower = ".",
        upper = emptyList(),
        middle = listOf("")
    )
)

/**
 * Uses the same alias as style 26, so the standard, style 26 and style 27 names all refer to one
 * object. Giving style 27 its own digits or punctuation means assigning a distinct map here, since
 * changing the shared object would also alter style 26 and the standard layout.
 */
val fancyStyle27NumbersPuncEnglish = standardNumbersPuncEnglish
