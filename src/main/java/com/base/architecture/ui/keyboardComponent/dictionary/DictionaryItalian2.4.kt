/*
 * Declares keyboard character tables as top-level HashMaps from Key to KeyType. Each entry gives a
 * key's main string, a list of alternate strings and a third list that is [""] except on some
 * vowel keys. The first map puts digit-like glyphs on the top letter row, and signs, quotes,
 * brackets, ?, !, @ and € on the other rows. Its alternates hold fractions, superscripts, more
 * brackets and more currency signs. The remaining maps are the lower, upper and numbers layers of
 * each fancy style, and every shown style map sends comma and dot to plain "," and ".", so those
 * two keys never change with the style. The maps are mutable HashMaps, so any change made through
 * one name is seen by every reader of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian keyboard character maps: upside-down numbers and punctuation, and the fancy-style rows.
val upsideDownNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("Ɩ",  listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("\u0547",  listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("Ɛ",  listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("h",  listOf("⁴"), listOf("")),
    Key.t to KeyType("ϛ",  listOf("⅝"), listOf("")),
    Key.y to KeyType("9",  emptyList(), listOf("")),
    Key.u to KeyType("L",  listOf("⅞"), listOf("")),
    Key.i to KeyType("8",  emptyList(), listOf("")),
    Key.o to KeyType("6",  emptyList(), listOf("")),
    Key.p to KeyType("0",  listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=",  listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-",  listOf("–", "—"), listOf("")),
    Key.d to KeyType("+",  listOf("±"), listOf("")),
    Key.f to KeyType("*",  listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/",  emptyList(), listOf("")),
    Key.h to KeyType(":",  emptyList(), listOf("")),
    Key.j to KeyType(";",  emptyList(), listOf("")),
    Key.k to KeyType("'",  listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#",  emptyList(), listOf("")),
    Key.x to KeyType("(",  listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")",  listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?",  listOf("¿"), listOf("")),
    Key.b to KeyType("!",  listOf("¡"), listOf("")),
    Key.n to KeyType("@",  emptyList(), listOf("")),
    Key.m to KeyType("€",  listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",",   emptyList(), listOf("")),
    Key.dot   to KeyType(".",   emptyList(), listOf(""))
)

/**
 * Lower layer of fancy style 1. Each letter key yields one substitute glyph. On e, u, i, o, a, s
 * and c, the alternates are that glyph with one added mark each, plus ª, º, ø, œ, æ and ß on the
 * keys where the Italian layout carries them. On e, u, i, o and a, the third list holds a single
 * string that is also one of that key's alternates: e's repeats its first alternate, and u's
 * repeats its last. When editing an alternate, keep the matching third-list string in step with
 * it.
 */
