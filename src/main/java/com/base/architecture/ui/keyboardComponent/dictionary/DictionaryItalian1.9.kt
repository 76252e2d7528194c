/*
 * Three top-level HashMaps map each Key to a KeyType, which holds the character the key types, a
 * list of alternate characters, and a third list. The bold uppercase table, the bold
 * digits-and-symbols table and the italic lowercase table use the same 28 distinct keys: the
 * letter keys plus comma and dot. Because of this, a caller can switch tables without a key lookup
 * coming back null. The styled accented letters are made by adding a Unicode combining mark after
 * the styled base letter. A HashMap keeps no order, so the order of the variants exists only
 * inside each list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// This file holds part of a larger set of top-level keyboard dictionary tables.
// It defines three private lookup maps for Italian characters: bold uppercase
// letters, bold digits with punctuation and symbols, and italic lowercase letters.
// Each map links a key to its character and its accent or alternate variants.
val boldUpperItalian = hashMapOf(
    q to KeyType("𝐐", listOf( ) , listOf("") ),
    w to KeyType("𝐖", listOf( ) , listOf("") ),
    e to KeyType("𝐄", listOf( "𝐄̀","𝐄́","𝐄̂","𝐄̈","𝐄̨","𝐄̇","𝐄̄" ) , listOf("𝐄̀") ),
    r to KeyType("𝐑", listOf( ) , listOf("") ),
    t to KeyType("𝐓", listOf( ) , listOf("") ),
    y to KeyType("𝐘", listOf( ) , listOf("") ),
    u to KeyType("𝐔", listOf( "𝐔̄","𝐔̈","𝐔̂","𝐔́","𝐔̀" ) , listOf("𝐔̀") ),
    i to KeyType("𝐈", listOf( "𝐈̄","𝐈̨","𝐈̈","𝐈̂","𝐈́","𝐈̀" ) , listOf("𝐈̀") ),
    o to KeyType("𝐎", listOf( "º","𝐎̄","Ø","Œ","𝐎̃","𝐎̈","𝐎̂","𝐎́","𝐎̀" ) , listOf("𝐎̀") ),
    p to KeyType("𝐏", listOf( ) , listOf("") ),
    a to KeyType("𝐀", listOf( "𝐀̀","𝐀́","𝐀̂","𝐀̈","Æ","𝐀̃","𝐀̊","𝐀̄","ª" ) , listOf("𝐀̀") ),
    s to KeyType("𝐒", listOf( "𝐒́","𝐒̌" ) , listOf("") ),
    d to KeyType("𝐃", listOf( ) , listOf("") ),
    f to KeyType("𝐅", listOf( ) , listOf("") ),
    g to KeyType("𝐆", listOf( ) , listOf("") ),
    h to KeyType("𝐇", listOf( ) , listOf("") ),
    j to KeyType("𝐉", listOf( ) , listOf("") ),
    k to KeyType("𝐊", listOf( ) , listOf("") ),
    l to KeyType("𝐋", listOf( ) , listOf("") ),
    z to KeyType("𝐙", listOf( ) , listOf("") ),
    x to KeyType("𝐗", listOf( ) , listOf("") ),
    c to KeyType("𝐂", listOf( "𝐂̧","𝐂́","𝐂̌" ) , listOf("") ),
    v to KeyType("𝐕", listOf( ) , listOf("") ),
    b to KeyType("𝐁", listOf( ) , listOf("") ),
    n to KeyType("𝐍", listOf( ) , listOf("") ),
    m to KeyType("𝐌", listOf( ) , listOf("") ),
    comma to KeyType(",", listOf( )  , listOf("") ),
    dot to KeyType(".", listOf( )  , listOf("") )
)

/**
 * The top-row keys q to p give the bold digits 1 to 9 and then 0, which follows the usual
 * number-row layout. The rows below give math signs, dashes, quotes and brackets. On x and c the
 * eleven variants pair up by position. For example, the first opening bracket "{" matches the
 * first closing bracket "}", and the last "〈" matches the last "〉". Keeping the two lists the same
 * length and order keeps each bracket pair lined up. On m the variants are currency signs other
 * than the euro. Unlike the letter tables, the third list here never holds a character.
 */
