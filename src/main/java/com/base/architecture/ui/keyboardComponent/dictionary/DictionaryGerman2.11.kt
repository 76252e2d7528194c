/*
 * Builds the key-to-glyph tables for two decorative German keyboard styles, and exposes
 * package-level getters for every style's number/punctuation, upper and lower maps. Each table is
 * a HashMap from a Key to a KeyType that holds the glyph the key types, a list of alternative
 * strings, and a hint list. Because of the import alias, the named-argument KeyType(...) calls
 * below go through the private keyTypeOf, which forwards the same three values to the KeyType
 * class constructor. The maps are filled once, when the file's top-level properties are
 * initialized. Each getter then hands out that same instance.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments key, list, hintList. */
private fun keyTypeOf(key: String, list: List<String> = emptyList(), hintList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(key, list, hintList)

/* Repeats of tables that stand in DictionaryGerman2.10.kt, DictionaryGerman2.2.kt, DictionaryGerman2.5.kt, DictionaryGerman2.6.kt, DictionaryGerman2.7.kt, DictionaryGerman2.8.kt, DictionaryGerman2.9.kt, DictionaryGerman2.kt.
/**
 * Each style stores the result of its own getStandardNumbersPuncGerman() call rather than pointing
 * at another style's property.
 */
private val boldItalicNumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val sorcererNumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle1NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle2NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle3NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle4NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle5NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle6NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle7NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
private val fancyStyle8NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
*/
@JvmField val fancyStyle9UpperGerman: HashMap<Key, KeyType> = HashMap<Key, KeyType>().apply {
    // Every letter entry here has a hintList of one empty string rather than an empty list, so
    // each hintList has exactly one element. In each list, the entries after the plain glyph are
    // that glyph followed by combining marks from the U+0300 block.
    put(Key.q,       KeyType(key = "\u03c6", list = listOf("\u03c6"), hintList = listOf("")))
    put(Key.w,       KeyType(key = "\u03c9", list = listOf("\u03c9"), hintList = listOf("")))
    // Each accented variant is a two-code-point string: the base glyph plus one combining mark.
    // For example, the second element has length 2, not 1. A renderer without the combining glyph
    // may show the base alone.
    put(Key.e,       KeyType(key = "\u03b5", list = listOf("\u03b5", "\u03b5\u0301","\u03b5\u0300","\u03b5\u0302","\u03b5\u0308","\u03b5\u0307"), hintList = listOf("")))
    put(Key.r,       KeyType(key = "\u0ae8", list = listOf("\u0ae8"), hintList = listOf("")))
    put(Key.t,       KeyType(key = "\u01ad", list = listOf("\u01ad"), hintList = listOf("")))
    put(Key.y,       KeyType(key = "\u10e7", list = listOf("\u10e7", "\u10e7\u0308"), hintList = listOf("")))
    // Unlike q or e, this list puts a marked form first and the plain base last. Code that takes
    // list.first() gets the macron variant, not the key's own glyph.
    put(Key.u,       KeyType(key = "\u00b5", list = listOf("\u00b5\u0304","\u00b5\u0301","\u00b5\u0300","\u00b5\u0302","\u00b5\u0308","\u00b5"), hintList = listOf("")))
    put(Key.i,       KeyType(key = "\u0e40", list = listOf("\u0e40\u0300","\u0e40\u0304","\u0e40\u0301","\u0e40\u0308","\u0e40\u0302","\u0e40"), hintList = listOf("")))
    put(Key.o,       KeyType(key = "\u03c3", list = listOf("\u03c3\u0304","\u00d8","\u0152","\u03c3\u0303","\u03c3\u0301","\u03c3\u0300","\u03c3\u0302","\u03c3\u0308","\u03c3"), hintList = listOf("")))
    put(Key.p,       KeyType(key = "\u03c1", list = listOf("\u03c1"), hintList = listOf("")))
    put(Key.a,       KeyType(key = "\u03b1", list = listOf("\u03b1", "\u03b1\u0308","\u03b1\u0300","\u03b1\u0301","\u03b1\u0302","\u00c6", "\u03b1\u0303","\u03b1\u030a","\u03b1\u0304"), hintList = listOf("")))
    put(Key.s,       KeyType(key = "\u0e23", list = listOf("\u0e23", "\u0e23\u0301","\u0e23\u030c"), hintList = listOf("")))
    put(Key.d,       KeyType(key = "\u2202", list = listOf("\u2202"), hintList = listOf("")))
    put(Key.f,       KeyType(key = "\u0192", list = listOf("\u0192"), hintList = listOf("")))
    put(Key.g,       KeyType(key = "\u0260", list = listOf("\u0260"), hintList = listOf("")))
    put(Key.h,       KeyType(key = "\u0266", list = listOf("\u0266"), hintList = listOf("")))
    put(Key.j,       KeyType(key = "\u029d", list = listOf("\u029d"), hintList = listOf("")))
    put(Key.k,       KeyType(key = "\u04a1", list = listOf("\u04a1"), hintList = listOf("")))
    put(Key.l,       KeyType(key = "\u2113", list = listOf("\u2113"), hintList = listOf("")))
    put(Key.z,       KeyType(key = "\u01b6", list = listOf("\u01b6"), hintList = listOf("")))
    put(Key.x,       KeyType(key = "\u05d0", list = listOf("\u05d0"), hintList = listOf("")))
    put(Key.c,       KeyType(key = "\u0aee", list = listOf("\u0aee", "\u0aee\u0327","\u0aee\u0301","\u0aee\u030c"), hintList = listOf("")))
    put(Key.v,       KeyType(key = "\u0475", list = listOf("\u0475"), hintList = listOf("")))
    put(Key.b,       KeyType(key = "\u0253", list = listOf("\u0253"), hintList = listOf("")))
    // As with u, the plain base comes last, after the acute and tilde forms.
    put(Key.n,       KeyType(key = "\u0273", list = listOf("\u0273\u0301","\u0273\u0303","\u0273"), hintList = listOf("")))
    put(Key.m,       KeyType(key = "\u0271", list = listOf("\u0271"), hintList = listOf("")))
    // Comma and dot have an empty list, so they offer no alternatives. Their hintList still keeps
    // the one-empty-string shape used by the letter keys.
    put(Key.comma,   KeyType(key = ",", list = emptyList(), hintList = listOf("")))
    put(Key.dot,     KeyType(key = ".", list = emptyList(), hintList = listOf("")))
    put(Key.u_umlaut,       KeyType(key = "\u00b5\u0308", list = listOf("\u00b5\u0308"), hintList = listOf("")))
    put(Key.o_umlaut,       KeyType(key = "\u03c3\u0308", list = listOf("\u03c3\u0308"), hintList = listOf("")))
    put(Key.a_umlaut,       KeyType(key = "\u03b1\u0308", list = listOf("\u03b1\u0308"), hintList = listOf("")))
}
/**
 * Filled by a single getStandardNumbersPuncGerman() call while the file's properties initialize.
 * getFancyStyle9NumbersPuncGerman() returns this stored map rather than calling the function
 * again.
 */
@JvmField val fancyStyle9NumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
/**
 * This lower map uses the same key set as the style-9 upper map, including comma, dot and the
 * three umlaut keys. The inline comments describe the glyph theme.
 */
@JvmField val fancyStyle10LowerGerman: HashMap<Key, KeyType> = HashMap<Key, KeyType>().apply {
    // Currency and financial symbol style with enhanced currency accents
    put(Key.q,       KeyType(key = "\u20be", list = listOf("\u20be"), hintList = listOf("")))
    put(Key.w,       KeyType(key = "\uffe6", list = listOf("\uffe6"), hintList = listOf("")))
    // Same pattern as style 9's e: the base glyph first, then five base-plus-combining-mark
    // variants.
    put(Key.e,       KeyType(key = "\u20ac", list = listOf("\u20ac", "\u20ac\u0301","\u20ac\u0300","\u20ac\u0302","\u20ac\u0308","\u20ac\u0307"), hintList = listOf(""))) // Euro accents
    put(Key.r,       KeyType(key = "\u20b9", list = listOf("\u20b9"), hintList = listOf("")))
    put(Key.t,       KeyType(key = "\u20ae", list = listOf("\u20ae"), hintList = listOf("")))
    put(Key.y,       KeyType(key = "\u00a5", list = listOf("\u00a5", "\u00a5\u0308"), hintList = listOf("")))
    put(Key.u,       KeyType(key = "\u0244", list = listOf("\u0244\u0304","\u0244\u0301","\u0244\u0300","\u0244\u0302","\u0244\u0308","\u0244"), hintList = listOf("")))
    put(Key.i,       KeyType(key = "\u0142", list = listOf("\u0142\u0300","\u0142\u0304","\u0142\u0301","\u0142\u0308","\u0142\u0302","\u0142"), hintList = listOf("")))
    // The base glyph sits last, after a macron form, two precomposed lowercase letters and the
    // other marked forms.
    put(Key.o,       KeyType(key = "\u13eb", list = listOf("\u13eb\u0304","\u00f8","\u0153","\u13eb\u0303","\u13eb\u0301","\u13eb\u0300","\u13eb\u0302","\u13eb\u0308","\u13eb"), hintList = listOf("")))
    put(Key.p,       KeyType(key = "\u20b1", list = listOf("\u20b1"), hintList = listOf("")))
    put(Key.a,       KeyType(key = "\u20b3", list = listOf("\u20b3", "\u20b3\u0308","\u20b3\u0300","\u20b3\u0301","\u20b3\u0302","\u00e6", "\u20b3\u0303","\u20b3\u030a","\u20b3\u0304"), hintList = listOf("")))
    put(Key.s,       KeyType(key = "$",	    list = listOf("$", "\u00df", "$\u0301","$\u030c"), hintList = listOf("\u00df")))
    put(Key.d,       KeyType(key = "\u0110", list = listOf("\u0110"), hintList = listOf("")))
    put(Key.f,       KeyType(key = "\u20a3", list = listOf("\u20a3"), hintList = listOf("")))
    put(Key.g,       KeyType(key = "\u20b2", list = listOf("\u20b2"), hintList = listOf("")))
    put(Key.h,       KeyType(key = "\u20b6", list = listOf("\u20b6"), hintList = listOf("")))
    put(Key.j,       KeyType(key = "\u0248", list = listOf("\u0248"), hintList = listOf("")))
    put(Key.k,       KeyType(key = "\u20ad", list = listOf("\u20ad"), hintList = listOf("")))
    put(Key.l,       KeyType(key = "\u0141", list = listOf("\u0141"), hintList = listOf("")))
    put(Key.z,       KeyType(key = "\u20b4", list = listOf("\u20b4"), hintList = listOf("")))
    put(Key.x,       KeyType(key = "\u04fe", list = listOf("\u04fe"), hintList = listOf("")))
    put(Key.c,       KeyType(key = "\u20a1", list = listOf("\u20a1", "\u20a1\u0327","\u20a1\u0301","\u20a1\u030c"), hintList = listOf("")))
    put(Key.v,       KeyType(key = "\u1e7c", list = listOf("\u1e7c"), hintList = listOf("")))
    put(Key.b,       KeyType(key = "\u0e3f", list = listOf("\u0e3f"), hintList = listOf("")))
    put(Key.n,       KeyType(key = "\u20a6", list = listOf("\u20a6\u0301","\u20a6\u0303","\u20a6"), hintList = listOf("")))
    put(Key.m,       KeyType(key = "\u20bc", list = listOf("\u20bc"), hintList = listOf("")))
    put(Key.comma,   KeyType(key = ",", list = emptyList(), hintList = listOf("")))
    put(Key.dot,     KeyType(key = ".", list = emptyList(), hintList = listOf("")))
    put(Key.u_umlaut,       KeyType(key = "\u0244\u0308", list = listOf("\u0244\u0308"), hintList = listOf("")))
    put(Key.o_umlaut,       KeyType(key = "\u13eb\u0308", list = listOf("\u13eb\u0308"), hintList = listOf("")))
    put(Key.a_umlaut,       KeyType(key = "\u20b3\u0308", list = listOf("\u20b3\u0308"), hintList = listOf("")))
}

/**
 * Each getter returns the stored HashMap itself, not a copy. A caller that puts or removes entries
 * changes the table for every later caller for the rest of the process.
 */
fun getBoldItalicNumbersPuncGerman(): HashMap<Key, KeyType> = boldItalicNumbersPuncGerman
fun getBoldItalicUpperGerman(): HashMap<Key, KeyType> = boldItalicUpperGerman
fun getBoldItalicLowerGerman(): HashMap<Key, KeyType> = boldItalicLowerGerman

fun getSorcererNumbersPuncGerman(): HashMap<Key, KeyType> = sorcererNumbersPuncGerman
fun getSorcererUpperGerman(): HashMap<Key, KeyType> = sorcererUpperGerman
fun getSorcererLowerGerman(): HashMap<Key, KeyType> = sorcererLowerGerman

fun getTinyNumbersPuncGerman(): HashMap<Key, KeyType> = tinyNumbersPuncGerman
fun getTinyUpperGerman(): HashMap<Key, KeyType> = tinyUpperGerman
fun getTinyLowerGerman(): HashMap<Key, KeyType> = tinyLowerGerman

fun getSpacingNumbersPuncGerman(): HashMap<Key, KeyType> = spacingNumbersPuncGerman
fun getSpacingUpperGerman(): HashMap<Key, KeyType> = spacingUpperGerman
fun getSpacingLowerGerman(): HashMap<Key, KeyType> = spacingLowerGerman

fun getUpsideDownNumbersPuncGerman(): HashMap<Key, KeyType> = upsideDownNumbersPuncGerman
fun getUpsideDownUpperGerman(): HashMap<Key, KeyType> = upsideDownUpperGerman
fun getUpsideDownLowerGerman(): HashMap<Key, KeyType> = upsideDownLowerGerman

fun getFancyStyle1NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle1NumbersPuncGerman
fun getFancyStyle1UpperGerman(): HashMap<Key, KeyType> = fancyStyle1UpperGerman
fun getFancyStyle1LowerGerman(): HashMap<Key, KeyType> = fancyStyle1LowerGerman

fun getFancyStyle2NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle2NumbersPuncGerman
fun getFancyStyle2UpperGerman(): HashMap<Key, KeyType> = fancyStyle2UpperGerman
fun getFancyStyle2LowerGerman(): HashMap<Key, KeyType> = fancyStyle2LowerGerman

fun getFancyStyle3NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle3NumbersPuncGerman
fun getFancyStyle3UpperGerman(): HashMap<Key, KeyType> = fancyStyle3UpperGerman
fun getFancyStyle3LowerGerman(): HashMap<Key, KeyType> = fancyStyle3LowerGerman

fun getFancyStyle4NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle4NumbersPuncGerman
fun getFancyStyle4UpperGerman(): HashMap<Key, KeyType> = fancyStyle4UpperGerman
fun getFancyStyle4LowerGerman(): HashMap<Key, KeyType> = fancyStyle4LowerGerman

fun getFancyStyle5NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle5NumbersPuncGerman
fun getFancyStyle5UpperGerman(): HashMap<Key, KeyType> = fancyStyle5UpperGerman
fun getFancyStyle5LowerGerman(): HashMap<Key, KeyType> = fancyStyle5LowerGerman

fun getFancyStyle6NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle6NumbersPuncGerman
fun getFancyStyle6UpperGerman(): HashMap<Key, KeyType> = fancyStyle6UpperGerman
fun getFancyStyle6LowerGerman(): HashMap<Key, KeyType> = fancyStyle6LowerGerman

fun getFancyStyle7NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle7NumbersPuncGerman
fun getFancyStyle7UpperGerman(): HashMap<Key, KeyType> = fancyStyle7UpperGerman
fun getFancyStyle7LowerGerman(): HashMap<Key, KeyType> = fancyStyle7LowerGerman

fun getFancyStyle8NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle8NumbersPuncGerman
fun getFancyStyle8UpperGerman(): HashMap<Key, KeyType> = fancyStyle8UpperGerman
fun getFancyStyle8LowerGerman(): HashMap<Key, KeyType> = fancyStyle8LowerGerman

/**
 * Returns the map built at property initialization by the single getStandardNumbersPuncGerman()
 * call, so repeated calls give the same instance.
 */
fun getFancyStyle9NumbersPuncGerman(): HashMap<Key, KeyType> = fancyStyle9NumbersPuncGerman
/**
 * Returns the upper table built above. Its glyphs and variant order are whatever that apply block
 * put in.
 */
fun getFancyStyle9UpperGerman(): HashMap<Key, KeyType> = fancyStyle9UpperGerman
fun getFancyStyle9LowerGerman(): HashMap<Key, KeyType> = fancyStyle9LowerGerman

/**
 * Style 10 has only a lower-case getter here, returning the currency-symbol table built above.
 */
fun getFancyStyle10LowerGerman(): HashMap<Key, KeyType> = fancyStyle10LowerGerman
