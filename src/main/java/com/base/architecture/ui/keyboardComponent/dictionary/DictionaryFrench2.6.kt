/*
 * Holds four literal key maps for a French keyboard in fancy styles 5 and 6, one lower and one
 * upper form per style, and exposes the standard French numbers and punctuation map under a
 * style-5 name. Each literal map pairs all 26 letter keys plus comma, dot and fr_marks (29
 * entries) with a KeyType built from one string and two lists. No functions live here, so other
 * code reads the maps by name. Each upper map keeps its lower twin's first strings and differs
 * only in the capitals Ø, Œ and Æ. These are top-level HashMaps, so every reader sees the same
 * contents.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style 5 and 6 French key maps (lower and upper case): each key mapped to its KeyType.
val fancyStyle5LowerFrench = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(),listOf("’")),
    Key.w to KeyType("\u13c7", emptyList(),listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301","\u13cb\u0300","\u13cb\u0302","\u13cb\u0308","\u13cb\u0328","\u13cb\u0307","\u13cb\u0304"),listOf("´")),
    Key.r to KeyType("\u13d2", emptyList(),listOf("’")),
    Key.t to KeyType("\u13bf", emptyList(),listOf("’")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"),listOf("’")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304","\u13ea\u0301","\u13ea\u0308","\u13ea\u0300","\u13ea\u0302"),listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"),listOf("ˆ")),
    Key.o to KeyType("\u13eb", listOf("º","\u13eb\u0304","ø","\u13eb\u0303","\u13eb\u0301","\u13eb\u0300","\u13eb\u0308","œ","\u13eb\u0302"),listOf("ˆ")),
    Key.p to KeyType("\u13ae", emptyList(),listOf("’")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300","\u13af\u0302","æ","\u13af\u0301","\u13af\u0308","\u13af\u0303","\u13af\u030a","\u13af\u0304","ª"),listOf("ˋ")),
    Key.s to KeyType("\u13b4", emptyList(),listOf("’")),
    Key.d to KeyType("\u13cd", emptyList(),listOf("’")),
    Key.f to KeyType("\u0cef", emptyList(),listOf("’")),
    Key.g to KeyType("\u2cd2", emptyList(),listOf("’")),
    Key.h to KeyType("\u13f2", emptyList(),listOf("’")),
    Key.j to KeyType("\u10b0", emptyList(),listOf("’")),
    Key.k to KeyType("\u13e5", emptyList(),listOf("’")),
    Key.l to KeyType("\u10b1", emptyList(),listOf("’")),
    Key.z to KeyType("\u0ce9", emptyList(),listOf("’")),
    Key.x to KeyType("\u0ceb", emptyList(),listOf("’")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327","\u13df\u0301","\u13df\u030c"),listOf("’")),
    Key.v to KeyType("\u13c9", emptyList(),listOf("’")),
    Key.b to KeyType("\u13f0", emptyList(),listOf("’")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0301","\u10b6\u0303"),listOf("’")),
    Key.m to KeyType("\u13b7", emptyList(),listOf("’")),

    Key.comma to KeyType(",", emptyList(),listOf("")),
    Key.dot to KeyType(".",  emptyList(),listOf("")),
    Key.fr_marks to KeyType("´",  emptyList(),listOf("")),



)

/**
 * Matches fancyStyle5LowerFrench key for key, with the same first string in all 29 entries. Only
 * two second lists differ: the o list has Ø and Œ in place of ø and œ, and the a list has Æ in
 * place of æ, while º and ª stay unchanged. A key added to one style-5 map has to be added to the
 * other by hand. Otherwise a get on the map lacking it returns null for that key.
 */
