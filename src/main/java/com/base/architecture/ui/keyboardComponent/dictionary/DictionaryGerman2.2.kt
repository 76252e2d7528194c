package com.base.architecture.ui.keyboardComponent.dictionary

/* Left out of the build (see README): lowerGerman and upperGerman spread getStandardNumbersPuncInRows1456(), which exists nowhere, and nothing reads them.
/**
 * Key.q has no entry here; it is present only if getStandardNumbersPuncInRows1456() supplies it.
 * That spread comes last, and hashMapOf keeps the last value for a duplicate key. So any pair it
 * returns for a key already listed above replaces the letter entry.
 */
val lowerGerman = hashMapOf(
    Key.w to KeyType("w", listOf("ẃ", "ẁ", "ŵ", "ẅ", "ẇ"), listOf("")),
    Key.e to KeyType("e", listOf("é", "è", "ê", "ë", "ė"), listOf("")),
    Key.r to KeyType("r", listOf("ŕ"), listOf("")),
    Key.t to KeyType("t", listOf("ŧ"), listOf("")),
    Key.y to KeyType("y", listOf("ý", "ÿ"), listOf("")),
    Key.u to KeyType("u", listOf("ū", "ú", "ù", "û", "ü", "ů"), listOf("")),
    Key.i to KeyType("i", listOf("i̇", "ī", "í", "ï", "î", "ı"), listOf("")),
    Key.o to KeyType("o", listOf("ō", "ø", "œ", "ő", "ó", "ò", "ô", "ö", "õ"), listOf("")),
    Key.p to KeyType("p", listOf("", ""), listOf("")),
    Key.a to KeyType("a", listOf("ä", "á", "à", "â", "æ", "ã", "å", "ā"), listOf("")),
    Key.s to KeyType("s", listOf("ß", "ś", "š"), listOf("ß")),
    Key.d to KeyType("d", listOf(""), listOf("")),
    Key.f to KeyType("f", listOf(""), listOf("")),
    Key.g to KeyType("g", listOf("ğ"), listOf("")),
    Key.h to KeyType("h", listOf("ħ"), listOf("")),
    Key.j to KeyType("j", listOf("ĵ"), listOf("")),
    Key.k to KeyType("k", listOf(""), listOf("")),
    Key.l to KeyType("l", listOf(""), listOf("")),
    Key.z to KeyType("z", listOf(""), listOf("")),
    Key.x to KeyType("x", listOf(""), listOf("")),
    Key.c to KeyType("c", listOf("ç", "ć", "č"), listOf("")),
    Key.v to KeyType("v", listOf(""), listOf("")),
    Key.b to KeyType("b", listOf("ß"), listOf("ß")),
    Key.n to KeyType("n", listOf("ń", "ñ"), listOf("")),
    Key.m to KeyType("m", listOf("ß̈"), listOf("")),
    Key.u_umlaut to KeyType("ü", listOf("ü"), listOf("")),
    Key.o_umlaut to KeyType("ö", listOf("ö"), listOf("")),
    Key.a_umlaut to KeyType("ä", listOf("ä"), listOf("")),
    *getStandardNumbersPuncInRows1456()
)

/**
 * This has the same key set and trailing spread as lowerGerman, so both maps resolve the same
 * keys. Unlike lowerGerman, the first argument here is an accented form rather than the plain
 * letter, and the plain "W" appears only in the second list for Key.w.
 */
