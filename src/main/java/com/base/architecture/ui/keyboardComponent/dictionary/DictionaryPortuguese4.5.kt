/*
 * Defines Portuguese key maps for fancy styles 34 and 35, each as a lower-case and an upper-case
 * HashMap from Key to KeyType, plus numbers-and-punctuation values for styles 33 to 35 that reuse
 * the standard Portuguese one. Every letter map holds the same 28 keys: the 26 letters plus comma
 * and dot. Each entry carries a primary glyph, a list of secondary alternatives and a one-element
 * tertiary list. The private keyTypeOf helper hands its three arguments, in that order, to the
 * package's KeyType constructor and defaults both lists to empty. All values are top-level vals
 * built once, and the maps stay mutable, so a change is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, secondary, tertiary. */
private fun keyTypeOf(primary: String, secondary: List<String> = emptyList(), tertiary: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, secondary, tertiary)

// Portuguese keyboard maps for the fancy styles, in lower and upper case,
// with the standard numbers and punctuation map reused for each style.

val fancyStyle33NumbersPuncPortuguese = standardNumbersPuncPortuguese

val fancyStyle34LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(primary = "\u3090", secondary = emptyList(), tertiary = listOf("")),
    Key.w to KeyType(primary = "山", secondary = emptyList(), tertiary = listOf("")),
    Key.e to KeyType(primary = "乇", secondary = listOf("\u4e47\u0301", "\u4e47\u0302", "\u4e47\u0300", "\u4e47\u0328", "\u4e47\u0307", "\u4e47\u0304", "\u4e47\u0308"), tertiary = listOf("\u4e47\u0301")),
    Key.r to KeyType(primary = "尺", secondary = emptyList(), tertiary = listOf("")),
    Key.t to KeyType(primary = "ｲ", secondary = emptyList(), tertiary = listOf("")),
    Key.y to KeyType(primary = "ﾘ", secondary = emptyList(), tertiary = listOf("")),
    Key.u to KeyType(primary = "ひ", secondary = listOf("\u3072\u0304", "\u3072\u0302", "\u3072\u0300", "\u3072\u0308", "\u3072\u0301"), tertiary = listOf("\u3072\u0301")),
    Key.i to KeyType(primary = "ﾉ", secondary = listOf("\uff89\u0304", "\uff89\u0328", "\uff89\u0308", "\uff89\u0300", "\uff89\u0302", "\uff89\u0301"), tertiary = listOf("\uff89\u0301")),
    Key.o to KeyType(primary = "の", secondary = listOf("º", "\u306e\u0304", "ø", "œ", "\u306e\u0308", "\u306e\u0300", "\u306e\u0302", "\u306e\u0303", "\u306e\u0301"), tertiary = listOf("\u306e\u0301")),
    Key.p to KeyType(primary = "ｱ", secondary = emptyList(), tertiary = listOf("")),
    Key.a to KeyType(primary = "ﾑ", secondary = listOf("\uff91\u0301", "\uff91\u0303", "\uff91\u0300", "\uff91\u0302", "\uff91\u0308", "\uff91\u030a", "æ", "ª"), tertiary = listOf("\uff91\u0301")),
    Key.s to KeyType(primary = "丂", secondary = emptyList(), tertiary = listOf("")),
    Key.d to KeyType(primary = "り", secondary = emptyList(), tertiary = listOf("")),
    Key.f to KeyType(primary = "ｷ", secondary = emptyList(), tertiary = listOf("")),
    Key.g to KeyType(primary = "ム", secondary = emptyList(), tertiary = listOf("")),
    Key.h to KeyType(primary = "ん", secondary = emptyList(), tertiary = listOf("")),
    Key.j to KeyType(primary = "ﾌ", secondary = emptyList(), tertiary = listOf("")),
    Key.k to KeyType(primary = "ズ", secondary = emptyList(), tertiary = listOf("")),
    Key.l to KeyType(primary = "ﾚ", secondary = emptyList(), tertiary = listOf("")),
    Key.z to KeyType(primary = "乙", secondary = emptyList(), tertiary = listOf("")),
    Key.x to KeyType(primary = "ﾒ", secondary = emptyList(), tertiary = listOf("")),
    Key.c to KeyType(primary = "ᄃ", secondary = listOf("\u1103\u0327"), tertiary = listOf("\u1103\u0327")),
    Key.v to KeyType(primary = "√", secondary = emptyList(), tertiary = listOf("")),
    Key.b to KeyType(primary = "乃", secondary = emptyList(), tertiary = listOf("")),
    Key.n to KeyType(primary = "刀", secondary = listOf("\u5200\u0303"), tertiary = listOf("")),
    Key.m to KeyType(primary = "爪", secondary = emptyList(), tertiary = listOf("")),
    Key.comma to KeyType(primary = ",", secondary = emptyList(), tertiary = listOf("")),
    Key.dot to KeyType(primary = ".", secondary = emptyList(), tertiary = listOf("")),
)

