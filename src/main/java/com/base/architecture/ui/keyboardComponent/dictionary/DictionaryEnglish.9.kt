/*
 * Defines keyboard character tables and top-level getters that hand them out by style and case.
 * Each table is a HashMap from a Key to a KeyType holding a primary string, a list of secondary
 * variants and a tertiary list. Three tables are built here with hashMapOf from Key-to-KeyType
 * pairs: a numbers-and-punctuation table for the flaky style, and lower and upper tables for the
 * manga style. Each getter is a single expression that returns the value its name points to.
 * Tables are read by Key, and HashMap.get gives null for a Key that has no entry, so a layout can
 * leave keys out.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, secondaryList, tertiaryList. */
private fun keyTypeOf(primary: String, secondaryList: List<String> = emptyList(), tertiaryList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, secondaryList, tertiaryList)

/* Repeats of tables that stand in DictionaryEnglish.3.kt, DictionaryEnglish.4.kt, DictionaryEnglish.5.kt.
// Styles without their own table reuse an existing one
private val smallCapsUpperEnglish = smallCapsLowerEnglish

/**
 * This is the same map object as standardNumbersPuncEnglish, not a copy. A put or remove made
 * through either name shows up under both.
 */
private val h4k3rNumbersPuncEnglish = standardNumbersPuncEnglish

/**
 * Top-level vals are initialized in file order. This line reads h4k3rNumbersPuncEnglish, so it
 * must stay below that declaration; moved above, it would read null. Through the chain it is also
 * the standard numbers map.
 */
private val currencyNumbersPuncEnglish = h4k3rNumbersPuncEnglish

/**
 * Fourth name for one instance. The standard, h4k3r, currency and antrophobia number tables are
 * all this single map, so editing any one changes all four.
 */
private val antrophobiaNumbersPuncEnglish = currencyNumbersPuncEnglish
*/