val boldNumbersPuncItalian = hashMapOf(
    q to KeyType("𝟏", listOf( "½","⅓","¼","⅛" )  , listOf("") ),
    w to KeyType("𝟐", listOf( "²","⅔" ) , listOf("") ),
    e to KeyType("𝟑", listOf( "⅜","³","¾" ) , listOf("") ),
    r to KeyType("𝟒", listOf( "⁴" ) , listOf("") ),
    t to KeyType("𝟓", listOf( "⅝" ) , listOf("") ),
    y to KeyType("𝟔", listOf( ) , listOf("") ),
    u to KeyType("𝟕", listOf( "⅞" ) , listOf("") ),
    i to KeyType("𝟖", listOf( ) , listOf("") ),
    o to KeyType("𝟗", listOf( ) , listOf("") ),
    p to KeyType("𝟎", listOf( "∅","ⁿ" ) , listOf("") ),
    a to KeyType("=", listOf( "≠","≈","∞" ) , listOf("") ),
    s to KeyType("-", listOf( "–","—" ) , listOf("") ),
    d to KeyType("+", listOf( "±" ) , listOf("") ),
    f to KeyType("*", listOf( "★","†","‡" ) , listOf("") ),
    g to KeyType("/", listOf( ) , listOf("") ),
    h to KeyType(":", listOf( ) , listOf("") ),
    j to KeyType(";", listOf( ) , listOf("") ),
    k to KeyType("'", listOf( "‚","‘","’","‹","›" ) , listOf("") ),
    l to KeyType("\"", listOf( "„","“","”","«","»" ) , listOf("") ),
    z to KeyType("#", listOf( )  , listOf("") ),
    x to KeyType("(", listOf( "{","[","<","«","〖","《","〔","「","『","【","〈" )  , listOf("") ),
    c to KeyType(")", listOf( "}","]",">","»","〗","》","〕","」","』","】","〉" )  , listOf("") ),
    v to KeyType("?", listOf( "¿" )  , listOf("") ),
    b to KeyType("!", listOf( "¡" )  , listOf("") ),
    n to KeyType("@", listOf( )  , listOf("") ),
    m to KeyType("€", listOf( "¢","₽","₩","¥","₿","£","$" ) , listOf("") ),
    comma to KeyType(",", listOf( )  , listOf("") ),
    dot to KeyType(".", listOf( ) , listOf("") ) )

/**
 * This table has the same layout as boldUpperItalian but uses lowercase italic letters. For a, e,
 * i, o and u, the third argument holds the grave-accented form, which is also in that key's
 * variants. Where no styled form exists, the variants use plain characters such as ø, œ, æ, º and
 * ª. Key s also lists ß, which the uppercase table does not have. The comma and dot entries stay
 * unstyled, so punctuation looks the same in every table.
 */
val italicLowerItalian = hashMapOf(
    q to KeyType("𝘲", listOf( ) , listOf("") ),
    w to KeyType("𝘸", listOf( ) , listOf("") ),
    e to KeyType("𝘦", listOf( "𝘦̀","𝘦́","𝘦̂","𝘦̈","𝘦̨","𝘦̇","𝘦̄" ) , listOf("𝘦̀") ),
    r to KeyType("𝘳", listOf( ) , listOf("") ),
    t to KeyType("𝘵", listOf( ) , listOf("") ),
    y to KeyType("𝘺", listOf( ) , listOf("") ),
    u to KeyType("𝘶", listOf( "𝘶̄","𝘶̈","𝘶̂","𝘶́","𝘶̀" ) , listOf("𝘶̀") ),
    i to KeyType("𝘪", listOf( "𝘪̄","𝘪̨","𝘪̈","𝘪̂","𝘪́","𝘪̀" ) , listOf("𝘪̀") ),
    o to KeyType("𝘰", listOf( "º","𝘰̄","ø","œ","𝘰̃","𝘰̈","𝘰̂","𝘰́","𝘰̀" ) , listOf("𝘰̀") ),
    p to KeyType("𝘱", listOf( ) , listOf("") ),
    a to KeyType("𝘢", listOf( "𝘢̀","𝘢́","𝘢̂","𝘢̈","æ","𝘢̃","𝘢̊","𝘢̄","ª" ) , listOf("𝘢̀") ),
    s to KeyType("𝘴", listOf( "ß","𝘴́","𝘴̌" ) , listOf("") ),
    d to KeyType("𝘥", listOf( ) , listOf("") ),
    f to KeyType("𝘧", listOf( ) , listOf("") ),
    g to KeyType("𝘨", listOf( ) , listOf("") ),
    h to KeyType("𝘩", listOf( ) , listOf("") ),
    j to KeyType("𝘫", listOf( ) , listOf("") ),
    k to KeyType("𝘬", listOf( ) , listOf("") ),
    l to KeyType("𝘭", listOf( ) , listOf("") ),
    z to KeyType("𝘻", listOf( ) , listOf("") ),
    x to KeyType("𝘹", listOf( ) , listOf("") ),
    c to KeyType("𝘤", listOf( "𝘤̧","𝘤́","𝘤̌" ) , listOf("") ),
    v to KeyType("𝘷", listOf( ) , listOf("") ),
    b to KeyType("𝘣", listOf( ) , listOf("") ),
    n to KeyType("𝘯", listOf( ) , listOf("") ),
    m to KeyType("𝘮", listOf( ) , listOf("") ),
    comma to KeyType(",", listOf( )  , listOf("") ),
    dot to KeyType(".", listOf( ) , listOf("") ) )
