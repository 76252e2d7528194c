/*
 * Defines Portuguese keyboard layouts as top-level maps from each Key to a KeyType that holds the
 * string the key types, a list of alternative strings, and a list with a single entry. There are
 * two styles: a russify uppercase letter map, and a block letter map in lower and upper forms.
 * Each style takes its numbers-and-punctuation layout from getStandardNumbersPuncPortuguese. Every
 * letter map has the same 28 keys, the 26 letters plus comma and dot, and in each map comma and
 * dot type themselves with no alternatives. For each letter key, the single-entry list is either
 * "" or a copy of one of that key's alternatives, and Key.n has one alternative with an empty
 * third entry. These are top-level properties, so they are built once when the file's class is
 * first loaded and are then shared by every reader, and because HashMap is mutable, any change one
 * caller makes is visible to all of them.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Russify

val russifyUpperPortuguese = hashMapOf(
    Key.q to KeyType("\u0424", listOf(), listOf("")),
    Key.w to KeyType("\u0428", listOf(), listOf("")),
    Key.e to KeyType("\u0404", listOf("\u0404\u0301", "\u0404\u0302", "\u0404\u0300", "\u0404\u0328", "\u0404\u0307", "\u0404\u0304", "\u0404\u0308"), listOf("\u0404\u0301")),
    Key.r to KeyType("\u042f", listOf(), listOf("")),
    Key.t to KeyType("T", listOf(), listOf("")),
    Key.y to KeyType("\u0427", listOf(), listOf("")),
    Key.u to KeyType("\u0426", listOf("\u0426\u0304", "\u0426\u0302", "\u0426\u0300", "\u0426\u0308", "\u0426\u0301"), listOf("\u0426\u0301")),
    Key.i to KeyType("\u0407", listOf("\u0407\u0304", "\u0407\u0328", "\u0407\u0308", "\u0407\u0300", "\u0407\u0302", "\u0407\u0301"), listOf("\u0407\u0301")),
    Key.o to KeyType("\u0472", listOf("\u00ba", "\u0472\u0304", "\u00d8", "\u0152", "\u0472\u0308", "\u0472\u0300", "\u0472\u0302", "\u0472\u0303", "\u0472\u0301"), listOf("\u0472\u0301")),
    Key.p to KeyType("P", listOf(), listOf("")),
    Key.a to KeyType("\u0410", listOf("\u0410\u0301", "\u0410\u0303", "\u0410\u0300", "\u0410\u0302", "\u0410\u0308", "\u0410\u030a", "\u00c6", "\u00aa"), listOf("\u0410\u0301")),
    Key.s to KeyType("$", listOf(), listOf("")),
    Key.d to KeyType("\u0414", listOf(), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("G", listOf(), listOf("")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("\u041a", listOf(), listOf("")),
    Key.l to KeyType("\u0413", listOf(), listOf("")),
    Key.z to KeyType("\u0417", listOf(), listOf("")),
    Key.x to KeyType("\u0416", listOf(), listOf("")),
    Key.c to KeyType("C", listOf("C\u0327"), listOf("C\u0327")),
    Key.v to KeyType("\u0474", listOf(), listOf("")),
    Key.b to KeyType("\u0411", listOf(), listOf("")),
    Key.n to KeyType("\u0419", listOf("\u0419\u0303"), listOf("")),
    Key.m to KeyType("\u046a", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Built by its own call to getStandardNumbersPuncPortuguese while the file initializes, not from a
 * map defined here, so the russify style has no numbers or punctuation keys of its own.
 * blockNumbersPuncPortuguese comes from a separate call to the same function. Before mutating
 * either map, check what that function returns, because the two maps may or may not be the same
 * object.
 */
val russifyNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()

// BLOCK