/**
 * Every primary matches fancyStyle34LowerPortuguese. Upper case appears only among precomposed
 * secondaries: Key.o offers Ø and Œ where the lower map has ø and œ, and Key.a offers Æ where it
 * has æ. The entries ª, º and all combining-mark alternatives stay the same. Switching between
 * these two maps therefore changes only those three alternatives.
 */
val fancyStyle34UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(primary = "\u3090", secondary = emptyList(), tertiary = listOf("")),
    Key.w to KeyType(primary = "山", secondary = emptyList(), tertiary = listOf("")),
    Key.e to KeyType(primary = "乇", secondary = listOf("\u4e47\u0301", "\u4e47\u0302", "\u4e47\u0300", "\u4e47\u0328", "\u4e47\u0307", "\u4e47\u0304", "\u4e47\u0308"), tertiary = listOf("\u4e47\u0301")),
    Key.r to KeyType(primary = "尺", secondary = emptyList(), tertiary = listOf("")),
    Key.t to KeyType(primary = "ｲ", secondary = emptyList(), tertiary = listOf("")),
    Key.y to KeyType(primary = "ﾘ", secondary = emptyList(), tertiary = listOf("")),
    Key.u to KeyType(primary = "ひ", secondary = listOf("\u3072\u0304", "\u3072\u0302", "\u3072\u0300", "\u3072\u0308", "\u3072\u0301"), tertiary = listOf("\u3072\u0301")),
    Key.i to KeyType(primary = "ﾉ", secondary = listOf("\uff89\u0304", "\uff89\u0328", "\uff89\u0308", "\uff89\u0300", "\uff89\u0302", "\uff89\u0301"), tertiary = listOf("\uff89\u0301")),
    Key.o to KeyType(primary = "の", secondary = listOf("º", "\u306e\u0304", "Ø", "Œ", "\u306e\u0308", "\u306e\u0300", "\u306e\u0302", "\u306e\u0303", "\u306e\u0301"), tertiary = listOf("\u306e\u0301")),
    Key.p to KeyType(primary = "ｱ", secondary = emptyList(), tertiary = listOf("")),
    Key.a to KeyType(primary = "ﾑ", secondary = listOf("\uff91\u0301", "\uff91\u0303", "\uff91\u0300", "\uff91\u0302", "\uff91\u0308", "\uff91\u030a", "Æ", "ª"), tertiary = listOf("\uff91\u0301")),
    Key.s to KeyType(primary = "丂", secondary = emptyList(), tertiary = listOf("")),
    Key.d to KeyType(primary = "り", secondary = emptyList(), tertiary = listOf("")),
    Key.f to KeyType(primary = "ｷ", secondary = emptyList(), tertiary = listOf("")),
    Key.g to KeyType(primary = "ム", secondary = emptyList(), tertiary = listOf("")),
    Key.h to KeyType(primary = "ん", secondary = emptyList(), tertiary = listOf("")),
    Key.j to KeyType(primary = "ﾌ", secondary = emptyList(), tertiary = listOf("")),
    Key.k to KeyType(primary = "ズ", secondary = emptyList(), tertiary = listOf("")),
    Key.l to KeyType(primary = "ﾚ", secondary = emptyList(), tertiary = listOf("")),
    Key.z to KeyType(primary = "乙", secondary = emptyList(), tertiary = listOf("")),
    Key.x to KeyType(primary = "ﾒ", secondary = emptyList(), tertiary = listOf("")),
    Key.c to KeyType(primary = "ᄃ", secondary = listOf("\u1103\u0327"), tertiary = listOf("\u1103\u0327")),
    Key.v to KeyType(primary = "√", secondary = emptyList(), tertiary = listOf("")),
    Key.b to KeyType(primary = "乃", secondary = emptyList(), tertiary = listOf("")),
    Key.n to KeyType(primary = "刀", secondary = listOf("\u5200\u0303"), tertiary = listOf("")),
    Key.m to KeyType(primary = "爪", secondary = emptyList(), tertiary = listOf("")),
    Key.comma to KeyType(primary = ",", secondary = emptyList(), tertiary = listOf("")),
    Key.dot to KeyType(primary = ".", secondary = emptyList(), tertiary = listOf("")),
)

