package com.base.architecture.ui.keyboardComponent.dictionary

// German fancy-style dictionary maps (styles 19 and 20) that pair each key with its KeyType.

fun getFancy19LowerDictionaryGerman(): HashMap<Key, KeyType> {
    // This returns the same mutable map object on every call, not a copy, so a change made by one
    // caller is seen by all later callers.
    return fancyStyle19LowerGerman
}


/**
 * Same shared-instance rule as the lowercase getter. Style 19 keeps its shifted glyphs in a
 * separate map, unlike style 20.
 */
fun getFancy19UpperDictionaryGerman(): HashMap<Key, KeyType> {
    return fancyStyle19UpperGerman
}


/**
 * This returns the shared style 20 lowercase map, the only one of these four that puts a value in
 * a KeyType's third list (the Key.s entry).
 */
fun getFancy20LowerDictionaryGerman(): HashMap<Key, KeyType> {
    return fancyStyle20LowerGerman
}


/**
 * This returns the shared style 20 uppercase map, whose main glyphs are the same as the lowercase
 * map's.
 */
fun getFancy20UpperDictionaryGerman(): HashMap<Key, KeyType> {
    return fancyStyle20UpperGerman
}








//German








/* Another version of fancyStyle19LowerGerman; the one in DictionaryGerman3.6.kt matches the other languages and is used; a repeat of fancyStyle19NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
private val fancyStyle19LowerGerman=hashMapOf(
    Key.q to KeyType("ๆ", listOf("ๆ"), listOf("")),
    Key.w to KeyType("ไ", listOf("ไ"), listOf("")),
    Key.e to KeyType("ใ", listOf("ใ","ใ́","ใ̀","ใ̂","ใ̈" , "ใ̇"), listOf("")),
    Key.r to KeyType("ิ", listOf("ิ"), listOf("")),
    Key.t to KeyType("ํ", listOf("ํ"), listOf("")),
    Key.y to KeyType("฿", listOf("฿","฿̈"), listOf("")),
    Key.u to KeyType("ไ", listOf("ไ̄","ไ́","ไ̀","ไ̂","ไ̈" , "ไ"), listOf("")),
    Key.i to KeyType("ะ", listOf("ะ̀","ะ̄","ะ́","ะ̈","ะ̂" , "ะ"), listOf("")),
    Key.o to KeyType("ั", listOf("ั̄","Ø","ั๐","ั̃","ั́","ั̀","ั̂","ั̈", "ั"), listOf("")),
    Key.p to KeyType("์", listOf("์"), listOf("")),
    Key.a to KeyType("ำ", listOf("ำ","ำ̈","ำ̀","ำ́","ำ̂","Æ","ำ̃","ำ̊", "ำ̄"), listOf("")),
    Key.s to KeyType("ื", listOf("ื","ื́","ื̌"), listOf("")),
    Key.d to KeyType("ศ", listOf("ศ"), listOf("")),
    Key.f to KeyType("่", listOf("่"), listOf("")),
    Key.g to KeyType("้", listOf("้"), listOf("")),
    Key.h to KeyType("๊", listOf("๊"), listOf("")),
    Key.j to KeyType("ๅ", listOf("ๅ"), listOf("")),
    Key.k to KeyType("ก", listOf("ก"), listOf("")),
    Key.l to KeyType("ฤ", listOf("ฤ"), listOf("")),
    Key.z to KeyType("ฃ", listOf("ฃ"), listOf("")),
    Key.x to KeyType("์", listOf("์"), listOf("")),
    Key.c to KeyType("า", listOf("า","า̧","า́","า̌"), listOf("")),
    Key.v to KeyType("ผ", listOf("ผ"), listOf("")),
    Key.b to KeyType("ณ", listOf("ณ"), listOf("")),
    Key.n to KeyType("น", listOf("น́","น̃","น"), listOf("")),
    Key.m to KeyType("้", listOf("้"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ไ̈", listOf("ไ̈"), listOf("")),
    Key.o_umlaut to KeyType("ั̈", listOf("ั̈"), listOf("")),
    Key.a_umlaut to KeyType("ำ̈", listOf("ำ̈"), listOf("")),
)

/**
 * This is a second name for the same object as standardNumbersPuncGerman, not a copy, so mutating
 * either one changes both.
 */
private val fancyStyle19NumbersPuncGerman=standardNumbersPuncGerman
*/

