/*
 * Supplies German keyboard lookup tables in script and bold-script styles, each mapping a Key to a
 * KeyType built from a primary string, a list of alternates and a last list that holds only an
 * empty string for most keys. The lowercase and uppercase script maps mirror each other: for each
 * letter key, the primary string in one map appears among the alternates for the same key in the
 * other. Comma and dot carry an empty alternates list in every map. All tables are top-level
 * values, built once when this file's properties are initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Defines the German script and bold-script key mappings, and uses the shared German numbers and punctuation map from DictionaryGerman.kt.

val scriptLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDCC6", listOf("\uD835\uDCAC"), listOf("")),
    Key.w to KeyType("\uD835\uDCCC", listOf("\uD835\uDCB2"), listOf("")),
    Key.e to KeyType("\uD835\uDC52", listOf("ℰ", "\uD835\uDC52\u0301", "\uD835\uDC52\u0300", "\uD835\uDC52\u0302", "\uD835\uDC52\u0308", "\uD835\uDC52\u0307"), listOf("")),
    Key.r to KeyType("\uD835\uDCC7", listOf("ℛ"), listOf("")),
    Key.t to KeyType("\uD835\uDCC9", listOf("\uD835\uDCAF"), listOf("")),
    Key.y to KeyType("\uD835\uDCCE", listOf("\uD835\uDCB4", "\uD835\uDCCE\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDCCA", listOf("\uD835\uDCCA\u0304", "\uD835\uDCCA\u0301", "\uD835\uDCCA\u0300", "\uD835\uDCCA\u0302", "\uD835\uDCCA\u0308", "\uD835\uDCB0"), listOf("")),
    Key.i to KeyType("\uD835\uDCBE", listOf("\uD835\uDCBE\u0300", "\uD835\uDCBE\u0304", "\uD835\uDCBE\u0301", "\uD835\uDCBE\u0308", "\uD835\uDCBE\u0302", "ℐ"), listOf("")),
    Key.o to KeyType("\uD835\uDC5C", listOf("\uD835\uDC5C\u0304", "ø", "œ", "\uD835\uDC5C\u0303", "\uD835\uDC5C\u0301", "\uD835\uDC5C\u0300", "\uD835\uDC5C\u0302", "\uD835\uDC5C\u0308", "\uD835\uDCAA"), listOf("")),
    Key.p to KeyType("\uD835\uDCC5", listOf("\uD835\uDCAB"), listOf("")),
    Key.a to KeyType("\uD835\uDCB6", listOf("\uD835\uDC9C", "\uD835\uDCB6\u0308", "\uD835\uDCB6\u0300", "\uD835\uDCB6\u0301", "\uD835\uDCB6\u0302", "æ", "\uD835\uDCB6\u0303", "\uD835\uDCB6\u030A", "\uD835\uDCB6\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDCC8", listOf("\uD835\uDCAE", "ß", "\uD835\uDCC8\u0301", "\uD835\uDCC8\u030C"), listOf("ß")),
    Key.d to KeyType("\uD835\uDCB9", listOf("\uD835\uDC9F"), listOf("")),
    Key.f to KeyType("\uD835\uDCBB", listOf("\u2131"), listOf("")),
    Key.g to KeyType("\uD835\uDC54", listOf("\uD835\uDCA2"), listOf("")),
    Key.h to KeyType("\uD835\uDCBD", listOf("\u210B"), listOf("")),
    Key.j to KeyType("\uD835\uDCBF", listOf("\uD835\uDCA5"), listOf("")),
    Key.k to KeyType("\uD835\uDCC0", listOf("\uD835\uDCA6"), listOf("")),
    Key.l to KeyType("\uD835\uDCC1", listOf("ℒ"), listOf("")),
    Key.z to KeyType("\uD835\uDCCF", listOf("\uD835\uDCB5"), listOf("")),
    Key.x to KeyType("\uD835\uDCCD", listOf("\uD835\uDCB3"), listOf("")),
    Key.c to KeyType("\uD835\uDCB8", listOf("\uD835\uDC9E", "\uD835\uDCB8\u0327", "\uD835\uDCB8\u0301", "\uD835\uDCB8\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCCB", listOf("\uD835\uDCB1"), listOf("")),
    Key.b to KeyType("\uD835\uDCB7", listOf("ℬ"), listOf("")),
    Key.n to KeyType("\uD835\uDCC3", listOf("\uD835\uDCC3\u0301", "\uD835\uDCC3\u0303", "\uD835\uDCA9"), listOf("")),
    Key.m to KeyType("\uD835\uDCC2", listOf("ℳ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\uD835\uDCCA\u0308", listOf("\uD835\uDCB0\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD835\uDC5C\u0308", listOf("\uD835\uDCAA\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uD835\uDCB6\u0308", listOf("\uD835\uDC9C\u0308"), listOf("")),
)
val scriptUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    // Row 1
    Key.q to KeyType("\uD835\uDCAC", listOf("\uD835\uDCC6"), listOf("")),
    Key.w to KeyType("\uD835\uDCB2", listOf("\uD835\uDCCC"), listOf("")),
    Key.e to KeyType("ℰ", listOf("\uD835\uDC52", "ℰ\u0301", "ℰ\u0300", "ℰ\u0302", "ℰ\u0308", "ℰ\u0307"), listOf("")),
    Key.r to KeyType("ℛ", listOf("\uD835\uDCC7"), listOf("")),
    Key.t to KeyType("\uD835\uDCAF", listOf("\uD835\uDCC9"), listOf("")),
    Key.y to KeyType("\uD835\uDCB4", listOf("\uD835\uDCCE", "\uD835\uDCB4\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDCB0", listOf("\uD835\uDCB0\u0304", "\uD835\uDCB0\u0301", "\uD835\uDCB0\u0300", "\uD835\uDCB0\u0302", "\uD835\uDCB0\u0308", "\uD835\uDCCA"), listOf("")),
    Key.i to KeyType("ℐ", listOf("ℐ\u0300", "ℐ\u0304", "ℐ\u0301", "ℐ\u0308", "ℐ\u0302", "\uD835\uDCBE"), listOf("")),
    Key.o to KeyType("\uD835\uDCAA", listOf("\uD835\uDCAA\u0304", "Ø", "Œ", "\uD835\uDCAA\u0303", "\uD835\uDCAA\u0301", "\uD835\uDCAA\u0300", "\uD835\uDCAA\u0302", "\uD835\uDCAA\u0308", "\uD835\uDC5C"), listOf("")),
    Key.p to KeyType("\uD835\uDCAB", listOf("\uD835\uDCC5"), listOf("")),

    // Row 2
    Key.a to KeyType("\uD835\uDC9C", listOf("\uD835\uDCB6", "\uD835\uDC9C\u0308", "\uD835\uDC9C\u0300", "\uD835\uDC9C\u0301", "\uD835\uDC9C\u0302", "Æ", "\uD835\uDC9C\u0303", "\uD835\uDC9C\u030A", "\uD835\uDC9C\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDCAE", listOf("\uD835\uDCC8", "\uD835\uDCAE\u0301", "\uD835\uDCAE\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDC9F", listOf("\uD835\uDCB9"), listOf("")),
    Key.f to KeyType("\u2131", listOf("\uD835\uDCBB"), listOf("")),
    Key.g to KeyType("\uD835\uDCA2", listOf("\uD835\uDC54"), listOf("")),
    Key.h to KeyType("\u210B", listOf("\uD835\uDCBD"), listOf("")),
    Key.j to KeyType("\uD835\uDCA5", listOf("\uD835\uDCBF"), listOf("")),
    Key.k to KeyType("\uD835\uDCA6", listOf("\uD835\uDCC0"), listOf("")),
    Key.l to KeyType("ℒ", listOf("\uD835\uDCC1"), listOf("")),

    // Row 3
    Key.z to KeyType("\uD835\uDCB5", listOf("\uD835\uDCCF"), listOf("")),
    Key.x to KeyType("\uD835\uDCB3", listOf("\uD835\uDCCD"), listOf("")),
    Key.c to KeyType("\uD835\uDC9E", listOf("\uD835\uDCB8", "\uD835\uDC9E\u0327", "\uD835\uDC9E\u0301", "\uD835\uDC9E\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCB1", listOf("\uD835\uDCCB"), listOf("")),
    Key.b to KeyType("ℬ", listOf("\uD835\uDCB7"), listOf("")),
    Key.n to KeyType("\uD835\uDCA9", listOf("\uD835\uDCA9\u0301", "\uD835\uDCA9\u0303", "\uD835\uDCC3"), listOf("")),
    Key.m to KeyType("ℳ", listOf("\uD835\uDCC2"), listOf("")),

    // Row 4
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),

    // Special German Keys
    Key.u_umlaut to KeyType("\uD835\uDCB0\u0308", listOf("\uD835\uDCCA\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD835\uDCAA\u0308", listOf("\uD835\uDC5C\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uD835\uDC9C\u0308", listOf("\uD835\uDCB6\u0308"), listOf(""))
)
/**
 * Script mode has no styled digits or punctuation of its own, so this name is bound to whatever
 * getStandardNumbersPuncGerman returns. The call runs once, when this file's top-level properties
 * are initialized, and not each time the value is read. Code that switches to script numbers
 * therefore gets the same key layout and characters as the standard German number page, and any
 * change to that table must be made where the function is defined, since this file adds no entries
 * of its own.
 */