/**
 * Assigned, not copied, so this refers to the same value read from standardNumbersPuncPortuguese,
 * as fancyStyle33NumbersPuncPortuguese does. Style 34 has no numbers or punctuation of its own.
 */
val fancyStyle34NumbersPuncPortuguese = standardNumbersPuncPortuguese

val fancyStyle35LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(primary = "Ω", secondary = emptyList(), tertiary = listOf("")),
    Key.w to KeyType(primary = "ω", secondary = emptyList(), tertiary = listOf("")),
    Key.e to KeyType(primary = "ε", secondary = listOf("\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0300", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304", "\u03b5\u0308"), tertiary = listOf("\u03b5\u0301")),
    Key.r to KeyType(primary = "r", secondary = emptyList(), tertiary = listOf("")),
    Key.t to KeyType(primary = "†", secondary = emptyList(), tertiary = listOf("")),
    Key.y to KeyType(primary = "ψ", secondary = emptyList(), tertiary = listOf("")),
    Key.u to KeyType(primary = "u", secondary = listOf("u\u0304", "u\u0302", "u\u0300", "u\u0308", "u\u0301"), tertiary = listOf("u\u0301")),
    Key.i to KeyType(primary = "ï", secondary = listOf("\u00ef\u0304", "\u00ef\u0328", "\u00ef\u0308", "\u00ef\u0300", "\u00ef\u0302", "\u00ef\u0301"), tertiary = listOf("\u00ef\u0301")),
    Key.o to KeyType(primary = "⊕", secondary = listOf("º", "\u2295\u0304", "ø", "œ", "\u2295\u0308", "\u2295\u0300", "\u2295\u0302", "\u2295\u0303", "\u2295\u0301"), tertiary = listOf("\u2295\u0301")),
    Key.p to KeyType(primary = "p", secondary = emptyList(), tertiary = listOf("")),
    Key.a to KeyType(primary = "α", secondary = listOf("\u03b1\u0301", "\u03b1\u0303", "\u03b1\u0300", "\u03b1\u0302", "\u03b1\u0308", "\u03b1\u030a", "æ", "ª"), tertiary = listOf("\u03b1\u0301")),
    Key.s to KeyType(primary = "š", secondary = emptyList(), tertiary = listOf("")),
    Key.d to KeyType(primary = "d", secondary = emptyList(), tertiary = listOf("")),
    Key.f to KeyType(primary = "ƒ", secondary = emptyList(), tertiary = listOf("")),
    Key.g to KeyType(primary = "g", secondary = emptyList(), tertiary = listOf("")),
    Key.h to KeyType(primary = "h", secondary = emptyList(), tertiary = listOf("")),
    Key.j to KeyType(primary = "յ", secondary = emptyList(), tertiary = listOf("")),
    Key.k to KeyType(primary = "κ", secondary = emptyList(), tertiary = listOf("")),
    Key.l to KeyType(primary = "ﾚ", secondary = emptyList(), tertiary = listOf("")),
    Key.z to KeyType(primary = "z", secondary = emptyList(), tertiary = listOf("")),
    Key.x to KeyType(primary = "x", secondary = emptyList(), tertiary = listOf("")),
    Key.c to KeyType(primary = "ς", secondary = listOf("\u03c2\u0327"), tertiary = listOf("\u03c2\u0327")),
    Key.v to KeyType(primary = "∀", secondary = emptyList(), tertiary = listOf("")),
    Key.b to KeyType(primary = "ß", secondary = emptyList(), tertiary = listOf("")),
    Key.n to KeyType(primary = "η", secondary = listOf("\u03b7\u0303"), tertiary = listOf("")),
    Key.m to KeyType(primary = "m", secondary = emptyList(), tertiary = listOf("")),
    Key.comma to KeyType(primary = ",", secondary = emptyList(), tertiary = listOf("")),
    Key.dot to KeyType(primary = ".", secondary = emptyList(), tertiary = listOf("")),
)

/**
 * Matches fancyStyle35LowerPortuguese except that Key.o offers Ø and Œ and Key.a offers Æ, the
 * same way style 34's maps differ. Primaries such as Ω, ω and ε are written identically in both
 * maps, so case is never applied to the Greek or symbol glyphs.
 */
val fancyStyle35UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(primary = "Ω", secondary = emptyList(), tertiary = listOf("")),
    Key.w to KeyType(primary = "ω", secondary = emptyList(), tertiary = listOf("")),
    Key.e to KeyType(primary = "ε", secondary = listOf("\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0300", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304", "\u03b5\u0308"), tertiary = listOf("\u03b5\u0301")),
    Key.r to KeyType(primary = "r", secondary = emptyList(), tertiary = listOf("")),
    Key.t to KeyType(primary = "†", secondary = emptyList(), tertiary = listOf("")),
    Key.y to KeyType(primary = "ψ", secondary = emptyList(), tertiary = listOf("")),
    Key.u to KeyType(primary = "u", secondary = listOf("u\u0304", "u\u0302", "u\u0300", "u\u0308", "u\u0301"), tertiary = listOf("u\u0301")),
    Key.i to KeyType(primary = "ï", secondary = listOf("\u00ef\u0304", "\u00ef\u0328", "\u00ef\u0308", "\u00ef\u0300", "\u00ef\u0302", "\u00ef\u0301"), tertiary = listOf("\u00ef\u0301")),
    Key.o to KeyType(primary = "⊕", secondary = listOf("º", "\u2295\u0304", "Ø", "Œ", "\u2295\u0308", "\u2295\u0300", "\u2295\u0302", "\u2295\u0303", "\u2295\u0301"), tertiary = listOf("\u2295\u0301")),
    Key.p to KeyType(primary = "p", secondary = emptyList(), tertiary = listOf("")),
    Key.a to KeyType(primary = "α", secondary = listOf("\u03b1\u0301", "\u03b1\u0303", "\u03b1\u0300", "\u03b1\u0302", "\u03b1\u0308", "\u03b1\u030a", "Æ", "ª"), tertiary = listOf("\u03b1\u0301")),
    Key.s to KeyType(primary = "š", secondary = emptyList(), tertiary = listOf("")),
    Key.d to KeyType(primary = "d", secondary = emptyList(), tertiary = listOf("")),
    Key.f to KeyType(primary = "ƒ", secondary = emptyList(), tertiary = listOf("")),
    Key.g to KeyType(primary = "g", secondary = emptyList(), tertiary = listOf("")),
    Key.h to KeyType(primary = "h", secondary = emptyList(), tertiary = listOf("")),
    Key.j to KeyType(primary = "յ", secondary = emptyList(), tertiary = listOf("")),
    Key.k to KeyType(primary = "κ", secondary = emptyList(), tertiary = listOf("")),
    Key.l to KeyType(primary = "ﾚ", secondary = emptyList(), tertiary = listOf("")),
    Key.z to KeyType(primary = "z", secondary = emptyList(), tertiary = listOf("")),
    Key.x to KeyType(primary = "x", secondary = emptyList(), tertiary = listOf("")),
    Key.c to KeyType(primary = "ς", secondary = listOf("\u03c2\u0327"), tertiary = listOf("\u03c2\u0327")),
    Key.v to KeyType(primary = "∀", secondary = emptyList(), tertiary = listOf("")),
    Key.b to KeyType(primary = "ß", secondary = emptyList(), tertiary = listOf("")),
    Key.n to KeyType(primary = "η", secondary = listOf("\u03b7\u0303"), tertiary = listOf("")),
    Key.m to KeyType(primary = "m", secondary = emptyList(), tertiary = listOf("")),
    Key.comma to KeyType(primary = ",", secondary = emptyList(), tertiary = listOf("")),
    Key.dot to KeyType(primary = ".", secondary = emptyList(), tertiary = listOf("")),
)

/**
 * This is the third name for the one value read from standardNumbersPuncPortuguese. If that value
 * is a mutable map, a change made through any of these names shows up in all three styles and in
 * the standard layout.
 */
val fancyStyle35NumbersPuncPortuguese = standardNumbersPuncPortuguese
