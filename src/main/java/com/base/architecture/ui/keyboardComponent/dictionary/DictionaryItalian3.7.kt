/*
 * Builds four top-level maps, each binding the same 28 Key entries (the 26 letters plus comma and
 * dot) to a KeyType made of a display glyph, a list of glyph variants and a one-element list.
 * Styles 23 and 24 each come as a lower and an upper map whose base glyphs match key for key. The
 * pairs differ only in the variants of o, a and s. The five vowel keys e, u, i, o and a list their
 * glyph with combining marks appended, and their one-element list holds that glyph followed by
 * U+0300. Every other key holds an empty string there. These are HashMap values, so any write
 * through one is seen by every later reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*
import java.util.HashMap

/* A repeat of fancyStyle22NumbersPuncItalian, which stands in DictionaryItalian3.8.kt.
// Fancy-style Italian keyboard maps: each key gets its label, its long-press alternatives and a default.
private val fancyStyle22NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle23LowerItalian: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("\u01EA", emptyList(), listOf("")),
        w to KeyType("Ꮤ", emptyList(), listOf("")),
        e to KeyType("Ǝ", listOf("Ǝ\u0300", "Ǝ\u0301", "Ǝ\u0302", "Ǝ\u0308", "Ǝ\u0328", "Ǝ\u0307", "Ǝ\u0304"), listOf("Ǝ\u0300")),
        r to KeyType("Я", emptyList(), listOf("")),
        t to KeyType("✞", emptyList(), listOf("")),
        y to KeyType("У", emptyList(), listOf("")),
        u to KeyType("υ", listOf("υ\u0304", "υ\u0308", "υ\u0302", "υ\u0301", "υ\u0300"), listOf("υ\u0300")),
        i to KeyType("î", listOf("î\u0304", "î\u0328", "î\u0308", "î\u0302", "î\u0301", "î\u0300"), listOf("î\u0300")),
        o to KeyType("ø", listOf("º", "ø\u0304", "ø", "œ", "ø\u0303", "ø\u0308", "ø\u0302", "ø\u0301", "ø\u0300"), listOf("ø\u0300")),
        p to KeyType("ρ", emptyList(), listOf("")),
        a to KeyType("Д", listOf("Д\u0300", "Д\u0301", "Д\u0302", "Д\u0308", "æ", "Д\u0303", "Д\u030A", "Д\u0304", "ª"), listOf("Д\u0300")),
        s to KeyType("Ƨ", listOf("ß", "Ƨ\u0301", "Ƨ\u030C"), listOf("")),
        d to KeyType("∂", emptyList(), listOf("")),
        f to KeyType("ƒ", emptyList(), listOf("")),
        g to KeyType("Ꮆ", emptyList(), listOf("")),
        h to KeyType("ℍ", emptyList(), listOf("")),
        j to KeyType("ʝ", emptyList(), listOf("")),
        k to KeyType("Ƙ", emptyList(), listOf("")),
        l to KeyType("ℓ", emptyList(), listOf("")),
        z to KeyType("Հ", emptyList(), listOf("")),
        x to KeyType("✘", emptyList(), listOf("")),
        c to KeyType("ℂ", listOf("ℂ\u0327", "ℂ\u0301", "ℂ\u030C"), listOf("")),
        v to KeyType("ϑ", emptyList(), listOf("")),
        b to KeyType("Ᏸ", emptyList(), listOf("")),
        n to KeyType("И", emptyList(), listOf("")),
        m to KeyType("ℳ", emptyList(), listOf("")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
    )

val fancyStyle23UpperItalian: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("\u01EA", emptyList(), listOf("")),
        w to KeyType("Ꮤ", emptyList(), listOf("")),
        e to KeyType("Ǝ", listOf("Ǝ\u0300", "Ǝ\u0301", "Ǝ\u0302", "Ǝ\u0308", "Ǝ\u0328", "Ǝ\u0307", "Ǝ\u0304"), listOf("Ǝ\u0300")),
        r to KeyType("Я", emptyList(), listOf("")),
        t to KeyType("✞", emptyList(), listOf("")),
        y to KeyType("У", emptyList(), listOf("")),
        u to KeyType("υ", listOf("υ\u0304", "υ\u0308", "υ\u0302", "υ\u0301", "υ\u0300"), listOf("υ\u0300")),
        i to KeyType("î", listOf("î\u0304", "î\u0328", "î\u0308", "î\u0302", "î\u0301", "î\u0300"), listOf("î\u0300")),
        o to KeyType("ø", listOf("º", "ø\u0304", "Ø", "Œ", "ø\u0303", "ø\u0308", "ø\u0302", "ø\u0301", "ø\u0300"), listOf("ø\u0300")),
        p to KeyType("ρ", emptyList(), listOf("")),
        a to KeyType("Д", listOf("Д\u0300", "Д\u0301", "Д\u0302", "Д\u0308", "Æ", "Д\u0303", "Д\u030A", "Д\u0304", "ª"), listOf("Д\u0300")),
        s to KeyType("Ƨ", listOf("Ƨ\u0301", "Ƨ\u030C"), listOf("")),
        d to KeyType("∂", emptyList(), listOf("")),
        f to KeyType("ƒ", emptyList(), listOf("")),
        g to KeyType("Ꮆ", emptyList(), listOf("")),
        h to KeyType("ℍ", emptyList(), listOf("")),
        j to KeyType("ʝ", emptyList(), listOf("")),
        k to KeyType("Ƙ", emptyList(), listOf("")),
        l to KeyType("ℓ", emptyList(), listOf("")),
        z to KeyType("Հ", emptyList(), listOf("")),
        x to KeyType("✘", emptyList(), listOf("")),
        c to KeyType("ℂ", listOf("ℂ\u0327", "ℂ\u0301", "ℂ\u030C"), listOf("")),
        v to KeyType("ϑ", emptyList(), listOf("")),
        b to KeyType("Ᏸ", emptyList(), listOf("")),
        n to KeyType("И", emptyList(), listOf("")),
        m to KeyType("ℳ", emptyList(), listOf("")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
    )

/* A repeat of fancyStyle23NumbersPuncItalian, which stands in DictionaryItalian3.8.kt.
/**
 * Shares the standard number and punctuation map, as style 22 does.
 */