val scriptNumbersPuncGerman: HashMap<Key, KeyType> = getStandardNumbersPuncGerman()
val boldScriptLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDCFA", listOf("\uD835\uDCE0"), listOf("")),
    Key.w to KeyType("\uD835\uDD00", listOf("\uD835\uDCE6"), listOf("")),
    Key.e to KeyType("\uD835\uDCEE", listOf("\uD835\uDCD4", "\uD835\uDCEE\u0301", "\uD835\uDCEE\u0300", "\uD835\uDCEE\u0302", "\uD835\uDCEE\u0308", "\uD835\uDCEE\u0307"), listOf("")),
    Key.r to KeyType("\uD835\uDCFB", listOf("\uD835\uDCE1"), listOf("")),
    Key.t to KeyType("\uD835\uDCFD", listOf("\uD835\uDCE3"), listOf("")),
    Key.y to KeyType("\uD835\uDD02", listOf("\uD835\uDCE8", "\uD835\uDD02\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDCFE", listOf("\uD835\uDCFE\u0304", "\uD835\uDCFE\u0301", "\uD835\uDCFE\u0300", "\uD835\uDCFE\u0302", "\uD835\uDCFE\u0308", "\uD835\uDCE4"), listOf("")),
    Key.i to KeyType("\uD835\uDCF2", listOf("\uD835\uDCF2\u0300", "\uD835\uDCF2\u0304", "\uD835\uDCF2\u0301", "\uD835\uDCF2\u0308", "\uD835\uDCF2\u0302", "\uD835\uDCD8"), listOf("")),
    Key.o to KeyType("\uD835\uDCF8", listOf("\uD835\uDCF8\u0304", "ø", "œ", "\uD835\uDCF8\u0303", "\uD835\uDCF8\u0301", "\uD835\uDCF8\u0300", "\uD835\uDCF8\u0302", "\uD835\uDCF8\u0308", "\uD835\uDCDE"), listOf("")),
    Key.p to KeyType("\uD835\uDCF9", listOf("\uD835\uDCDF"), listOf("")),
    Key.a to KeyType("\uD835\uDCEA", listOf("\uD835\uDCD0", "\uD835\uDCEA\u0308", "\uD835\uDCEA\u0300", "\uD835\uDCEA\u0301", "\uD835\uDCEA\u0302", "æ", "\uD835\uDCEA\u0303", "\uD835\uDCEA\u030A", "\uD835\uDCEA\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDCFC", listOf("\uD835\uDCE2", "ß", "\uD835\uDCFC\u0301", "\uD835\uDCFC\u030C"), listOf("ß")),
    Key.d to KeyType("\uD835\uDCED", listOf("\uD835\uDCD3"), listOf("")),
    Key.f to KeyType("\uD835\uDCEF", listOf("\uD835\uDCD5"), listOf("")),
    Key.g to KeyType("\uD835\uDCF0", listOf("\uD835\uDCD6"), listOf("")),
    Key.h to KeyType("\uD835\uDCF1", listOf("\uD835\uDCD7"), listOf("")),
    Key.j to KeyType("\uD835\uDCF3", listOf("\uD835\uDCD9"), listOf("")),
    Key.k to KeyType("\uD835\uDCF4", listOf("\uD835\uDCDA"), listOf("")),
    Key.l to KeyType("\uD835\uDCF5", listOf("\uD835\uDCDB"), listOf("")),
    Key.z to KeyType("\uD835\uDD03", listOf("\uD835\uDCE9"), listOf("")),
    Key.x to KeyType("\uD835\uDD01", listOf("\uD835\uDCE7"), listOf("")),
    Key.c to KeyType("\uD835\uDCEC", listOf("\uD835\uDCD2", "\uD835\uDCEC\u0327", "\uD835\uDCEC\u0301", "\uD835\uDCEC\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCFF", listOf("\uD835\uDCE5"), listOf("")),
    Key.b to KeyType("\uD835\uDCEB", listOf("\uD835\uDCD1"), listOf("")),
    Key.n to KeyType("\uD835\uDCF7", listOf("\uD835\uDCF7\u0301", "\uD835\uDCF7\u0303", "\uD835\uDCDD"), listOf("")),
    Key.m to KeyType("\uD835\uDCF6", listOf("\uD835\uDCDC"), listOf("")),
    // Row 4
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\uD835\uDCFE\u0308", listOf("\uD835\uDCE4\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD835\uDCF8\u0308", listOf("\uD835\uDCDE\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uD835\uDCEA\u0308", listOf("\uD835\uDCD0\u0308"), listOf("")),
)