val fancyStyle1LowerItalian = hashMapOf(
    Key.q to KeyType("ዒ", emptyList(), listOf("")),
    Key.w to KeyType("\u1220", emptyList(), listOf("")),
    Key.e to KeyType("\u127f", listOf("\u127f\u0300", "\u127f\u0301", "\u127f\u0302", "\u127f\u0308", "\u127f\u0328", "\u127f\u0307", "\u127f\u0304"), listOf("\u127f\u0300")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("\u1203", emptyList(), listOf("")),
    Key.u to KeyType("\u1201", listOf("\u1201\u0304", "\u1201\u0308", "\u1201\u0302", "\u1201\u0301", "\u1201\u0300"), listOf("\u1201\u0300")),
    Key.i to KeyType("\u130e", listOf("\u130e\u0304", "\u130e\u0328", "\u130e\u0308", "\u130e\u0302", "\u130e\u0301", "\u130e\u0300"), listOf("\u130e\u0300")),
    Key.o to KeyType("ዐ", listOf("º", "ዐ̄", "ø", "œ", "ዐ̃", "ዐ̈", "ዐ̂", "ዐ́", "ዐ̀"), listOf("ዐ̀")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል̀", "ል́", "ል̂", "ል̈", "æ", "ል̃", "ል̊", "ል̄", "ª"), listOf("ል̀")),
    Key.s to KeyType("ነ", listOf("ß", "ነ́", "ነ̌"), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("\u127b", emptyList(), listOf("")),
    Key.g to KeyType("\u1297", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("\u1315", emptyList(), listOf("")),
    Key.l to KeyType("ረ", emptyList(), listOf("")),
    Key.z to KeyType("\u130a", emptyList(), listOf("")),
    Key.x to KeyType("\u1238", emptyList(), listOf("")),
    Key.c to KeyType("\u122d", listOf("\u122d\u0327", "\u122d\u0301", "\u122d\u030c"), listOf("")),
    Key.v to KeyType("ሀ", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", emptyList(), listOf("")),
    Key.m to KeyType("\u1320", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Upper layer of style 1. Every key uses the same main glyph as in the lower layer, so shift
 * changes only the alternates. The o key offers Ø and Œ instead of ø and œ, and the a key offers Æ
 * instead of æ. The s key leaves out ß, so a lookup of Key.s returns two alternates here against
 * three in the lower map.
 */
val fancyStyle1UpperItalian = hashMapOf(
    Key.q to KeyType("ዒ", emptyList(), listOf("")),
    Key.w to KeyType("\u1220", emptyList(), listOf("")),
    Key.e to KeyType("\u127f", listOf("\u127f\u0300", "\u127f\u0301", "\u127f\u0302", "\u127f\u0308", "\u127f\u0328", "\u127f\u0307", "\u127f\u0304"), listOf("\u127f\u0300")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("\u1203", emptyList(), listOf("")),
    Key.u to KeyType("\u1201", listOf("\u1201\u0304", "\u1201\u0308", "\u1201\u0302", "\u1201\u0301", "\u1201\u0300"), listOf("\u1201\u0300")),
    Key.i to KeyType("\u130e", listOf("\u130e\u0304", "\u130e\u0328", "\u130e\u0308", "\u130e\u0302", "\u130e\u0301", "\u130e\u0300"), listOf("\u130e\u0300")),
    Key.o to KeyType("ዐ", listOf("º", "ዐ̄", "Ø", "Œ", "ዐ̃", "ዐ̈", "ዐ̂", "ዐ́", "ዐ̀"), listOf("ዐ̀")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል̀", "ል́", "ል̂", "ል̈", "Æ", "ል̃", "ል̊", "ል̄", "ª"), listOf("ል̀")),
    Key.s to KeyType("ነ", listOf("ነ́", "ነ̌"), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("\u127b", emptyList(), listOf("")),
    Key.g to KeyType("\u1297", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("\u1315", emptyList(), listOf("")),
    Key.l to KeyType("ረ", emptyList(), listOf("")),
    Key.z to KeyType("\u130a", emptyList(), listOf("")),
    Key.x to KeyType("\u1238", emptyList(), listOf("")),
    Key.c to KeyType("\u122d", listOf("\u122d\u0327", "\u122d\u0301", "\u122d\u030c"), listOf("")),
    Key.v to KeyType("ሀ", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", emptyList(), listOf("")),
    Key.m to KeyType("\u1320", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 1 defines no number or punctuation glyphs of its own and takes the value of
 * standardNumbersPuncItalian. Edits to that standard Italian layer therefore also show up under
 * style 1.
 */
val fancyStyle1NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle2LowerItalian = hashMapOf(
    Key.q to KeyType("\uD801\uDC89", emptyList(), listOf("")),
    Key.w to KeyType("\u13ca", emptyList(), listOf("")),
    Key.e to KeyType("\uD801\uDCA2", listOf("\uD801\uDCA2\u0300", "\uD801\uDCA2\u0301", "\uD801\uDCA2\u0302", "\uD801\uDCA2\u0308", "\uD801\uDCA2\u0328", "\uD801\uDCA2\u0307", "\uD801\uDCA2\u0304"), listOf("\uD801\uDCA2\u0300")),
    Key.r to KeyType("\u2c84", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\uD801\uDC8D", emptyList(), listOf("")),
    Key.u to KeyType("\uD801\uDC9C", listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0308", "\uD801\uDC9C\u0302", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0300"), listOf("\uD801\uDC9C\u0300")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄", "Ꭵ̨", "Ꭵ̈", "Ꭵ̂", "Ꭵ́", "Ꭵ̀"), listOf("Ꭵ̀")),
    Key.o to KeyType("\uD801\uDC80", listOf("\u00ba", "\uD801\uDC80\u0304", "\u00f8", "\u0153", "\uD801\uDC80\u0303", "\uD801\uDC80\u0308", "\uD801\uDC80\u0302", "\uD801\uDC80\u0301", "\uD801\uDC80\u0300"), listOf("\uD801\uDC80\u0300")),
    Key.p to KeyType("Ꮅ", emptyList(), listOf("")),
    Key.a to KeyType("λ", listOf("λ̀", "λ́", "λ̂", "λ̈", "æ", "λ̃", "λ̊", "λ̄", "ª"), listOf("λ̀")),
    Key.s to KeyType("Ꮄ", listOf("ß", "Ꮄ́", "Ꮄ̌"), listOf("")),
    Key.d to KeyType("Ꮷ", emptyList(), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("Ⳓ", emptyList(), listOf("")),
    Key.h to KeyType("\uD801\uDC85", emptyList(), listOf("")),
    Key.j to KeyType("\u13ed", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("Ꮣ", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\uD801\uDC8E", emptyList(), listOf("")),
    Key.c to KeyType("\uD801\uDCA8", listOf("\uD801\uDCA8\u0327", "\uD801\uDCA8\u0301", "\uD801\uDCA8\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\uD801\uDC88", emptyList(), listOf("")),
    Key.n to KeyType("\uD801\uDC90", emptyList(), listOf("")),
    Key.m to KeyType("\uD801\uDC84", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
