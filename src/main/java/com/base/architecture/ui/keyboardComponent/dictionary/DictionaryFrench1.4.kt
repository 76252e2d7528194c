/*
 * Defines three shared lookup tables, each a mutable HashMap built by hashMapOf from the same 29
 * Key entries: 26 single-letter constants plus comma, dot and fr_marks. Each entry pairs a Key
 * with a KeyType made from a displayed string, a list of extra strings (empty when there are none)
 * and a one-element list. Accented extras in the letter tables are the circled base glyph followed
 * by a combining accent, so they are not single precomposed characters. Callers read the maps by
 * Key, and any write to one changes it for every reader. HashMap does not keep insertion order, so
 * row order here does not set iteration order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// French keyboard tables: bubble upper case letters, bubble numbers and punctuation,
// and black bubble lower case letters.
val bubbleUpperFrench: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("Ⓠ", emptyList(), listOf("’")),
        w to KeyType("Ⓦ", emptyList(), listOf("’")),
        e to KeyType("Ⓔ", listOf("Ⓔ́", "Ⓔ̀", "Ⓔ̂", "Ⓔ̈", "Ⓔ̨", "Ⓔ̇", "Ⓔ̄"), listOf("´")),
        r to KeyType("Ⓡ", emptyList(), listOf("’")),
        t to KeyType("Ⓣ", emptyList(), listOf("’")),
        y to KeyType("Ⓨ", listOf("Ⓨ̈"), listOf("’")),
        u to KeyType("Ⓤ", listOf("Ⓤ̄", "Ⓤ́", "Ⓤ̈", "Ⓤ̀", "Ⓤ̂"), listOf("ˆ")),
        i to KeyType("Ⓘ", listOf("Ⓘ̄", "Ⓘ̨", "Ⓘ́", "Ⓘ̀", "Ⓘ̈", "Ⓘ̂"), listOf("ˆ")),
        o to KeyType("Ⓞ", listOf("º","Ⓞ̄", "Ø", "Ⓞ̃", "Ⓞ́","Ⓞ̀","Ⓞ̈", "Œ", "Ⓞ̂"), listOf("ˆ")),
        p to KeyType("Ⓟ", emptyList(), listOf("’")),
        a to KeyType("Ⓐ", listOf("Ⓐ̀", "Ⓐ̂", "Æ", "Ⓐ́", "Ⓐ̈", "Ⓐ̃", "Ⓐ̊", "Ⓐ̄", "ª"), listOf("ˋ")),
        s to KeyType("Ⓢ", emptyList(), listOf("’")),
        d to KeyType("Ⓓ", emptyList(), listOf("’")),
        f to KeyType("Ⓕ", emptyList(), listOf("’")),
        g to KeyType("Ⓖ", emptyList(), listOf("’")),
        h to KeyType("Ⓗ", emptyList(), listOf("’")),
        j to KeyType("Ⓙ", emptyList(), listOf("’")),
        k to KeyType("Ⓚ", emptyList(), listOf("’")),
        l to KeyType("Ⓛ", emptyList(), listOf("’")),
        z to KeyType("Ⓩ", emptyList(), listOf("’")),
        x to KeyType("Ⓧ", emptyList(), listOf("’")),
        c to KeyType("Ⓒ", listOf("Ⓒ̧", "Ⓒ́", "Ⓒ̌"), listOf("’")),
        v to KeyType("Ⓥ", emptyList(), listOf("’")),
        b to KeyType("Ⓑ", emptyList(), listOf("’")),
        n to KeyType("Ⓝ", listOf("Ⓝ́", "Ⓝ̃"), listOf("’")),
        m to KeyType("Ⓜ", emptyList(), listOf("’")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
        fr_marks to KeyType("´", emptyList(), listOf("")),
    )

val bubbleNumbersPuncFrench: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
        w to KeyType("#", emptyList(), listOf("")),
        e to KeyType("\u2462", listOf("⅜", "³", "¾"), listOf("")),
        r to KeyType("\u2463", listOf("⁴"), listOf("")),
        t to KeyType("\u2464", listOf("⅝"), listOf("")),
        y to KeyType("\u2465", emptyList(), listOf("")),
        u to KeyType("\u2466", listOf("⅞"), listOf("")),
        i to KeyType("\u2467", emptyList(), listOf("")),
        o to KeyType("\u2468", emptyList(), listOf("")),
        p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
        a to KeyType("①", listOf("½", "⅓", "¼", "⅛"), listOf("")),
        s to KeyType("-", listOf("–", "—"), listOf("")),
        d to KeyType("+", listOf("±"), listOf("")),
        f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
        g to KeyType("/", emptyList(), listOf("")),
        h to KeyType(":", emptyList(), listOf("")),
        j to KeyType(";", emptyList(), listOf("")),
        k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
        l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
        z to KeyType("②", listOf("²", "⅔"), listOf("")),
        x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
        v to KeyType("?", listOf("¿"), listOf("")),
        b to KeyType("!", listOf("¡"), listOf("")),
        n to KeyType("@", emptyList(), listOf("")),
        m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
        fr_marks to KeyType("´", emptyList(), listOf("")))

/**
 * Matches bubbleUpperFrench key for key, with the same third-argument marks: "´" for e, "ˆ" for u,
 * i and o, "ˋ" for a, "’" for the other letters, and an empty string for the punctuation keys.
 * Only the glyphs change, to negative circled ones. These lie outside the Basic Multilingual
 * Plane, so each base glyph takes two UTF-16 chars. For example, "🅔́" has String.length 3 while
 * "Ⓔ́" has 2. The extras for o and a keep lower-case ø, œ and æ where the upper table has Ø, Œ and
 * Æ, while º and ª are the same in both tables.
 */
