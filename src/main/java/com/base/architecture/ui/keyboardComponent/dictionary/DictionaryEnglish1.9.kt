/*
 * Defines the italic letter tables for the English keyboard and gives each style's character maps
 * public getter functions. Each table is a HashMap from Key to KeyType that is read by key, so the
 * order of entries in the source has no effect on lookups. The lower and upper italic tables hold
 * the same 28 keys. Italic has no numbers-and-punctuation table of its own and reuses the standard
 * table object instead. In every entry the third KeyType argument is the same one-element list, so
 * entries differ only in their first string and their variant list. Each getter returns the live
 * map, not a copy, so a change one caller makes is seen by every other caller of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* Repeats of tables that stand in DictionaryEnglish1.2.kt, DictionaryEnglish1.4.kt, DictionaryEnglish1.5.kt, DictionaryEnglish1.6.kt, DictionaryEnglish1.kt.
// Numbers and punctuation layouts for these styles reuse the standard set.
private val russifyNumbersPuncEnglish = standardNumbersPuncEnglish
/**
 * These aliases point at the same HashMap object as standardNumbersPuncEnglish, not at copies. An
 * edit made through any one of them shows up in all the others and in the standard layout.
 */
private val blockNumbersPuncEnglish = standardNumbersPuncEnglish
private val squareNumbersPuncEnglish = standardNumbersPuncEnglish
private val blackSquareNumbersPuncEnglish = standardNumbersPuncEnglish
private val scriptNumbersPuncEnglish = standardNumbersPuncEnglish
private val boldScriptNumbersPuncEnglish = standardNumbersPuncEnglish
*/
@JvmField val italicLowerEnglish = hashMapOf(
    Key.q to KeyType("\uD835\uDE32", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDE38", listOf(), listOf("")),
    Key.e to KeyType("\uD835\uDE26", listOf("\uD835\uDE26\u0300", "\uD835\uDE26\u0301", "\uD835\uDE26\u0302", "\uD835\uDE26\u0308", "\uD835\uDE26\u0304", "\uD835\uDE26\u0307", "\uD835\uDE26\u0328"), listOf("")),
    Key.r to KeyType("\uD835\uDE33", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDE35", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDE3A", listOf("\uD835\uDE3A\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDE36", listOf("\uD835\uDE36\u0304", "\uD835\uDE36\u0301", "\uD835\uDE36\u0300", "\uD835\uDE36\u0308", "\uD835\uDE36\u0302"), listOf("")),
    Key.i to KeyType("\uD835\uDE2A", listOf("\uD835\uDE2A\u0300", "\uD835\uDE2A\u0328", "\uD835\uDE2A\u0304", "\uD835\uDE2A\u0301", "\uD835\uDE2A\u0308", "\uD835\uDE2A\u0302"), listOf("")),
    Key.o to KeyType("\uD835\uDE30", listOf("\uD835\uDE30\u0303", "\uD835\uDE30\u0304", "\u00F8", "\u0153", "\uD835\uDE30\u0301", "\uD835\uDE30\u0300", "\uD835\uDE30\u0308", "\uD835\uDE30\u0302"), listOf("")),
    Key.p to KeyType("\uD835\uDE31", listOf(), listOf("")),
    Key.a to KeyType("\uD835\uDE22", listOf("\uD835\uDE22\u0300", "\uD835\uDE22\u0301", "\uD835\uDE22\u0302", "\uD835\uDE22\u0308", "\u00E6", "\uD835\uDE22\u0303", "\uD835\uDE22\u030A", "\uD835\uDE22\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDE34", listOf("\u00DF", "\uD835\uDE34\u0301", "\uD835\uDE34\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDE25", listOf(), listOf("")),
    Key.f to KeyType("\uD835\uDE27", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDE28", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDE29", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDE2B", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDE2C", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDE2D", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\uD835\uDE3B", listOf("\uD835\uDE3B\u030C", "\uD835\uDE3B\u0301", "\uD835\uDE3B\u0307"), listOf("")),
    Key.x to KeyType("\uD835\uDE39", listOf(), listOf("")),
    Key.c to KeyType("\uD835\uDE24", listOf("\uD835\uDE24\u0327", "\uD835\uDE24\u0301", "\uD835\uDE24\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDE37", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDE23", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDE2F", listOf("\uD835\uDE2F\u0301", "\uD835\uDE2F\u0303"), listOf("")),
    Key.m to KeyType("\uD835\uDE2E", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Uppercase counterpart of italicLowerEnglish with the same 28 keys: the 26 letters, plus comma
 * and dot, which emit a plain ',' and '.'. As in the lower table, most variant lists repeat the
 * key's own first string with one extra escape appended. The o, a and l keys also carry standalone
 * characters that are not built from the base string. Key.s has two variants here but three in the
 * lower table, so variant positions do not line up between the two cases for that key. Because
 * both tables hold the same keys, a lookup that succeeds in one also succeeds in the other.
 */
@JvmField val italicUpperEnglish = hashMapOf(
    Key.q to KeyType("\uD835\uDE18", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDE1E", listOf(), listOf("")),
    Key.e to KeyType("\uD835\uDE0C", listOf("\uD835\uDE0C\u0300", "\uD835\uDE0C\u0301", "\uD835\uDE0C\u0302", "\uD835\uDE0C\u0308", "\uD835\uDE0C\u0304", "\uD835\uDE0C\u0307", "\uD835\uDE0C\u0328"), listOf("")),
    Key.r to KeyType("\uD835\uDE19", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDE1B", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDE20", listOf("\uD835\uDE20\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDE1C", listOf("\uD835\uDE1C\u0304", "\uD835\uDE1C\u0301", "\uD835\uDE1C\u0300", "\uD835\uDE1C\u0308", "\uD835\uDE1C\u0302"), listOf("")),
    Key.i to KeyType("\uD835\uDE10", listOf("\uD835\uDE10\u0300", "\uD835\uDE10\u0328", "\uD835\uDE10\u0304", "\uD835\uDE10\u0301", "\uD835\uDE10\u0308", "\uD835\uDE10\u0302"), listOf("")),
    Key.o to KeyType("\uD835\uDE16", listOf("\uD835\uDE16\u0303", "\uD835\uDE16\u0304", "\u00D8", "\u0152", "\uD835\uDE16\u0301", "\uD835\uDE16\u0300", "\uD835\uDE16\u0308", "\uD835\uDE16\u0302"), listOf("")),
    Key.p to KeyType("\uD835\uDE17", listOf(), listOf("")),
    Key.a to KeyType("\uD835\uDE08", listOf("\uD835\uDE08\u0300", "\uD835\uDE08\u0301", "\uD835\uDE08\u0302", "\uD835\uDE08\u0308", "\u00C6", "\uD835\uDE08\u0303", "\uD835\uDE08\u030A", "\uD835\uDE08\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDE1A", listOf("\uD835\uDE1A\u0301", "\uD835\uDE1A\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDE0B", listOf(), listOf("")),
    Key.f to KeyType("\uD835\uDE0D", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDE0E", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDE0F", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDE11", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDE12", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDE13", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\uD835\uDE21", listOf("\uD835\uDE21\u030C", "\uD835\uDE21\u0301", "\uD835\uDE21\u0307"), listOf("")),
    Key.x to KeyType("\uD835\uDE1F", listOf(), listOf("")),
    Key.c to KeyType("\uD835\uDE0A", listOf("\uD835\uDE0A\u0327", "\uD835\uDE0A\u0301", "\uD835\uDE0A\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDE1D", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDE09", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDE15", listOf("\uD835\uDE15\u0301", "\uD835\uDE15\u0303"), listOf("")),
    Key.m to KeyType("\uD835\uDE14", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Bound to the very same HashMap as standardNumbersPuncEnglish, so no separate italic numbers
 * table exists. Writing a key through either name, for example put(Key.dot, ...), changes what
 * both of them return from then on.
 */
@JvmField val italicNumbersPuncEnglish = standardNumbersPuncEnglish

// Public accessors for the keyboard character maps.
fun getMangaNumbersPuncEnglish(): HashMap<Key, KeyType> = mangaNumbersPuncEnglish

/**
 * Each getter returns its stored map by reference, with no copying, wrapping or null handling.
 * Because the declared return type is the mutable HashMap, a caller that puts or removes an entry
 * in the result alters the shared table for every later caller of the same getter.
 */
fun getRussifyLowerEnglish(): HashMap<Key, KeyType> = russifyLowerEnglish

fun getRussifyUpperEnglish(): HashMap<Key, KeyType> = russifyUpperEnglish

/**
 * From russify through italic, each style has three getters in the same order: lower letters,
 * upper letters, then numbers and punctuation. Adding a style in the same shape means supplying
 * all three maps.
 */
fun getRussifyNumbersPuncEnglish(): HashMap<Key, KeyType> = russifyNumbersPuncEnglish

fun getBlockLowerEnglish(): HashMap<Key, KeyType> = blockLowerEnglish

fun getBlockUpperEnglish(): HashMap<Key, KeyType> = blockUpperEnglish

fun getBlockNumbersPuncEnglish(): HashMap<Key, KeyType> = blockNumbersPuncEnglish

fun getBubbleLowerEnglish(): HashMap<Key, KeyType> = bubbleLowerEnglish

fun getBubbleUpperEnglish(): HashMap<Key, KeyType> = bubbleUpperEnglish

fun getBubbleNumbersPuncEnglish(): HashMap<Key, KeyType> = bubbleNumbersPuncEnglish

fun getBlackBubbleLowerEnglish(): HashMap<Key, KeyType> = blackBubbleLowerEnglish

fun getBlackBubbleUpperEnglish(): HashMap<Key, KeyType> = blackBubbleUpperEnglish

fun getBlackBubbleNumbersPuncEnglish(): HashMap<Key, KeyType> = blackBubbleNumbersPuncEnglish

fun getSquareLowerEnglish(): HashMap<Key, KeyType> = squareLowerEnglish

fun getSquareUpperEnglish(): HashMap<Key, KeyType> = squareUpperEnglish

fun getSquareNumbersPuncEnglish(): HashMap<Key, KeyType> = squareNumbersPuncEnglish

fun getBlackSquareLowerEnglish(): HashMap<Key, KeyType> = blackSquareLowerEnglish

fun getBlackSquareUpperEnglish(): HashMap<Key, KeyType> = blackSquareUpperEnglish

fun getBlackSquareNumbersPuncEnglish(): HashMap<Key, KeyType> = blackSquareNumbersPuncEnglish

fun getScriptLowerEnglish(): HashMap<Key, KeyType> = scriptLowerEnglish

fun getScriptUpperEnglish(): HashMap<Key, KeyType> = scriptUpperEnglish

fun getScriptNumbersPuncEnglish(): HashMap<Key, KeyType> = scriptNumbersPuncEnglish

fun getBoldScriptLowerEnglish(): HashMap<Key, KeyType> = boldScriptLowerEnglish

fun getBoldScriptUpperEnglish(): HashMap<Key, KeyType> = boldScriptUpperEnglish

fun getBoldScriptNumbersPuncEnglish(): HashMap<Key, KeyType> = boldScriptNumbersPuncEnglish

fun getSmoothLowerEnglish(): HashMap<Key, KeyType> = smoothLowerEnglish

fun getSmoothUpperEnglish(): HashMap<Key, KeyType> = smoothUpperEnglish

fun getSmoothNumbersPuncEnglish(): HashMap<Key, KeyType> = smoothNumbersPuncEnglish

fun getSymbolsLowerEnglish(): HashMap<Key, KeyType> = symbolsLowerEnglish

fun getSymbolsUpperEnglish(): HashMap<Key, KeyType> = symbolsUpperEnglish

fun getSymbolsNumbersPuncEnglish(): HashMap<Key, KeyType> = symbolsNumbersPuncEnglish

fun getBoldLowerEnglish(): HashMap<Key, KeyType> = boldLowerEnglish

fun getBoldUpperEnglish(): HashMap<Key, KeyType> = boldUpperEnglish

fun getBoldNumbersPuncEnglish(): HashMap<Key, KeyType> = boldNumbersPuncEnglish

fun getItalicLowerEnglish(): HashMap<Key, KeyType> = italicLowerEnglish

fun getItalicUpperEnglish(): HashMap<Key, KeyType> = italicUpperEnglish

/**
 * Returns standardNumbersPuncEnglish itself through the italicNumbersPuncEnglish alias. Comparing
 * this result with that map by identity (===) gives true, and an edit made through this getter
 * appears in the standard layout too.
 */
fun getItalicNumbersPuncEnglish(): HashMap<Key, KeyType> = italicNumbersPuncEnglish