private val fancyStyle23NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle24LowerItalian: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("\u01EA", emptyList(), listOf("")),
        w to KeyType("Щ", emptyList(), listOf("")),
        e to KeyType("Ξ", listOf("Ξ\u0300", "Ξ\u0301", "Ξ\u0302", "Ξ\u0308", "Ξ\u0328", "Ξ\u0307", "Ξ\u0304"), listOf("Ξ\u0300")),
        r to KeyType("Я", emptyList(), listOf("")),
        t to KeyType("Γ", emptyList(), listOf("")),
        y to KeyType("У", emptyList(), listOf("")),
        u to KeyType("Ц", listOf("Ц\u0304", "Ц\u0308", "Ц\u0302", "Ц\u0301", "Ц\u0300"), listOf("Ц\u0300")),
        i to KeyType("I", listOf("I\u0304", "I\u0328", "I\u0308", "I\u0302", "I\u0301", "I\u0300"), listOf("I\u0300")),
        o to KeyType("Ф", listOf("º", "Ф\u0304", "ø", "œ", "Ф\u0303", "Ф\u0308", "Ф\u0302", "Ф\u0301", "Ф\u0300"), listOf("Ф\u0300")),
        p to KeyType("P", emptyList(), listOf("")),
        a to KeyType("Д", listOf("Д\u0300", "Д\u0301", "Д\u0302", "Д\u0308", "æ", "Д\u0303", "Д\u030A", "Д\u0304", "ª"), listOf("Д\u0300")),
        s to KeyType("S", listOf("ß", "S\u0301", "S\u030C"), listOf("")),
        d to KeyType("D", emptyList(), listOf("")),
        f to KeyType("F", emptyList(), listOf("")),
        g to KeyType("G", emptyList(), listOf("")),
        h to KeyType("H", emptyList(), listOf("")),
        j to KeyType("J", emptyList(), listOf("")),
        k to KeyType("\u049C", emptyList(), listOf("")),
        l to KeyType("L", emptyList(), listOf("")),
        z to KeyType("Z", emptyList(), listOf("")),
        x to KeyType("Ж", emptyList(), listOf("")),
        c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030C"), listOf("")),
        v to KeyType("V", emptyList(), listOf("")),
        b to KeyType("Б", emptyList(), listOf("")),
        n to KeyType("И", emptyList(), listOf("")),
        m to KeyType("M", emptyList(), listOf("")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
    )

