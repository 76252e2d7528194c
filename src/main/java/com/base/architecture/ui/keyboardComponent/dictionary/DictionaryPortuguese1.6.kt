package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lazy so the list is built on first access, after the whole file has run its initializers. A
 * plain val here would run before the three maps below are assigned, since top-level properties
 * initialize in declaration order, and the list would hold nulls.
 */
val scriptPortugueseList by lazy {
    listOf(
        scriptLowerPortuguese,
        scriptUpperPortuguese,
        scriptNumbersPuncPortuguese
    )
}

/* Another version of scriptLowerPortuguese; the one in DictionaryPortuguese1.5.kt matches the other languages and is used.
/**
 * Lowercase layer keyed by Key. A HashMap does not keep declaration order, so anything that walks
 * the entries must not rely on it. A repeated key would silently keep only its last value.
 * Accented variants are the base glyph followed by a combining mark, so each is more than one
 * Char. Where the third list is not listOf(""), its one entry also appears in the second list.
 * Key.n is the exception: it has a tilde variant, but its third list is listOf("").
 */
val scriptLowerPortuguese: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("𝓺", listOf(), listOf("")),
        Key.w to KeyType("𝔀", listOf(), listOf("")),
        Key.e to KeyType("ℯ", listOf("ℯ́","ℯ̂","ℯ̀","ℯ̨","ℯ̇","ℯ̄","ℯ̈"), listOf("ℯ́")),
        Key.r to KeyType("𝓻", listOf(), listOf("")),
        Key.t to KeyType("𝓽", listOf(), listOf("")),
        Key.y to KeyType("𝔂", listOf(), listOf("")),
        Key.u to KeyType("𝓾", listOf("𝓾̄","𝓾̂","𝓾̀","𝓾̈","𝓾́"), listOf("𝓾́")),
        Key.i to KeyType("𝒾", listOf("𝒾̄","𝒾̨","𝒾̈","𝒾̀","𝒾̂","𝒾́"), listOf("𝒾́")),
        Key.o to KeyType("𝓸", listOf("º","𝓸̄","ø","œ","𝓸̈","𝓸̀","𝓸̂","𝓸̃","𝓸́"), listOf("𝓸́")),
        Key.p to KeyType("𝓹", listOf(), listOf("")),
        Key.a to KeyType("𝓪", listOf("𝓪́","𝓪̃","𝓪̀","𝓪̂","𝓪̈","𝓪̊","æ","ª"), listOf("𝓪́")),
        Key.s to KeyType("𝓼", listOf(), listOf("")),
        Key.d to KeyType("𝓭", listOf(), listOf("")),
        Key.f to KeyType("𝒻", listOf(), listOf("")),
        Key.g to KeyType("ℊ", listOf(), listOf("")),
        Key.h to KeyType("𝒽", listOf(), listOf("")),
        Key.j to KeyType("𝒿", listOf(), listOf("")),
        Key.k to KeyType("𝓀", listOf(), listOf("")),
        Key.l to KeyType("𝓁", listOf(), listOf("")),
        Key.z to KeyType("𝔃", listOf(), listOf("")),
        Key.x to KeyType("𝔁", listOf(), listOf("")),
        Key.c to KeyType("𝒸", listOf("𝒸̧"), listOf("𝒸̧")),
        Key.v to KeyType("𝓿", listOf(), listOf("")),
        Key.b to KeyType("𝒷", listOf(), listOf("")),
        Key.n to KeyType("𝓷", listOf("𝓷̃"), listOf("")),
        Key.m to KeyType("𝓶", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
    )