val fancyStyle19UpperGerman=hashMapOf(
    Key.q to KeyType("\ua1b0", listOf("\ua1b0"), listOf("")),
    Key.w to KeyType("\ua14f", listOf("\ua14f"), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f","\ua35f\u0301","\ua35f\u0300","\ua35f\u0302","\ua35f\u0308" , "\ua35f\u0307"), listOf("")),
    Key.r to KeyType("\ua2ea", listOf("\ua2ea"), listOf("")),
    Key.t to KeyType("\ua4c4", listOf("\ua4c4"), listOf("")),
    Key.y to KeyType("\ua329", listOf("\ua329","\ua329\u0308"), listOf("")),
    Key.u to KeyType("\ua00e", listOf("\ua00e\u0304","\ua00e\u0301","\ua00e\u0300","\ua00e\u0302","\ua00e\u0308" , "\ua00e"), listOf("")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0300","\ua024\u0304","\ua024\u0301","\ua024\u0308","\ua024\u0302" , "\ua024"), listOf("")),
    Key.o to KeyType("\ua0a6", listOf("\ua0a6\u0304","Ø","Œ","\ua0a6\u0303","\ua0a6\u0301","\ua0a6\u0300","\ua0a6\u0302","\ua0a6\u0308", "\ua0a6"), listOf("")),
    Key.p to KeyType("\u1598", listOf("\u1598"), listOf("")),
    Key.a to KeyType("\ua34f", listOf("\ua34f","\ua34f\u0308","\ua34f\u0300","\ua34f\u0301","\ua34f\u0302","Æ","\ua34f\u0303","\ua34f\u030a", "\ua34f\u0304"), listOf("")),
    Key.s to KeyType("\ua317", listOf("\ua317" , "\ua317\u0301","\ua317\u030c"), listOf("")),
    Key.d to KeyType("\ua038", listOf("\ua038"), listOf("")),
    Key.f to KeyType("\ua387", listOf("\ua387"), listOf("")),
    Key.g to KeyType("\ua045", listOf("\ua045"), listOf("")),
    Key.h to KeyType("\ua0c5", listOf("\ua0c5"), listOf("")),
    Key.j to KeyType("\ua02d", listOf("\ua02d"), listOf("")),
    Key.k to KeyType("\ua018", listOf("\ua018"), listOf("")),
    Key.l to KeyType("\ua492", listOf("\ua492"), listOf("")),
    Key.z to KeyType("\ua074", listOf("\ua074"), listOf("")),
    Key.x to KeyType("\ua2bc", listOf("\ua2bc"), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253","\ua253\u0327","\ua253\u0301","\ua253\u030c"), listOf("")),
    Key.v to KeyType("\u142f", listOf("\u142f"), listOf("")),
    Key.b to KeyType("\ua303", listOf("\ua303"), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0301","\ua224\u0303","\ua224"), listOf("")),
    Key.m to KeyType("\ua3ad", listOf("\ua3ad"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\ua00e\u0308", listOf("\ua00e\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\ua0a6\u0308", listOf("\ua0a6\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\ua34f\u0308", listOf("\ua34f\u0308"), listOf("")),
)

/**
 * hashMapOf keeps the last value for a repeated key, so each Key must appear once. List order is
 * kept as written, and the main glyph is not always first: Key.u, Key.i, Key.o and Key.n put it
 * last, while Key.e, Key.a and Key.c put it first. Only Key.s here has "ß" in both its alternate
 * list and its third list.
 */
val fancyStyle20LowerGerman=hashMapOf(
    Key.q to KeyType("\ua2e0", listOf("\ua2e0"), listOf("")),
    Key.w to KeyType("\ua150", listOf("\ua150"), listOf("")),
    Key.e to KeyType("\ua440", listOf("\ua440","\ua440\u0301","\ua440\u0300","\ua440\u0302","\ua440\u0308" , "\ua440\u0307"), listOf("")),
    Key.r to KeyType("\ua305", listOf("\ua305"), listOf("")),
    Key.t to KeyType("\ua2d6", listOf("\ua2d6"), listOf("")),
    Key.y to KeyType("\ua414", listOf("\ua414","\ua414\u0308"), listOf("")),
    Key.u to KeyType("\ua308", listOf("\ua308\u0304","\ua308\u0301","\ua308\u0300","\ua308\u0302","\ua308\u0308" , "\ua308"), listOf("")),
    Key.i to KeyType("\ua490", listOf("\ua490\u0300","\ua490\u0304","\ua490\u0301","\ua490\u0308","\ua490\u0302" , "\ua490"), listOf("")),
    Key.o to KeyType("\ua2bf", listOf("\ua2bf\u0304","ø","œ","\ua2bf\u0303","\ua2bf\u0301","\ua2bf\u0300","\ua2bf\u0302","\ua2bf\u0308", "\ua2bf"), listOf("")),
    Key.p to KeyType("\ua263", listOf("\ua263"), listOf("")),
    Key.a to KeyType("\ua072", listOf("\ua072","\ua072\u0308","\ua072\u0300","\ua072\u0301","\ua072\u0302","æ","\ua072\u0303","\ua072\u030a", "\ua072\u0304"), listOf("")),
    Key.s to KeyType("\ua21c", listOf("\ua21c","ß","\ua21c\u0301","\ua21c\u030c"), listOf("ß")),
    Key.d to KeyType("\ua037", listOf("\ua037"), listOf("")),
    Key.f to KeyType("\ua2af", listOf("\ua2af"), listOf("")),
    Key.g to KeyType("\ua045", listOf("\ua045"), listOf("")),
    Key.h to KeyType("\ua05d", listOf("\ua05d"), listOf("")),
    Key.j to KeyType("\ua491", listOf("\ua491"), listOf("")),
    Key.k to KeyType("\ua235", listOf("\ua235"), listOf("")),
    Key.l to KeyType("\ua492", listOf("\ua492"), listOf("")),
    Key.z to KeyType("\ua452", listOf("\ua452"), listOf("")),
    Key.x to KeyType("\ua264", listOf("\ua264"), listOf("")),
    Key.c to KeyType("\ua3f3", listOf("\ua3f3","\ua3f3\u0327","\ua3f3\u0301","\ua3f3\u030c"), listOf("")),
    Key.v to KeyType("\ua4a6", listOf("\ua4a6"), listOf("")),
    Key.b to KeyType("\ua0f3", listOf("\ua0f3"), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0301","\ua0d4\u0303","\ua0d4"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf("\ua0b5"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\ua308\u0308", listOf("\ua308\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\ua2bf\u0308", listOf("\ua2bf\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\ua072\u0308", listOf("\ua072\u0308"), listOf("")),
)
/**
 * This reuses every main glyph from the lowercase style 20 map, so shift changes only a few
 * alternates. Key.o lists "Ø" and "Œ" instead of "ø" and "œ", Key.a lists "Æ" instead of "æ", and
 * Key.s drops "ß" from both lists. Keep the two maps in step when changing a base glyph.
 */
val fancyStyle20UpperGerman=hashMapOf(
    Key.q to KeyType("\ua2e0", listOf("\ua2e0"), listOf("")),
    Key.w to KeyType("\ua150", listOf("\ua150"), listOf("")),
    Key.e to KeyType("\ua440", listOf("\ua440","\ua440\u0301","\ua440\u0300","\ua440\u0302","\ua440\u0308" , "\ua440\u0307"), listOf("")),
    Key.r to KeyType("\ua305", listOf("\ua305"), listOf("")),
    Key.t to KeyType("\ua2d6", listOf("\ua2d6"), listOf("")),
    Key.y to KeyType("\ua414", listOf("\ua414","\ua414\u0308"), listOf("")),
    Key.u to KeyType("\ua308", listOf("\ua308\u0304","\ua308\u0301","\ua308\u0300","\ua308\u0302","\ua308\u0308" , "\ua308"), listOf("")),
    Key.i to KeyType("\ua490", listOf("\ua490\u0300","\ua490\u0304","\ua490\u0301","\ua490\u0308","\ua490\u0302" , "\ua490"), listOf("")),
    Key.o to KeyType("\ua2bf", listOf("\ua2bf\u0304","Ø","Œ","\ua2bf\u0303","\ua2bf\u0301","\ua2bf\u0300","\ua2bf\u0302","\ua2bf\u0308", "\ua2bf"), listOf("")),
    Key.p to KeyType("\ua263", listOf("\ua263"), listOf("")),
    Key.a to KeyType("\ua072", listOf("\ua072","\ua072\u0308","\ua072\u0300","\ua072\u0301","\ua072\u0302","Æ","\ua072\u0303","\ua072\u030a", "\ua072\u0304"), listOf("")),
    Key.s to KeyType("\ua21c", listOf("\ua21c","\ua21c\u0301","\ua21c\u030c"), listOf("")),
    Key.d to KeyType("\ua037", listOf("\ua037"), listOf("")),
    Key.f to KeyType("\ua2af", listOf("\ua2af"), listOf("")),
    Key.g to KeyType("\ua045", listOf("\ua045"), listOf("")),
    Key.h to KeyType("\ua05d", listOf("\ua05d"), listOf("")),
    Key.j to KeyType("\ua491", listOf("\ua491"), listOf("")),
    Key.k to KeyType("\ua235", listOf("\ua235"), listOf("")),
    Key.l to KeyType("\ua492", listOf("\ua492"), listOf("")),
    Key.z to KeyType("\ua452", listOf("\ua452"), listOf("")),
    Key.x to KeyType("\ua264", listOf("\ua264"), listOf("")),
    Key.c to KeyType("\ua3f3", listOf("\ua3f3","\ua3f3\u0327","\ua3f3\u0301","\ua3f3\u030c"), listOf("")),
    Key.v to KeyType("\ua4a6", listOf("\ua4a6"), listOf("")),
    Key.b to KeyType("\ua0f3", listOf("\ua0f3"), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0301","\ua0d4\u0303","\ua0d4"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf("\ua0b5"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\ua308\u0308", listOf("\ua308\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\ua2bf\u0308", listOf("\ua2bf\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\ua072\u0308", listOf("\ua072\u0308"), listOf("")),
)