val fancyStyle24UpperItalian: HashMap<Key, KeyType> =
    hashMapOf(
        q to KeyType("\u01EA", emptyList(), listOf("")),
        w to KeyType("Щ", emptyList(), listOf("")),
        e to KeyType("Ξ", listOf("Ξ\u0300", "Ξ\u0301", "Ξ\u0302", "Ξ\u0308", "Ξ\u0328", "Ξ\u0307", "Ξ\u0304"), listOf("Ξ\u0300")),
        r to KeyType("Я", emptyList(), listOf("")),
        t to KeyType("Γ", emptyList(), listOf("")),
        y to KeyType("У", emptyList(), listOf("")),
        u to KeyType("Ц", listOf("Ц\u0304", "Ц\u0308", "Ц\u0302", "Ц\u0301", "Ц\u0300"), listOf("Ц\u0300")),
        i to KeyType("I", listOf("I\u0304", "I\u0328", "I\u0308", "I\u0302", "I\u0301", "I\u0300"), listOf("I\u0300")),
        o to KeyType("Ф", listOf("º", "Ф\u0304", "Ø", "Œ", "Ф\u0303", "Ф\u0308", "Ф\u0302", "Ф\u0301", "Ф\u0300"), listOf("Ф\u0300")),
        p to KeyType("P", emptyList(), listOf("")),
        a to KeyType("Д", listOf("Д\u0300", "Д\u0301", "Д\u0302", "Д\u0308", "Æ", "Д\u0303", "Д\u030A", "Д\u0304", "ª"), listOf("Д\u0300")),
        s to KeyType("S", listOf("S\u0301", "S\u030C"), listOf("")),
        d to KeyType("D", emptyList(), listOf("")),
        f to KeyType("F", emptyList(), listOf("")),
        g to KeyType("G", emptyList(), listOf("")),
        h to KeyType("H", emptyList(), listOf("")),
        j to KeyType("J", emptyList(), listOf("")),
        k to KeyType("\u049C", emptyList(), listOf("")),
        l to KeyType("L", emptyList(), listOf("")),
        z to KeyType("Z", emptyList(), listOf("")),
        x to KeyType("Ж", emptyList(), listOf("")),
        c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030C"), listOf("")),
        v to KeyType("V", emptyList(), listOf("")),
        b to KeyType("Б", emptyList(), listOf("")),
        n to KeyType("И", emptyList(), listOf("")),
        m to KeyType("M", emptyList(), listOf("")),
        comma to KeyType(",", emptyList(), listOf("")),
        dot to KeyType(".", emptyList(), listOf("")),
    )

/* A repeat of fancyStyle24NumbersPuncItalian, which stands in DictionaryItalian3.8.kt.
/**
 * Shares the standard number and punctuation map too. Any change to that map shows up in styles
 * 22, 23 and 24 alike.
 */
private val fancyStyle24NumbersPuncItalian = standardNumbersPuncItalian
*/