val blockLowerPortuguese = hashMapOf(
    Key.q to KeyType("\ud83c\uddf6\u200c", listOf(), listOf("")),
    Key.w to KeyType("\ud83c\uddfc\u200c", listOf(), listOf("")),
    Key.e to KeyType("\ud83c\uddea\u200c", listOf("\ud83c\uddea\u200c\u0301", "\ud83c\uddea\u200c\u0302", "\ud83c\uddea\u200c\u0300", "\ud83c\uddea\u200c\u0328", "\ud83c\uddea\u200c\u0307", "\ud83c\uddea\u200c\u0304", "\ud83c\uddea\u200c\u0308"), listOf("\ud83c\uddea\u200c\u0301")),
    Key.r to KeyType("\ud83c\uddf7\u200c", listOf(), listOf("")),
    Key.t to KeyType("\ud83c\uddf9\u200c", listOf(), listOf("")),
    Key.y to KeyType("\ud83c\uddfe\u200c", listOf(), listOf("")),
    Key.u to KeyType("\ud83c\uddfa\u200c", listOf("\ud83c\uddfa\u200c\u0304", "\ud83c\uddfa\u200c\u0302", "\ud83c\uddfa\u200c\u0300", "\ud83c\uddfa\u200c\u0308", "\ud83c\uddfa\u200c\u0301"), listOf("\ud83c\uddfa\u200c\u0301")),
    Key.i to KeyType("\ud83c\uddee\u200c", listOf("\ud83c\uddee\u200c\u0304", "\ud83c\uddee\u200c\u0328", "\ud83c\uddee\u200c\u0308", "\ud83c\uddee\u200c\u0300", "\ud83c\uddee\u200c\u0302", "\ud83c\uddee\u200c\u0301"), listOf("\ud83c\uddee\u200c\u0301")),
    Key.o to KeyType("\ud83c\uddf4\u200c", listOf("\u00ba", "\ud83c\uddf4\u200c\u0304", "\u00f8", "\u0153", "\ud83c\uddf4\u200c\u0308", "\ud83c\uddf4\u200c\u0300", "\ud83c\uddf4\u200c\u0302", "\ud83c\uddf4\u200c\u0303", "\ud83c\uddf4\u200c\u0301"), listOf("\ud83c\uddf4\u200c\u0301")),
    Key.p to KeyType("\ud83c\uddf5\u200c", listOf(), listOf("")),
    Key.a to KeyType("\ud83c\udde6\u200c", listOf("\ud83c\udde6\u200c\u0301", "\ud83c\udde6\u200c\u0303", "\ud83c\udde6\u200c\u0300", "\ud83c\udde6\u200c\u0302", "\ud83c\udde6\u200c\u0308", "\ud83c\udde6\u200c\u030a", "\u00e6", "\u00aa"), listOf("\ud83c\udde6\u200c\u0301")),
    Key.s to KeyType("\ud83c\uddf8\u200c", listOf(), listOf("")),
    Key.d to KeyType("\ud83c\udde9\u200c", listOf(), listOf("")),
    Key.f to KeyType("\ud83c\uddeb\u200c", listOf(), listOf("")),
    Key.g to KeyType("\ud83c\uddec\u200c", listOf(), listOf("")),
    Key.h to KeyType("\ud83c\udded\u200c", listOf(), listOf("")),
    Key.j to KeyType("\ud83c\uddef\u200c", listOf(), listOf("")),
    Key.k to KeyType("\ud83c\uddf0\u200c", listOf(), listOf("")),
    Key.l to KeyType("\ud83c\uddf1\u200c", listOf(), listOf("")),
    Key.z to KeyType("\ud83c\uddff\u200c", listOf(), listOf("")),
    Key.x to KeyType("\ud83c\uddfd\u200c", listOf(), listOf("")),
    Key.c to KeyType("\ud83c\udde8\u200c", listOf("\ud83c\udde8\u200c\u0327"), listOf("\ud83c\udde8\u200c\u0327")),
    Key.v to KeyType("\ud83c\uddfb\u200c", listOf(), listOf("")),
    Key.b to KeyType("\ud83c\udde7\u200c", listOf(), listOf("")),
    Key.n to KeyType("\ud83c\uddf3\u200c", listOf("\ud83c\uddf3\u200c\u0303"), listOf("")),
    Key.m to KeyType("\ud83c\uddf2\u200c", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val blockUpperPortuguese = hashMapOf(
    Key.q to KeyType("\ud83c\uddf6\u200c", listOf(), listOf("")),
    Key.w to KeyType("\ud83c\uddfc\u200c", listOf(), listOf("")),
    Key.e to KeyType("\ud83c\uddea\u200c", listOf("\ud83c\uddea\u200c\u0301", "\ud83c\uddea\u200c\u0302", "\ud83c\uddea\u200c\u0300", "\ud83c\uddea\u200c\u0328", "\ud83c\uddea\u200c\u0307", "\ud83c\uddea\u200c\u0304", "\ud83c\uddea\u200c\u0308"), listOf("\ud83c\uddea\u200c\u0301")),
    Key.r to KeyType("\ud83c\uddf7\u200c", listOf(), listOf("")),
    Key.t to KeyType("\ud83c\uddf9\u200c", listOf(), listOf("")),
    Key.y to KeyType("\ud83c\uddfe\u200c", listOf(), listOf("")),
    Key.u to KeyType("\ud83c\uddfa\u200c", listOf("\ud83c\uddfa\u200c\u0304", "\ud83c\uddfa\u200c\u0302", "\ud83c\uddfa\u200c\u0300", "\ud83c\uddfa\u200c\u0308", "\ud83c\uddfa\u200c\u0301"), listOf("\ud83c\uddfa\u200c\u0301")),
    Key.i to KeyType("\ud83c\uddee\u200c", listOf("\ud83c\uddee\u200c\u0304", "\ud83c\uddee\u200c\u0328", "\ud83c\uddee\u200c\u0308", "\ud83c\uddee\u200c\u0300", "\ud83c\uddee\u200c\u0302", "\ud83c\uddee\u200c\u0301"), listOf("\ud83c\uddee\u200c\u0301")),
    Key.o to KeyType("\ud83c\uddf4\u200c", listOf("\u00ba", "\ud83c\uddf4\u200c\u0304", "\u00d8", "\u0152", "\ud83c\uddf4\u200c\u0308", "\ud83c\uddf4\u200c\u0300", "\ud83c\uddf4\u200c\u0302", "\ud83c\uddf4\u200c\u0303", "\ud83c\uddf4\u200c\u0301"), listOf("\ud83c\uddf4\u200c\u0301")),
    Key.p to KeyType("\ud83c\uddf5\u200c", listOf(), listOf("")),
    Key.a to KeyType("\ud83c\udde6\u200c", listOf("\ud83c\udde6\u200c\u0301", "\ud83c\udde6\u200c\u0303", "\ud83c\udde6\u200c\u0300", "\ud83c\udde6\u200c\u0302", "\ud83c\udde6\u200c\u0308", "\ud83c\udde6\u200c\u030a", "\u00c6", "\u00aa"), listOf("\ud83c\udde6\u200c\u0301")),
    Key.s to KeyType("\ud83c\uddf8\u200c", listOf(), listOf("")),
    Key.d to KeyType("\ud83c\udde9\u200c", listOf(), listOf("")),
    Key.f to KeyType("\ud83c\uddeb\u200c", listOf(), listOf("")),
    Key.g to KeyType("\ud83c\uddec\u200c", listOf(), listOf("")),
    Key.h to KeyType("\ud83c\udded\u200c", listOf(), listOf("")),
    Key.j to KeyType("\ud83c\uddef\u200c", listOf(), listOf("")),
    Key.k to KeyType("\ud83c\uddf0\u200c", listOf(), listOf("")),
    Key.l to KeyType("\ud83c\uddf1\u200c", listOf(), listOf("")),
    Key.z to KeyType("\ud83c\uddff\u200c", listOf(), listOf("")),
    Key.x to KeyType("\ud83c\uddfd\u200c", listOf(), listOf("")),
    Key.c to KeyType("\ud83c\udde8\u200c", listOf("\ud83c\udde8\u200c\u0327"), listOf("\ud83c\udde8\u200c\u0327")),
    Key.v to KeyType("\ud83c\uddfb\u200c", listOf(), listOf("")),
    Key.b to KeyType("\ud83c\udde7\u200c", listOf(), listOf("")),
    Key.n to KeyType("\ud83c\uddf3\u200c", listOf("\ud83c\uddf3\u200c\u0303"), listOf("")),
    Key.m to KeyType("\ud83c\uddf2\u200c", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Like russifyNumbersPuncPortuguese, this map comes from a call to
 * getStandardNumbersPuncPortuguese made during file initialization. The block style therefore
 * shares that function's number and punctuation keys instead of defining block-specific strings
 * the way its letter maps do.
 */
val blockNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