val upperGerman = hashMapOf(
    Key.w to KeyType("Ẅ", listOf("W", "Ẃ", "Ẁ", "Ŵ"), listOf("")),
    Key.e to KeyType("Ë", listOf("Ė", "É", "È", "Ê"), listOf("")),
    Key.r to KeyType("Ŕ", listOf("Ř"), listOf("")),
    Key.t to KeyType("Ŧ", listOf("Ť"), listOf("")),
    Key.y to KeyType("Ý", listOf("Ŷ", "Ÿ"), listOf("")),
    Key.u to KeyType("Ų", listOf("Ü", "Û", "Ù", "Ú", "Ŭ", "Ů"), listOf("")),
    Key.i to KeyType("Ï", listOf("Ī", "Í", "Ì", "Ĭ", "İ"), listOf("")),
    Key.o to KeyType("Ö", listOf("Ȯ", "Ø", "Œ", "Ő", "Ó", "Ô", "Ò", "Õ"), listOf("")),
    Key.p to KeyType("Ṕ", listOf(""), listOf("")),
    Key.a to KeyType("Ä", listOf("Ã", "Ā", "Å", "Ã", "Â", "Á", "À"), listOf("")),
    Key.s to KeyType("Ś", listOf("Ş", "S̈", "Š"), listOf("ß")),
    Key.d to KeyType("Ḍ", listOf(""), listOf("")),
    Key.f to KeyType("Ḟ", listOf(""), listOf("")),
    Key.g to KeyType("Ĝ", listOf("Ġ"), listOf("")),
    Key.h to KeyType("Ĥ", listOf(""), listOf("")),
    Key.j to KeyType("Ĵ", listOf(""), listOf("")),
    Key.k to KeyType("Ḱ", listOf(""), listOf("")),
    Key.l to KeyType("Ĺ", listOf(""), listOf("")),
    Key.z to KeyType("Ż", listOf(""), listOf("")),
    Key.x to KeyType("Ẍ", listOf(""), listOf("")),
    Key.c to KeyType("Ç", listOf("Ĉ"), listOf("")),
    Key.v to KeyType("Ṽ", listOf(""), listOf("")),
    Key.b to KeyType("Ḃ", listOf(""), listOf("")),
    Key.n to KeyType("Ñ", listOf(""), listOf("")),
    Key.m to KeyType("Ḿ", listOf(""), listOf("")),
    Key.u_umlaut to KeyType("Ü", listOf("Ü"), listOf("")),
    Key.o_umlaut to KeyType("Ö", listOf("Ö"), listOf("")),
    Key.a_umlaut to KeyType("Ä", listOf("Ä"), listOf("")),
    *getStandardNumbersPuncInRows1456()
)
*/

/**
 * This map has no number or punctuation spread. Only the keys listed here, including comma and
 * dot, resolve; any other Key returns null from get. Comma and dot use emptyList() for their
 * second argument.
 */