val blackBubbleLowerFrench: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("🅠", emptyList(), listOf("’")),
        w to KeyType("🅦", emptyList(), listOf("’")),
        e to KeyType("🅔", listOf("🅔́", "🅔̀", "🅔̂", "🅔̈", "🅔̨", "🅔̇", "🅔̄"), listOf("´")),
        r to KeyType("🅡", emptyList(), listOf("’")),
        t to KeyType("🅣", emptyList(), listOf("’")),
        y to KeyType("🅨", listOf("🅨̈"), listOf("’")),
        u to KeyType("🅤", listOf("🅤̄", "🅤́", "🅤̈", "🅤̀", "🅤̂"), listOf("ˆ")),
        i to KeyType("🅘", listOf("🅘̄", "🅘̨", "🅘́", "🅘̀", "🅘̈", "🅘̂"), listOf("ˆ")),
        o to KeyType("🅞", listOf("º","🅞̄", "ø", "🅞̃", "🅞́","🅞̀","🅞̈", "œ", "🅞̂"), listOf("ˆ")),
        p to KeyType("🅟", emptyList(), listOf("’")),
        a to KeyType("🅐", listOf("🅐̀", "🅐̂", "æ", "🅐́", "🅐̈", "🅐̃", "🅐̊", "🅐̄", "ª"), listOf("ˋ")),
        s to KeyType("🅢", emptyList(), listOf("’")),
        d to KeyType("🅓", emptyList(), listOf("’")),
        f to KeyType("🅕", emptyList(), listOf("’")),
        g to KeyType("🅖", emptyList(), listOf("’")),
        h to KeyType("🅗", emptyList(), listOf("’")),
        j to KeyType("🅙", emptyList(), listOf("’")),
        k to KeyType("🅚", emptyList(), listOf("’")),
        l to KeyType("🅛", emptyList(), listOf("’")),
        z to KeyType("🅩", emptyList(), listOf("’")),
        x to KeyType("🅧", emptyList(), listOf("’")),
        c to KeyType("🅒", listOf("🅒̧", "🅒́", "🅒̌"), listOf("’")),
        v to KeyType("🅥", emptyList(), listOf("’")),
        b to KeyType("🅑", emptyList(), listOf("’")),
        n to KeyType("🅝", listOf("🅝́", "🅝̃"), listOf("’")),
        m to KeyType("🅜", emptyList(), listOf("’")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
        fr_marks to KeyType("´", emptyList(), listOf("")),
    )