@JvmField val flakyNumbersPuncEnglish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        primary = "౹",
        secondaryList = listOf("½",  "⅓", "¼", "⅛"),
        tertiaryList = listOf(""),
    ),
    Key.w to KeyType(
        primary = "੨",
        secondaryList = listOf("²", "⅔"),
        tertiaryList = listOf("")
    ),
    Key.e to KeyType(
        primary = "੩",
        secondaryList = listOf("⅜", "³", "¾"),
        tertiaryList = listOf("")
    ),
    Key.r to KeyType(
        primary = "੫",
        secondaryList = listOf("⁴"),
        tertiaryList = listOf("")
    ),
    Key.t to KeyType(
        primary = "Ƽ",
        secondaryList = listOf("⅝"),
        tertiaryList = listOf("")
    ),
    Key.y to KeyType(
        primary = "\u03ec",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.u to KeyType(
        primary = "\u0534",
        secondaryList = listOf("⅞"),
        tertiaryList = listOf("")
    ),
    Key.i to KeyType(
        primary = "੪",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.o to KeyType(
        primary = "੧",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.p to KeyType(
        primary = "੦",
        secondaryList = listOf("∅", "ⁿ"),
        tertiaryList = listOf("")
    ),
    Key.a to KeyType(
        primary = "=",
        secondaryList = listOf("≠", "≈", "∞"),
        tertiaryList = listOf("")
    ),
    Key.s to KeyType(
        primary = "-",
        secondaryList = listOf("–", "—"),
        tertiaryList = listOf("")
    ),
    Key.d to KeyType(
        primary = "+",
        secondaryList = listOf("±"),
        tertiaryList = listOf("")
    ),
    Key.f to KeyType(
        primary = "*",
        secondaryList = listOf("★", "†", "‡"),
        tertiaryList = listOf("")
    ),
    Key.g to KeyType(
        primary = "/",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.h to KeyType(
        primary = ":",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.j to KeyType(
        primary = ";",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.k to KeyType(
        primary = "'",
        secondaryList = listOf("‚","‘", "’", "‹", "›"),
        tertiaryList = listOf("")
    ),
    Key.l to KeyType(
        primary = "\"",
        secondaryList = listOf("„","“", "”", "«", "»"),
        tertiaryList = listOf("")
    ),
    Key.z to KeyType(
        primary = "#",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.x to KeyType(
        primary = "(",
        secondaryList = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        tertiaryList = listOf("")
    ),
    Key.c to KeyType(
        primary = ")",
        secondaryList = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        tertiaryList = listOf("")
    ),
    Key.v to KeyType(
        primary = "?",
        secondaryList = listOf("¿"),
        tertiaryList = listOf("")
    ),
    Key.b to KeyType(
        primary = "!",
        secondaryList = listOf("¡"),
        tertiaryList = listOf("")
    ),
    Key.n to KeyType(
        primary = "@",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.m to KeyType(
        primary = "$",
        secondaryList = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        tertiaryList = listOf("")
    ),
    Key.comma to KeyType(
        primary = ",",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.dot to KeyType(
        primary = ".",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
)

/**
 * Lower-case manga table with 28 entries: the letters q to m plus comma and dot. Most secondary
 * lists are the primary glyph followed by a combining accent, so base and mark are two code points
 * in one string. A few lists add Latin letters such as ø, œ, æ, ß and ł. Every tertiaryList is
 * listOf(""), one empty string rather than an empty list, so an isEmpty() check finds it
 * non-empty. hashMapOf keeps the last pair for a repeated key, so a duplicated Key line would
 * silently replace the earlier one. Iteration order is not the written order.
 */
@JvmField val mangaLowerEnglish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        primary = "Ҩ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.w to KeyType(
        primary = "山",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.e to KeyType(
        primary = "乇",
        secondaryList = listOf("乇̀", "乇́", "乇̂", "乇̈", "乇̄", "乇̇", "乇̨"),
        tertiaryList = listOf("")
    ),
    Key.r to KeyType(
        primary = "尺",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.t to KeyType(
        primary = "ㄒ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.y to KeyType(
        primary = "ㄚ",
        secondaryList = listOf("ㄚ̈"),
        tertiaryList = listOf("")
    ),
    Key.u to KeyType(
        primary = "ㄩ",
        secondaryList = listOf("ㄩ̄", "ㄩ́", "ㄩ̀", "ㄩ̈", "ㄩ̂"),
        tertiaryList = listOf("")
    ),
    Key.i to KeyType(
        primary = "丨",
        secondaryList = listOf("丨̀", "丨̨", "丨̄", "丨́", "丨̈", "丨̂"),
        tertiaryList = listOf("")
    ),
    Key.o to KeyType(
        primary = "ㄖ",
        secondaryList = listOf("ㄖ̃", "ㄖ̄", "ø", "œ", "ㄖ́", "ㄖ̀", "ㄖ̈", "ㄖ̂"),
        tertiaryList = listOf("")
    ),
    Key.p to KeyType(
        primary = "卩",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.a to KeyType(
        primary = "卂",
        secondaryList = listOf("卂̀", "卂́", "卂̂", "卂̈", "æ", "卂̃", "卂̊", "卂̄"),
        tertiaryList = listOf("")
    ),
    Key.s to KeyType(
        primary = "丂",
        secondaryList = listOf("ß", "丂́", "丂̌"),
        tertiaryList = listOf("")
    ),
    Key.d to KeyType(
        primary = "ᗪ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.f to KeyType(
        primary = "千",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.g to KeyType(
        primary = "\u13b6",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.h to KeyType(
        primary = "\u5344",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.j to KeyType(
        primary = "ﾌ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.k to KeyType(
        primary = "\u049c",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.l to KeyType(
        primary = "ㄥ",
        secondaryList = listOf("ł"),
        tertiaryList = listOf("")
    ),
    Key.z to KeyType(
        primary = "乙",
        secondaryList = listOf("乙̌", "乙́", "乙̇"),
        tertiaryList = listOf("")
    ),
    Key.x to KeyType(
        primary = "乂",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.c to KeyType(
        primary = "匚",
        secondaryList =listOf("匚̧", "匚́", "匚̌"),
        tertiaryList = listOf("")
    ),
    Key.v to KeyType(
        primary = "ᐯ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.b to KeyType(
        primary = "乃",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.n to KeyType(
        primary = "几",
        secondaryList = listOf("几́", "几̃"),
        tertiaryList = listOf("")
    ),
    Key.m to KeyType(
        primary = "爪",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.comma to KeyType(
        primary = ",",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.dot to KeyType(
        primary = ".",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    )
)

/**
 * Upper-case manga table whose primaries are the same strings as in mangaLowerEnglish. Only some
 * secondary lists differ: o, a and l carry Ø, Œ, Æ and Ł in place of their lower-case forms, and s
 * has two variants because ß is left out. For example, mangaUpperEnglish[Key.o]?.secondaryList has
 * eight entries with Ø at index 2, where the lower table has ø. The two tables come from separate
 * hashMapOf calls, so an edit to one leaves the other unchanged, and a change meant for both must
 * be made in each.
 */
@JvmField val mangaUpperEnglish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        primary = "Ҩ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.w to KeyType(
        primary = "山",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.e to KeyType(
        primary = "乇",
        secondaryList = listOf("乇̀", "乇́", "乇̂", "乇̈", "乇̄", "乇̇", "乇̨"),
        tertiaryList = listOf("")
    ),
    Key.r to KeyType(
        primary = "尺",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.t to KeyType(
        primary = "ㄒ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.y to KeyType(
        primary = "ㄚ",
        secondaryList = listOf("ㄚ̈"),
        tertiaryList = listOf("")
    ),
    Key.u to KeyType(
        primary = "ㄩ",
        secondaryList = listOf("ㄩ̄", "ㄩ́", "ㄩ̀", "ㄩ̈", "ㄩ̂"),
        tertiaryList = listOf("")
    ),
    Key.i to KeyType(
        primary = "丨",
        secondaryList = listOf("丨̀", "丨̨", "丨̄", "丨́", "丨̈", "丨̂"),
        tertiaryList = listOf("")
    ),
    Key.o to KeyType(
        primary = "ㄖ",
        secondaryList = listOf("ㄖ̃", "ㄖ̄", "Ø", "Œ", "ㄖ́", "ㄖ̀", "ㄖ̈", "ㄖ̂"),
        tertiaryList = listOf("")
    ),
    Key.p to KeyType(
        primary = "卩",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.a to KeyType(
        primary = "卂",
        secondaryList = listOf("卂̀", "卂́", "卂̂", "卂̈", "Æ", "卂̃", "卂̊", "卂̄"),
        tertiaryList = listOf("")
    ),
    Key.s to KeyType(
        primary = "丂",
        secondaryList = listOf("丂́", "丂̌"),
        tertiaryList = listOf("")
    ),
    Key.d to KeyType(
        primary = "ᗪ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.f to KeyType(
        primary = "千",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.g to KeyType(
        primary = "\u13b6",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.h to KeyType(
        primary = "\u5344",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.j to KeyType(
        primary = "ﾌ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.k to KeyType(
        primary = "\u049c",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.l to KeyType(
        primary = "ㄥ",
        secondaryList = listOf("Ł"),
        tertiaryList = listOf("")
    ),
    Key.z to KeyType(
        primary = "乙",
        secondaryList = listOf("乙̌", "乙́", "乙̇"),
        tertiaryList = listOf("")
    ),
    Key.x to KeyType(
        primary = "乂",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.c to KeyType(
        primary = "匚",
        secondaryList =listOf("匚̧", "匚́", "匚̌"),
        tertiaryList = listOf("")
    ),
    Key.v to KeyType(
        primary = "ᐯ",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.b to KeyType(
        primary = "乃",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.n to KeyType(
        primary = "几",
        secondaryList = listOf("几́", "几̃"),
        tertiaryList = listOf("")
    ),
    Key.m to KeyType(
        primary = "爪",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.comma to KeyType(
        primary = ",",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    ),
    Key.dot to KeyType(
        primary = ".",
        secondaryList = emptyList(),
        tertiaryList = listOf("")
    )
)

/**
 * Each getter in this block is one expression typed as the mutable java.util.HashMap, so a caller
 * can put into or remove from what it receives. No defensive copy is made at this point.
 */
fun getStandardLowerEnglish(): HashMap<Key, KeyType> = standardLowerEnglish
fun getStandardUpperEnglish(): HashMap<Key, KeyType> = standardUpperEnglish
/**
 * Numbers-and-punctuation getters are named per language here (English, French, German, Italian,
 * Portuguese, Spanish), while the letter getters in this group exist only for English.
 */
fun getStandardNumbersPuncEnglish(): HashMap<Key, KeyType> = standardNumbersPuncEnglish
fun getStandardNumbersPuncFrench(): HashMap<Key, KeyType> = standardNumbersPuncFrench
fun getStandardNumbersPuncGerman(): HashMap<Key, KeyType> = standardNumbersPuncGerman
fun getStandardNumbersPuncItalian(): HashMap<Key, KeyType> = standardNumbersPuncItalian
fun getStandardNumbersPuncPortuguese(): HashMap<Key, KeyType> = standardNumbersPuncPortuguese
fun getStandardNumbersPuncSpanish(): HashMap<Key, KeyType> = standardNumbersPuncSpanish
/**
 * Unlike its neighbours, this name carries neither a style prefix nor a lower, upper or numbers
 * part.
 */
fun getPuncEnglish(): HashMap<Key, KeyType> = puncEnglish

/**
 * From here on the getters come in threes per style: lower, upper, then numbers-and-punctuation,
 * each named by style and then case. Following the pattern for a new style means adding three
 * tables and three getters.
 */
fun getMonospaceLowerEnglish(): HashMap<Key, KeyType> = monospaceLowerEnglish
fun getMonospaceUpperEnglish(): HashMap<Key, KeyType> = monospaceUpperEnglish
fun getMonospaceNumbersPuncEnglish(): HashMap<Key, KeyType> = monospaceNumbersPuncEnglish

/**
 * Small-caps getters follow the same three-part naming and return the tables their names point to.
 */
fun getSmallCapsLowerEnglish(): HashMap<Key, KeyType> = smallCapsLowerEnglish
fun getSmallCapsUpperEnglish(): HashMap<Key, KeyType> = smallCapsUpperEnglish
fun getSmallCapsNumbersPuncEnglish(): HashMap<Key, KeyType> = smallCapsNumbersPuncEnglish

/**
 * h4k3r getters; the style name is used unchanged in both the table names and the function names.
 */
fun getH4k3rLowerEnglish(): HashMap<Key, KeyType> = h4k3rLowerEnglish
fun getH4k3rUpperEnglish(): HashMap<Key, KeyType> = h4k3rUpperEnglish
fun getH4k3rNumbersPuncEnglish(): HashMap<Key, KeyType> = h4k3rNumbersPuncEnglish

/**
 * Currency-style getters return the lower, upper and numbers tables for that style.
 */
fun getCurrencyLowerEnglish(): HashMap<Key, KeyType> = currencyLowerEnglish
fun getCurrencyUpperEnglish(): HashMap<Key, KeyType> = currencyUpperEnglish
fun getCurrencyNumbersPuncEnglish(): HashMap<Key, KeyType> = currencyNumbersPuncEnglish

/**
 * Double-struck getters keep the same lower, upper, numbers order as the other styles.
 */
fun getDoubleStruckLowerEnglish(): HashMap<Key, KeyType> = doubleStruckLowerEnglish
fun getDoubleStruckUpperEnglish(): HashMap<Key, KeyType> = doubleStruckUpperEnglish
fun getDoubleStruckNumbersPuncEnglish(): HashMap<Key, KeyType> = doubleStruckNumbersPuncEnglish

/**
 * Antrophobia getters, spelled as in the table names they return.
 */
fun getAntrophobiaLowerEnglish(): HashMap<Key, KeyType> = antrophobiaLowerEnglish
fun getAntrophobiaUpperEnglish(): HashMap<Key, KeyType> = antrophobiaUpperEnglish
fun getAntrophobiaNumbersPuncEnglish(): HashMap<Key, KeyType> = antrophobiaNumbersPuncEnglish

/**
 * Fraktur getters return the plain fraktur tables; the bold fraktur ones below are separate
 * functions with their own table names.
 */
fun getFrakturLowerEnglish(): HashMap<Key, KeyType> = frakturLowerEnglish
fun getFrakturUpperEnglish(): HashMap<Key, KeyType> = frakturUpperEnglish
fun getFrakturNumbersPuncEnglish(): HashMap<Key, KeyType> = frakturNumbersPuncEnglish

/**
 * Bold fraktur getters, distinct from the fraktur group above; each returns its own named table.
 */
fun getBoldFrakturLowerEnglish(): HashMap<Key, KeyType> = boldFrakturLowerEnglish
fun getBoldFrakturUpperEnglish(): HashMap<Key, KeyType> = boldFrakturUpperEnglish
fun getBoldFrakturNumbersPuncEnglish(): HashMap<Key, KeyType> = boldFrakturNumbersPuncEnglish

/**
 * Fantasy getters return the three fantasy tables by case.
 */
fun getFantasyLowerEnglish(): HashMap<Key, KeyType> = fantasyLowerEnglish
fun getFantasyUpperEnglish(): HashMap<Key, KeyType> = fantasyUpperEnglish
fun getFantasyNumbersPuncEnglish(): HashMap<Key, KeyType> = fantasyNumbersPuncEnglish

/**
 * Flaky getters; only the numbers table among the three is built in this document, by the
 * hashMapOf call above.
 */
fun getFlakyLowerEnglish(): HashMap<Key, KeyType> = flakyLowerEnglish
fun getFlakyUpperEnglish(): HashMap<Key, KeyType> = flakyUpperEnglish
fun getFlakyNumbersPuncEnglish(): HashMap<Key, KeyType> = flakyNumbersPuncEnglish

/**
 * Returns the mangaLowerEnglish object itself, so a put or remove through the result is seen by
 * every reader of that field and every later call of this getter.
 */
fun getMangaLowerEnglish(): HashMap<Key, KeyType> = mangaLowerEnglish
/**
 * Returns the mangaUpperEnglish object itself. It is a different map from the one
 * getMangaLowerEnglish returns, so edits made here do not reach the lower table.
 */
fun getMangaUpperEnglish(): HashMap<Key, KeyType> = mangaUpperEnglish