val sorcererUpperGerman = hashMapOf(
    Key.q to KeyType("զ", listOf("զ"), listOf("")),
    Key.w to KeyType("ա", listOf("ա"), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ", "ɛ́", "ɛ̀", "ɛ̂", "ɛ̈", "ɛ̇"), listOf("")),
    Key.r to KeyType("ʀ", listOf("ʀ"), listOf("")),
    Key.t to KeyType("ȶ", listOf("ȶ"), listOf("")),
    Key.y to KeyType("ʏ", listOf("ʏ", "ʏ̈"), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̂", "ʊ̈", "ʊ"), listOf("")),
    Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂", "ɨ"), listOf("")),
    Key.o to KeyType("օ", listOf("օ̄", "Ø", "Œ", "օ̃", "օ́", "օ̀", "օ̂", "օ̈", "օ"), listOf("")),
    Key.p to KeyType("ք", listOf("ք"), listOf("")),
    Key.a to KeyType("ǟ", listOf("ǟ", "ǟ̈", "ǟ̀", "ǟ́", "ǟ̂", "Æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
    Key.s to KeyType("ֆ", listOf("ֆ", "ֆ́", "ֆ̌"), listOf("")),
    Key.d to KeyType("ɖ", listOf("ɖ"), listOf("")),
    Key.f to KeyType("ʄ", listOf("ʄ"), listOf("")),
    Key.g to KeyType("ɢ", listOf("ɢ"), listOf("")),
    Key.h to KeyType("ɦ", listOf("ɦ"), listOf("")),
    Key.j to KeyType("ʝ", listOf("ʝ"), listOf("")),
    Key.k to KeyType("ӄ", listOf("ӄ"), listOf("")),
    Key.l to KeyType("ʟ", listOf("ʟ"), listOf("")),
    Key.z to KeyType("ʐ", listOf("ʐ"), listOf("")),
    Key.x to KeyType("Ӽ", listOf("Ӽ"), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ", "ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
    Key.v to KeyType("ʋ", listOf("ʋ"), listOf("")),
    Key.b to KeyType("ɮ", listOf("ɮ"), listOf("")),
    Key.n to KeyType("ռ", listOf("ռ́", "ռ̃", "ռ"), listOf("")),
    Key.m to KeyType("ʍ", listOf("ʍ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ʊ̈", listOf("ʊ̈"), listOf("")),
    Key.o_umlaut to KeyType("օ̈", listOf("օ̈"), listOf("")),
    Key.a_umlaut to KeyType("ǟ̈", listOf("ǟ̈"), listOf(""))
)

/**
 * This is the same object as standardNumbersPuncGerman, not a copy. If that value is mutable, a
 * change made through either name shows through both.
 */
val sorcererNumbersPuncGerman = standardNumbersPuncGerman

/* Another version of sorcererLowerGerman; the one in DictionaryGerman2.kt matches the other languages and is used.
/**
 * Unlike sorcererUpperGerman and both tiny maps, this one has no Key.comma or Key.dot entry.
 * Lookups for those keys return null from get.
 */
val sorcererLowerGerman = hashMapOf(
    Key.q to KeyType("ʥ", listOf("ʥ"), listOf("")),
    Key.w to KeyType("ˡ", listOf("ˡ"), listOf("")),
    Key.e to KeyType("ᵉ", listOf("ᵉ", "ᵉ́", "ᵉ̀", "ᵉ̂", "ᵉ̈", "ᵉ̇"), listOf("")),
    Key.r to KeyType("ʳ", listOf("ʳ"), listOf("")),
    Key.t to KeyType("ᵗ", listOf("ᵗ"), listOf("")),
    Key.y to KeyType("ʸ", listOf("ʸ", "ʸ̈"), listOf("")),
    Key.u to KeyType("ᵘ", listOf("ᵘ̄", "ᵘ́", "ᵘ̀", "ᵘ̂", "ᵘ̈", "ᵘ"), listOf("")),
    Key.i to KeyType("ⁱ", listOf("ⁱ̀", "ⁱ̄", "ⁱ́", "ⁱ̈", "ⁱ̂", "ⁱ"), listOf("")),
    Key.o to KeyType("ᵒ", listOf("ᵒ̄", "ø", "œ", "ᵒ̃", "ᵒ́", "ᵒ̀", "ᵒ̂", "ᵒ̈", "ᵒ"), listOf("")),
    Key.p to KeyType("ᵖ", listOf("ᵖ"), listOf("")),
    Key.a to KeyType("ᵃ", listOf("ᵃ", "ᵃ̈", "ᵃ̀", "ᵃ́", "ᵃ̂", "æ", "ᵃ̃", "ᵃ̊", "ᵃ̄"), listOf("")),
    Key.s to KeyType("ˢ", listOf("ˢ", "ß", "ˢ́", "ˢ̌"), listOf("ß")),
    Key.d to KeyType("ᵈ", listOf("ᵈ"), listOf("")),
    Key.f to KeyType("ᶠ", listOf("ᶠ"), listOf("")),
    Key.g to KeyType("ᵍ", listOf("ᵍ"), listOf("")),
    Key.h to KeyType("ʰ", listOf("ʰ"), listOf("")),
    Key.j to KeyType("ʲ", listOf("ʲ"), listOf("")),
    Key.k to KeyType("ᵏ", listOf("ᵏ"), listOf("")),
    Key.l to KeyType("ˡ", listOf("ˡ"), listOf("")),
    Key.z to KeyType("ᶻ", listOf("ᶻ"), listOf("")),
    Key.x to KeyType("ˣ", listOf("ˣ"), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ", "ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", listOf("ᵛ"), listOf("")),
    Key.b to KeyType("ᵇ", listOf("ᵇ"), listOf("")),
    Key.n to KeyType("ⁿ", listOf("ⁿ́", "ⁿ̃", "ᴺ"), listOf("")),
    Key.m to KeyType("ᵐ", listOf("ᴹ"), listOf("")),
    Key.u_umlaut to KeyType("ᵘ̈", listOf("ᴬ̈"), listOf("")),
    Key.o_umlaut to KeyType("ᵒ̈", listOf("ᴹ̈"), listOf("")),
    Key.a_umlaut to KeyType("ᵃ̈", listOf("ᴬ̈"), listOf(""))
)
*/

/**
 * In the tiny maps, each second list usually holds the other case's form of the letter. For
 * example, Key.w here lists "ʷ", and tinyLowerGerman's Key.w lists "ᵂ". Editing a letter in one
 * map therefore usually means editing its counterpart in the other.
 */
val tinyUpperGerman = hashMapOf(
    Key.q to KeyType("ᵟ", listOf("ᵠ"), listOf("")),
    Key.w to KeyType("ᵂ", listOf("ʷ"), listOf("")),
    Key.e to KeyType("ᴱ", listOf("ᵉ", "ᴱ́", "ᴱ̀", "ᴱ̂", "ᴱ̈", "ᴱ̇"), listOf("")),
    Key.r to KeyType("ᴿ", listOf("ʳ"), listOf("")),
    Key.t to KeyType("ᵀ", listOf("ᵗ"), listOf("")),
    Key.y to KeyType("ᵞ", listOf("ʸ", "ᵞ̈"), listOf("")),
    Key.u to KeyType("ᵁ", listOf("ᵁ̄", "ᵁ́", "ᵁ̀", "ᵁ̂", "ᵁ̈", "ᵘ"), listOf("")),
    Key.i to KeyType("ᴵ", listOf("ᴵ̀", "ᴵ̄", "ᴵ́", "ᴵ̈", "ᴵ̂", "ⁱ"), listOf("")),
    Key.o to KeyType("ᴼ", listOf("ᴼ̄", "Ø", "Œ", "ᴼ̃", "ᴼ́", "ᴼ̀", "ᴼ̂", "ᴼ̈", "ᵒ"), listOf("")),
    Key.p to KeyType("ᴾ", listOf("ᵖ"), listOf("")),
    Key.a to KeyType("ᴬ", listOf("ᵃ", "ᴬ̈", "ᴬ̀", "ᴬ́", "ᴬ̂", "Æ", "ᴬ̃", "ᴬ̊", "ᴬ̄"), listOf("")),
    Key.s to KeyType("ˢ", listOf("ˢ", "ˢ́", "ˢ̌"), listOf("")),
    Key.d to KeyType("ᴰ", listOf("ᵈ"), listOf("")),
    Key.f to KeyType("ᶠ", listOf("ᶠ"), listOf("")),
    Key.g to KeyType("ᴳ", listOf("ᵍ"), listOf("")),
    Key.h to KeyType("ᴴ", listOf("ʰ"), listOf("")),
    Key.j to KeyType("ᴶ", listOf("ʲ"), listOf("")),
    Key.k to KeyType("ᴷ", listOf("ᵏ"), listOf("")),
    Key.l to KeyType("ᴸ", listOf("ˡ"), listOf("")),
    Key.z to KeyType("ᶻ", listOf("ᶻ"), listOf("")),
    Key.x to KeyType("ˣ", listOf("ˣ"), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ", "ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", listOf("ᵛ"), listOf("")),
    Key.b to KeyType("ᴮ", listOf("ᵇ"), listOf("")),
    Key.n to KeyType("ᴺ", listOf("ᴺ́", "ᴺ̃", "ⁿ"), listOf("")),
    Key.m to KeyType("ᴹ", listOf("ᵐ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ᵁ̈", listOf("ᵘ̈"), listOf("")),
    Key.o_umlaut to KeyType("ᴼ̈", listOf("ᵒ̈"), listOf("")),
    Key.a_umlaut to KeyType("ᴬ̈", listOf("ᵃ̈"), listOf(""))
)

/**
 * This has the same key set as tinyUpperGerman, including comma and dot. Key.s is the only entry
 * whose third list holds "ß" rather than a single empty string.
 */
val tinyLowerGerman = hashMapOf(
    Key.q to KeyType("ᵠ", listOf("ᵟ"), listOf("")),
    Key.w to KeyType("ʷ", listOf("ᵂ"), listOf("")),
    Key.e to KeyType("ᵉ", listOf("ᴱ", "ᵉ́", "ᵉ̀", "ᵉ̂", "ᵉ̈", "ᵉ̇"), listOf("")),
    Key.r to KeyType("ʳ", listOf("ᴿ"), listOf("")),
    Key.t to KeyType("ᵗ", listOf("ᵀ"), listOf("")),
    Key.y to KeyType("ʸ", listOf("ᵞ", "ʸ̈"), listOf("")),
    Key.u to KeyType("ᵘ", listOf("ᵘ̄", "ᵘ́", "ᵘ̀", "ᵘ̂", "ᵘ̈", "ᵁ"), listOf("")),
    Key.i to KeyType("ⁱ", listOf("ⁱ̀", "ⁱ̄", "ⁱ́", "ⁱ̈", "ⁱ̂", "ᴵ"), listOf("")),
    Key.o to KeyType("ᵒ", listOf("ᵒ̄", "ø", "œ", "ᵒ̃", "ᵒ́", "ᵒ̀", "ᵒ̂", "ᵒ̈", "ᴼ"), listOf("")),
    Key.p to KeyType("ᵖ", listOf("ᴾ"), listOf("")),
    Key.a to KeyType("ᵃ", listOf("ᴬ", "ᵃ̈", "ᵃ̀", "ᵃ́", "ᵃ̂", "æ", "ᵃ̃", "ᵃ̊", "ᵃ̄"), listOf("")),
    Key.s to KeyType("ˢ", listOf("ˢ", "ß", "ˢ́", "ˢ̌"), listOf("ß")),
    Key.d to KeyType("ᵈ", listOf("ᴰ"), listOf("")),
    Key.f to KeyType("ᶠ", listOf("ᶠ"), listOf("")),
    Key.g to KeyType("ᵍ", listOf("ᴳ"), listOf("")),
    Key.h to KeyType("ʰ", listOf("ᴴ"), listOf("")),
    Key.j to KeyType("ʲ", listOf("ᴶ"), listOf("")),
    Key.k to KeyType("ᵏ", listOf("ᴷ"), listOf("")),
    Key.l to KeyType("ˡ", listOf("ᴸ"), listOf("")),
    Key.z to KeyType("ᶻ", listOf("ᶻ"), listOf("")),
    Key.x to KeyType("ˣ", listOf("ˣ"), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ", "ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", listOf("ᵛ"), listOf("")),
    Key.b to KeyType("ᵇ", listOf("ᴮ"), listOf("")),
    Key.n to KeyType("ⁿ", listOf("ⁿ́", "ⁿ̃", "ᴺ"), listOf("")),
    Key.m to KeyType("ᵐ", listOf("ᴹ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ᵘ̈", listOf("ᵁ̈"), listOf("")),
    Key.o_umlaut to KeyType("ᵒ̈", listOf("ᴼ̈"), listOf("")),
    Key.a_umlaut to KeyType("ᵃ̈", listOf("ᴬ̈"), listOf(""))
)