*/
val scriptUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud835\udcac", listOf(), listOf("")),
    Key.w to KeyType("\ud835\udcb2", listOf(), listOf("")),
    Key.e to KeyType("ℰ", listOf("ℰ́","ℰ̂","ℰ̀","ℰ̨","ℰ̇","ℰ̄","ℰ̈"), listOf("ℰ́")),
    Key.r to KeyType("ℛ", listOf(), listOf("")),
    Key.t to KeyType("\ud835\udcaf", listOf(), listOf("")),
    Key.y to KeyType("\ud835\udcb4", listOf(), listOf("")),
    Key.u to KeyType("\ud835\udcb0", listOf("\ud835\udcb0\u0304","\ud835\udcb0\u0302","\ud835\udcb0\u0300","\ud835\udcb0\u0308","\ud835\udcb0\u0301"), listOf("\ud835\udcb0\u0301")),
    Key.i to KeyType("ℐ", listOf("ℐ̄","ℐ̨","ℐ̈","ℐ̀","ℐ̂","ℐ́"), listOf("ℐ́")),
    Key.o to KeyType("\ud835\udcaa", listOf("º","\ud835\udcaa\u0304","Ø","Œ","\ud835\udcaa\u0308","\ud835\udcaa\u0300","\ud835\udcaa\u0302","\ud835\udcaa\u0303","\ud835\udcaa\u0301"), listOf("\ud835\udcaa\u0301")),
    Key.p to KeyType("\ud835\udcab", listOf(), listOf("")),
    Key.a to KeyType("\ud835\udc9c", listOf("\ud835\udc9c\u0301","\ud835\udc9c\u0303","\ud835\udc9c\u0300","\ud835\udc9c\u0302","\ud835\udc9c\u0308","\ud835\udc9c\u030a","Æ","ª"), listOf("\ud835\udc9c\u0301")),
    Key.s to KeyType("\ud835\udcae", listOf(), listOf("")),
    Key.d to KeyType("\ud835\udc9f", listOf(), listOf("")),
    Key.f to KeyType("ℱ", listOf(), listOf("")),
    Key.g to KeyType("𝒢", listOf(), listOf("")),
    Key.h to KeyType("ℋ", listOf(), listOf("")),
    Key.j to KeyType("𝒥", listOf(), listOf("")),
    Key.k to KeyType("𝒦", listOf(), listOf("")),
    Key.l to KeyType("ℒ", listOf(), listOf("")),
    Key.z to KeyType("\ud835\udcb5", listOf(), listOf("")),
    Key.x to KeyType("\ud835\udcb3", listOf(), listOf("")),
    Key.c to KeyType("𝒞", listOf("𝒞̧"), listOf("𝒞̧")),
    Key.v to KeyType("\ud835\udcb1", listOf(), listOf("")),
    Key.b to KeyType("ℬ", listOf(), listOf("")),
    Key.n to KeyType("𝒩", listOf("𝒩̃"), listOf("")),
    Key.m to KeyType("ℳ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * This is the same HashMap instance as standardNumbersPuncPortuguese, not a copy. Since HashMap is
 * mutable, a put or remove through either name changes both, and boldScriptNumbersPuncPortuguese
 * too.
 */
val scriptNumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/**
 * Many entries are the very same characters as in scriptLowerPortuguese; editing one table does
 * not update the other. The variant lists keep the same order per key as the other tables.
 */
val boldScriptLowerPortuguese: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("𝓺", listOf(), listOf("")),
        Key.w to KeyType("𝔀", listOf(), listOf("")),
        Key.e to KeyType("𝓮", listOf("𝓮́","𝓮̂","𝓮̀","𝓮̨","𝓮̇","𝓮̄","𝓮̈"), listOf("𝓮́")),
        Key.r to KeyType("𝓻", listOf(), listOf("")),
        Key.t to KeyType("𝓽", listOf(), listOf("")),
        Key.y to KeyType("𝔂", listOf(), listOf("")),
        Key.u to KeyType("𝓾", listOf("𝓾̄","𝓾̂","𝓾̀","𝓾̈","𝓾́"), listOf("𝓾́")),
        Key.i to KeyType("\ud835\udcf2", listOf("\ud835\udcf2\u0304","\ud835\udcf2\u0328","\ud835\udcf2\u0308","\ud835\udcf2\u0300","\ud835\udcf2\u0302","\ud835\udcf2\u0301"), listOf("\ud835\udcf2\u0301")),
        Key.o to KeyType("𝓸", listOf("º","𝓸̄","ø","œ","𝓸̈","𝓸̀","𝓸̂","𝓸̃","𝓸́"), listOf("𝓸́")),
        Key.p to KeyType("𝓹", listOf(), listOf("")),
        Key.a to KeyType("𝓪", listOf("𝓪́","𝓪̃","𝓪̀","𝓪̂","𝓪̈","𝓪̊","æ","ª"), listOf("𝓪́")),
        Key.s to KeyType("𝓼", listOf(), listOf("")),
        Key.d to KeyType("𝓭", listOf(), listOf("")),
        Key.f to KeyType("\ud835\udcef", listOf(), listOf("")),
        Key.g to KeyType("\ud835\udcf0", listOf(), listOf("")),
        Key.h to KeyType("\ud835\udcf1", listOf(), listOf("")),
        Key.j to KeyType("\ud835\udcf3", listOf(), listOf("")),
        Key.k to KeyType("\ud835\udcf4", listOf(), listOf("")),
        Key.l to KeyType("\ud835\udcf5", listOf(), listOf("")),
        Key.z to KeyType("𝔃", listOf(), listOf("")),
        Key.x to KeyType("𝔁", listOf(), listOf("")),
        Key.c to KeyType("\ud835\udcec", listOf("\ud835\udcec\u0327"), listOf("\ud835\udcec\u0327")),
        Key.v to KeyType("𝓿", listOf(), listOf("")),
        Key.b to KeyType("\ud835\udceb", listOf(), listOf("")),
        Key.n to KeyType("𝓷", listOf("𝓷̃"), listOf("")),
        Key.m to KeyType("𝓶", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
    )

/**
 * Same keys and variant order as boldScriptLowerPortuguese. º and ª are unchanged from lowercase,
 * while Ø, Œ and Æ are capitalised.
 */
val boldScriptUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝓠", listOf(), listOf("")),
    Key.w to KeyType("𝓦", listOf(), listOf("")),
    Key.e to KeyType("𝓔", listOf("𝓔́","𝓔̂","𝓔̀","𝓔̨","𝓔̇","𝓔̄","𝓔̈"), listOf("𝓔́")),
    Key.r to KeyType("𝓡", listOf(), listOf("")),
    Key.t to KeyType("𝓣", listOf(), listOf("")),
    Key.y to KeyType("𝓨", listOf(), listOf("")),
    Key.u to KeyType("𝓤", listOf("𝓤̄","𝓤̂","𝓤̀","𝓤̈","𝓤́"), listOf("𝓤́")),
    Key.i to KeyType("𝓘", listOf("𝓘̄","𝓘̨","𝓘̈","𝓘̀","𝓘̂","𝓘́"), listOf("𝓘́")),
    Key.o to KeyType("𝓞", listOf("º","𝓞̄","Ø","Œ","𝓞̈","𝓞̀","𝓞̂","𝓞̃","𝓞́"), listOf("𝓞́")),
    Key.p to KeyType("𝓟", listOf(), listOf("")),
    Key.a to KeyType("𝓐", listOf("𝓐́","𝓐̃","𝓐̀","𝓐̂","𝓐̈","𝓐̊","Æ","ª"), listOf("𝓐́")),
    Key.s to KeyType("𝓢", listOf(), listOf("")),
    Key.d to KeyType("𝓓", listOf(), listOf("")),
    Key.f to KeyType("𝓕", listOf(), listOf("")),
    Key.g to KeyType("𝓖", listOf(), listOf("")),
    Key.h to KeyType("𝓗", listOf(), listOf("")),
    Key.j to KeyType("𝓙", listOf(), listOf("")),
    Key.k to KeyType("𝓚", listOf(), listOf("")),
    Key.l to KeyType("𝓛", listOf(), listOf("")),
    Key.z to KeyType("𝓩", listOf(), listOf("")),
    Key.x to KeyType("𝓧", listOf(), listOf("")),
    Key.c to KeyType("𝓒", listOf("𝓒̧"), listOf("𝓒̧")),
    Key.v to KeyType("𝓥", listOf(), listOf("")),
    Key.b to KeyType("𝓑", listOf(), listOf("")),
    Key.n to KeyType("𝓝", listOf("𝓝̃"), listOf("")),
    Key.m to KeyType("𝓜", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Aliases the shared standardNumbersPuncPortuguese map, so this name, scriptNumbersPuncPortuguese
 * and the standard map are one object.
 */
val boldScriptNumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/**
 * Base letters come from several scripts, and Key.x maps to plain ASCII x. The escaped accented
 * variants use the same base character as the literal in the first argument, followed by a
 * combining mark.
 */
val smoothLowerPortuguese: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("ϙ", listOf(), listOf("")),
        Key.w to KeyType("ɯ", listOf(), listOf("")),
        Key.e to KeyType("ҽ", listOf("ҽ́","ҽ̂","ҽ̀","ҽ̨","ҽ̇","ҽ̄","ҽ̈"), listOf("ҽ́")),
        Key.r to KeyType("ɾ", listOf(), listOf("")),
        Key.t to KeyType("ƚ", listOf(), listOf("")),
        Key.y to KeyType("ყ", listOf(), listOf("")),
        Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"), listOf("\u03c5\u0301")),
        Key.i to KeyType("ι", listOf("\u03b9\u0304","\u03b9\u0328","\u03b9\u0308","\u03b9\u0300","\u03b9\u0302","\u03b9\u0301"), listOf("\u03b9\u0301")),
        Key.o to KeyType("σ", listOf("º","σ̄","ø","œ","σ̈","σ̀","σ̂","σ̃","σ́"), listOf("σ́")),
        Key.p to KeyType("ρ", listOf(), listOf("")),
        Key.a to KeyType("α", listOf("\u03b1\u0301","\u03b1\u0303","\u03b1\u0300","\u03b1\u0302","\u03b1\u0308","\u03b1\u030a","æ","ª"), listOf("\u03b1\u0301")),
        Key.s to KeyType("ʂ", listOf(), listOf("")),
        Key.d to KeyType("\u0503", listOf(), listOf("")),
        Key.f to KeyType("ϝ", listOf(), listOf("")),
        Key.g to KeyType("ɠ", listOf(), listOf("")),
        Key.h to KeyType("\u050b", listOf(), listOf("")),
        Key.j to KeyType("ʝ", listOf(), listOf("")),
        Key.k to KeyType("ƙ", listOf(), listOf("")),
        Key.l to KeyType("ʅ", listOf(), listOf("")),
        Key.z to KeyType("ȥ", listOf(), listOf("")),
        Key.x to KeyType("x", listOf(), listOf("")),
        Key.c to KeyType("ƈ", listOf("ƈ̧"), listOf("ƈ̧")),
        Key.v to KeyType("ʋ", listOf(), listOf("")),
        Key.b to KeyType("Ⴆ", listOf(), listOf("")),
        Key.n to KeyType("ɳ", listOf("ɳ̃"), listOf("")),
        Key.m to KeyType("ɱ", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
    )