val fancyStyle5UpperFrench = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(),listOf("’")),
    Key.w to KeyType("\u13c7", emptyList(),listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301","\u13cb\u0300","\u13cb\u0302","\u13cb\u0308","\u13cb\u0328","\u13cb\u0307","\u13cb\u0304"),listOf("´")),
    Key.r to KeyType("\u13d2", emptyList(),listOf("’")),
    Key.t to KeyType("\u13bf", emptyList(),listOf("’")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"),listOf("’")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304","\u13ea\u0301","\u13ea\u0308","\u13ea\u0300","\u13ea\u0302"),listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"),listOf("ˆ")),
    Key.o to KeyType("\u13eb", listOf("º","\u13eb\u0304","Ø","\u13eb\u0303","\u13eb\u0301","\u13eb\u0300","\u13eb\u0308","Œ","\u13eb\u0302"),listOf("ˆ")),
    Key.p to KeyType("\u13ae", emptyList(),listOf("’")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300","\u13af\u0302","Æ","\u13af\u0301","\u13af\u0308","\u13af\u0303","\u13af\u030a","\u13af\u0304","ª"),listOf("ˋ")),
    Key.s to KeyType("\u13b4", emptyList(),listOf("’")),
    Key.d to KeyType("\u13cd", emptyList(),listOf("’")),
    Key.f to KeyType("\u0cef", emptyList(),listOf("’")),
    Key.g to KeyType("\u2cd2", emptyList(),listOf("’")),
    Key.h to KeyType("\u13f2", emptyList(),listOf("’")),
    Key.j to KeyType("\u10b0", emptyList(),listOf("’")),
    Key.k to KeyType("\u13e5", emptyList(),listOf("’")),
    Key.l to KeyType("\u10b1", emptyList(),listOf("’")),
    Key.z to KeyType("\u0ce9", emptyList(),listOf("’")),
    Key.x to KeyType("\u0ceb", emptyList(),listOf("’")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327","\u13df\u0301","\u13df\u030c"),listOf("’")),
    Key.v to KeyType("\u13c9", emptyList(),listOf("’")),
    Key.b to KeyType("\u13f0", emptyList(),listOf("’")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0301","\u10b6\u0303"),listOf("’")),
    Key.m to KeyType("\u13b7", emptyList(),listOf("’")),

    Key.comma to KeyType(",", emptyList(),listOf("")),
    Key.dot to KeyType(".",  emptyList(),listOf("")),
    Key.fr_marks to KeyType("´",  emptyList(),listOf("")),

    )

/**
 * Style 5 declares no numbers and punctuation entries of its own and reuses
 * standardNumbersPuncFrench under this name. As a result, this layer shows the same strings as the
 * standard one, and any edit to standardNumbersPuncFrench applies here too. Its type comes from
 * that value and is not declared here.
 */
val fancyStyle5NumbersPuncFrench = standardNumbersPuncFrench


val fancyStyle6LowerFrench = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(),listOf("’")),
    Key.w to KeyType("\u13c7", emptyList(),listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301","\u13cb\u0300","\u13cb\u0302","\u13cb\u0308","\u13cb\u0328","\u13cb\u0307","\u13cb\u0304"),listOf("´")),
    Key.r to KeyType("\u13d2", emptyList(),listOf("’")),
    Key.t to KeyType("\u13d6", emptyList(),listOf("’")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"),listOf("’")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304","\u13ec\u0301","\u13ec\u0308","\u13ec\u0300","\u13ec\u0302"),listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"),listOf("ˆ")),
    Key.o to KeyType("\u13a7", listOf("º","\u13a7\u0304","ø","\u13a7\u0303","\u13a7\u0301","\u13a7\u0300","\u13a7\u0308","œ","\u13a7\u0302"),listOf("ˆ")),
    Key.p to KeyType("\u13ae", emptyList(),listOf("’")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300","\u13d7\u0302","æ","\u13d7\u0301","\u13d7\u0308","\u13d7\u0303","\u13d7\u030a","\u13d7\u0304","ª"),listOf("ˋ")),
    Key.s to KeyType("\u13d5", emptyList(),listOf("’")),
    Key.d to KeyType("\u13b4", emptyList(),listOf("’")),
    Key.f to KeyType("\u13a6", emptyList(),listOf("’")),
    Key.g to KeyType("\u13b6", emptyList(),listOf("’")),
    Key.h to KeyType("\u13c2", emptyList(),listOf("’")),
    Key.j to KeyType("\u13e0", emptyList(),listOf("’")),
    Key.k to KeyType("\u13e6", emptyList(),listOf("’")),
    Key.l to KeyType("\u13dd", emptyList(),listOf("’")),
    Key.z to KeyType("\u135a", emptyList(),listOf("’")),
    Key.x to KeyType("\u1300", emptyList(),listOf("’")),
    Key.c to KeyType("\u1348", listOf("\u1348\u0327","\u1348\u0301","\u1348\u030c"),listOf("’")),
    Key.v to KeyType("\u13c9", emptyList(),listOf("’")) ,
    Key.b to KeyType("\u13f0", emptyList(),listOf("’")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301","\u13c1\u0303"),listOf("’")),
    Key.m to KeyType("\u13b7", emptyList(),listOf("’")),

    Key.comma to KeyType(",", emptyList(),listOf("")),
    Key.dot to KeyType(".",  emptyList(),listOf("")),
    Key.fr_marks to KeyType("´",  emptyList(),listOf("")),
)

/**
 * Pairs with fancyStyle6LowerFrench the same way the style-5 maps pair: identical keys and first
 * strings, with Ø and Œ in the o list and Æ in the a list. The other 27 entries equal their
 * counterparts in the lower map, so a change to a style-6 letter normally has to be repeated in
 * both maps to keep the two layouts in step.
 */
val fancyStyle6UpperFrench = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(),listOf("’")),
    Key.w to KeyType("\u13c7", emptyList(),listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301","\u13cb\u0300","\u13cb\u0302","\u13cb\u0308","\u13cb\u0328","\u13cb\u0307","\u13cb\u0304"),listOf("´")),
    Key.r to KeyType("\u13d2", emptyList(),listOf("’")),
    Key.t to KeyType("\u13d6", emptyList(),listOf("’")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"),listOf("’")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304","\u13ec\u0301","\u13ec\u0308","\u13ec\u0300","\u13ec\u0302"),listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"),listOf("ˆ")),
    Key.o to KeyType("\u13a7", listOf("º","\u13a7\u0304","Ø","\u13a7\u0303","\u13a7\u0301","\u13a7\u0300","\u13a7\u0308","Œ","\u13a7\u0302"),listOf("ˆ")),
    Key.p to KeyType("\u13ae", emptyList(),listOf("’")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300","\u13d7\u0302","Æ","\u13d7\u0301","\u13d7\u0308","\u13d7\u0303","\u13d7\u030a","\u13d7\u0304","ª"),listOf("ˋ")),
    Key.s to KeyType("\u13d5", emptyList(),listOf("’")),
    Key.d to KeyType("\u13b4", emptyList(),listOf("’")),
    Key.f to KeyType("\u13a6", emptyList(),listOf("’")),
    Key.g to KeyType("\u13b6", emptyList(),listOf("’")),
    Key.h to KeyType("\u13c2", emptyList(),listOf("’")),
    Key.j to KeyType("\u13e0", emptyList(),listOf("’")),
    Key.k to KeyType("\u13e6", emptyList(),listOf("’")),
    Key.l to KeyType("\u13dd", emptyList(),listOf("’")),
    Key.z to KeyType("\u135a", emptyList(),listOf("’")),
    Key.x to KeyType("\u1300", emptyList(),listOf("’")),
    Key.c to KeyType("\u1348", listOf("\u1348\u0327","\u1348\u0301","\u1348\u030c"),listOf("’")),
    Key.v to KeyType("\u13c9", emptyList(),listOf("’")),
            Key.b to KeyType("\u13f0", emptyList(),listOf("’")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301","\u13c1\u0303"),listOf("’")),
    Key.m to KeyType("\u13b7", emptyList(),listOf("’")),

    Key.comma to KeyType(",", emptyList(),listOf("")),
    Key.dot to KeyType(".",  emptyList(),listOf("")),
    Key.fr_marks to KeyType("´",  emptyList(),listOf("")),
)
