/*
 * Four public HashMaps map each Key of the Italian layout (the 26 letters plus comma and dot, 28
 * entries each) to a KeyType that holds a primary string, a list of variation strings and a list
 * of secondary variations. Every KeyType(...) call here goes through the import alias to the
 * private keyTypeOf, which passes the three named arguments in order to the KeyType class
 * constructor. The bold italic pair and the sorcerer pair each come as a lower and an upper map,
 * and comma and dot stay plain in all four. The maps are filled once, when the file initialises;
 * because they are mutable, any later change shows to every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, variations, secondaryVariations. */
private fun keyTypeOf(primary: String, variations: List<String> = emptyList(), secondaryVariations: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, variations, secondaryVariations)

// Bold italic and sorcerer letter maps for the Italian layout, with the accented variants of each key.


val boldItalicLowerItalian = hashMapOf(
    Key.q to KeyType(primary = "\ud835\ude66", variations = listOf(), secondaryVariations = listOf("")),
    Key.w to KeyType(primary = "\ud835\ude6c", variations = listOf(), secondaryVariations = listOf("")),
    Key.e to KeyType(primary = "\ud835\ude5a", variations = listOf("\ud835\ude5a\u0300", "\ud835\ude5a\u0301", "\ud835\ude5a\u0302", "\ud835\ude5a\u0308", "\ud835\ude5a\u0328", "\ud835\ude5a\u0307", "\ud835\ude5a\u0304"), secondaryVariations = listOf("\ud835\ude5a\u0300")),
    Key.r to KeyType(primary = "\ud835\ude67", variations = listOf(), secondaryVariations = listOf("")),
    Key.t to KeyType(primary = "\ud835\ude69", variations = listOf(), secondaryVariations = listOf("")),
    Key.y to KeyType(primary = "\ud835\ude6e", variations = listOf(), secondaryVariations = listOf("")),
    Key.u to KeyType(primary = "\ud835\ude6a", variations = listOf("\ud835\ude6a\u0304", "\ud835\ude6a\u0308", "\ud835\ude6a\u0302", "\ud835\ude6a\u0301", "\ud835\ude6a\u0300"), secondaryVariations = listOf("\ud835\ude6a\u0300")),
    Key.i to KeyType(primary = "\ud835\ude5e", variations = listOf("\ud835\ude5e\u0304", "\ud835\ude5e\u0328", "\ud835\ude5e\u0308", "\ud835\ude5e\u0302", "\ud835\ude5e\u0301", "\ud835\ude5e\u0300"), secondaryVariations = listOf("\ud835\ude5e\u0300")),
    Key.o to KeyType(primary = "\ud835\ude64", variations = listOf("\u00ba", "\ud835\ude64\u0304", "\u00f8", "\u0153", "\ud835\ude64\u0303", "\ud835\ude64\u0308", "\ud835\ude64\u0302", "\ud835\ude64\u0301", "\ud835\ude64\u0300"), secondaryVariations = listOf("\ud835\ude64\u0300")),
    Key.p to KeyType(primary = "\ud835\ude65", variations = listOf(), secondaryVariations = listOf("")),
    Key.a to KeyType(primary = "\ud835\ude56", variations = listOf("\ud835\ude56\u0300", "\ud835\ude56\u0301", "\ud835\ude56\u0302", "\ud835\ude56\u0308", "\u00e6", "\ud835\ude56\u0303", "\ud835\ude56\u030a", "\ud835\ude56\u0304", "\u00aa"), secondaryVariations = listOf("\ud835\ude56\u0300")),
    Key.s to KeyType(primary = "\ud835\ude68", variations = listOf("\u00df", "\ud835\ude68\u0301", "\ud835\ude68\u030c"), secondaryVariations = listOf("")),
    Key.d to KeyType(primary = "\ud835\ude59", variations = listOf(), secondaryVariations = listOf("")),
    Key.f to KeyType(primary = "\ud835\ude5b", variations = listOf(), secondaryVariations = listOf("")),
    Key.g to KeyType(primary = "\ud835\ude5c", variations = listOf(), secondaryVariations = listOf("")),
    Key.h to KeyType(primary = "\ud835\ude5d", variations = listOf(), secondaryVariations = listOf("")),
    Key.j to KeyType(primary = "\ud835\ude5f", variations = listOf(), secondaryVariations = listOf("")),
    Key.k to KeyType(primary = "\ud835\ude60", variations = listOf(), secondaryVariations = listOf("")),
    Key.l to KeyType(primary = "\ud835\ude61", variations = listOf(), secondaryVariations = listOf("")),
    Key.z to KeyType(primary = "\ud835\ude6f", variations = listOf(), secondaryVariations = listOf("")),
    Key.x to KeyType(primary = "\ud835\ude6d", variations = listOf(), secondaryVariations = listOf("")),
    Key.c to KeyType(primary = "\ud835\ude58", variations = listOf("\ud835\ude58\u0327", "\ud835\ude58\u0301", "\ud835\ude58\u030c"), secondaryVariations = listOf("")),
    Key.v to KeyType(primary = "\ud835\ude6b", variations = listOf(), secondaryVariations = listOf("")),
    Key.b to KeyType(primary = "\ud835\ude57", variations = listOf(), secondaryVariations = listOf("")),
    Key.n to KeyType(primary = "\ud835\ude63", variations = listOf(), secondaryVariations = listOf("")),
    Key.m to KeyType(primary = "\ud835\ude62", variations = listOf(), secondaryVariations = listOf("")),
    Key.comma to KeyType(primary = ",", variations = listOf(), secondaryVariations = listOf("")),
    Key.dot to KeyType(primary = ".", variations = listOf(), secondaryVariations = listOf("")),
)

val boldItalicUpperItalian = hashMapOf(
    Key.q to KeyType(primary = "\ud835\ude4c", variations = listOf(), secondaryVariations = listOf("")),
    Key.w to KeyType(primary = "\ud835\ude52", variations = listOf(), secondaryVariations = listOf("")),
    Key.e to KeyType(primary = "\ud835\ude40", variations = listOf("\ud835\ude40\u0300", "\ud835\ude40\u0301", "\ud835\ude40\u0302", "\ud835\ude40\u0308", "\ud835\ude40\u0328", "\ud835\ude40\u0307", "\ud835\ude40\u0304"), secondaryVariations = listOf("\ud835\ude40\u0300")),
    Key.r to KeyType(primary = "\ud835\ude4d", variations = listOf(), secondaryVariations = listOf("")),
    Key.t to KeyType(primary = "\ud835\ude4f", variations = listOf(), secondaryVariations = listOf("")),
    Key.y to KeyType(primary = "\ud835\ude54", variations = listOf(), secondaryVariations = listOf("")),
    Key.u to KeyType(primary = "\ud835\ude50", variations = listOf("\ud835\ude50\u0304", "\ud835\ude50\u0308", "\ud835\ude50\u0302", "\ud835\ude50\u0301", "\ud835\ude50\u0300"), secondaryVariations = listOf("\ud835\ude50\u0300")),
    Key.i to KeyType(primary = "\ud835\ude44", variations = listOf("\ud835\ude44\u0304", "\ud835\ude44\u0328", "\ud835\ude44\u0308", "\ud835\ude44\u0302", "\ud835\ude44\u0301", "\ud835\ude44\u0300"), secondaryVariations = listOf("\ud835\ude44\u0300")),
    Key.o to KeyType(primary = "\ud835\ude4a", variations = listOf("\u00ba", "\ud835\ude4a\u0304", "\u00d8", "\u0152", "\ud835\ude4a\u0303", "\ud835\ude4a\u0308", "\ud835\ude4a\u0302", "\ud835\ude4a\u0301", "\ud835\ude4a\u0300"), secondaryVariations = listOf("\ud835\ude4a\u0300")),
    Key.p to KeyType(primary = "\ud835\ude4b", variations = listOf(), secondaryVariations = listOf("")),
    Key.a to KeyType(primary = "\ud835\ude3c", variations = listOf("\ud835\ude3c\u0300", "\ud835\ude3c\u0301", "\ud835\ude3c\u0302", "\ud835\ude3c\u0308", "\u00c6", "\ud835\ude3c\u0303", "\ud835\ude3c\u030a", "\ud835\ude3c\u0304", "\u00aa"), secondaryVariations = listOf("\ud835\ude3c\u0300")),
    Key.s to KeyType(primary = "\ud835\ude4e", variations = listOf("\ud835\ude4e\u0301", "\ud835\ude4e\u030c"), secondaryVariations = listOf("")),
    Key.d to KeyType(primary = "\ud835\ude3f", variations = listOf(), secondaryVariations = listOf("")),
    Key.f to KeyType(primary = "\ud835\ude41", variations = listOf(), secondaryVariations = listOf("")),
    Key.g to KeyType(primary = "\ud835\ude42", variations = listOf(), secondaryVariations = listOf("")),
    Key.h to KeyType(primary = "\ud835\ude43", variations = listOf(), secondaryVariations = listOf("")),
    Key.j to KeyType(primary = "\ud835\ude45", variations = listOf(), secondaryVariations = listOf("")),
    Key.k to KeyType(primary = "\ud835\ude46", variations = listOf(), secondaryVariations = listOf("")),
    Key.l to KeyType(primary = "\ud835\ude47", variations = listOf(), secondaryVariations = listOf("")),
    Key.z to KeyType(primary = "\ud835\ude55", variations = listOf(), secondaryVariations = listOf("")),
    Key.x to KeyType(primary = "\ud835\ude53", variations = listOf(), secondaryVariations = listOf("")),
    Key.c to KeyType(primary = "\ud835\ude3e", variations = listOf("\ud835\ude3e\u0327", "\ud835\ude3e\u0301", "\ud835\ude3e\u030c"), secondaryVariations = listOf("")),
    Key.v to KeyType(primary = "\ud835\ude51", variations = listOf(), secondaryVariations = listOf("")),
    Key.b to KeyType(primary = "\ud835\ude3d", variations = listOf(), secondaryVariations = listOf("")),
    Key.n to KeyType(primary = "\ud835\ude49", variations = listOf(), secondaryVariations = listOf("")),
    Key.m to KeyType(primary = "\ud835\ude48", variations = listOf(), secondaryVariations = listOf("")),
    Key.comma to KeyType(primary = ",", variations = listOf(), secondaryVariations = listOf("")),
    Key.dot to KeyType(primary = ".", variations = listOf(), secondaryVariations = listOf("")),
)

/* A repeat of boldItalicNumbersPuncItalian, which stands in DictionaryItalian2.9.kt.
/**
 * This is the same map object as standardNumbersPuncItalian, not a copy. The bold italic style
 * therefore shows exactly the standard number and punctuation layer, and any change made through
 * either name shows under both. Only the letter layers differ between the two styles.
 */
private val boldItalicNumbersPuncItalian = standardNumbersPuncItalian
*/

val sorcererLowerItalian = hashMapOf(
    Key.q to KeyType(primary = "\u0566", variations = listOf(), secondaryVariations = listOf("")),
    Key.w to KeyType(primary = "\u0561", variations = listOf(), secondaryVariations = listOf("")),
    Key.e to KeyType(primary = "\u025b", variations = listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), secondaryVariations = listOf("\u025b\u0300")),
    Key.r to KeyType(primary = "\u0280", variations = listOf(), secondaryVariations = listOf("")),
    Key.t to KeyType(primary = "\u0236", variations = listOf(), secondaryVariations = listOf("")),
    Key.y to KeyType(primary = "\u028f", variations = listOf(), secondaryVariations = listOf("")),
    Key.u to KeyType(primary = "\u028a", variations = listOf("\u028a\u0304", "\u028a\u0308", "\u028a\u0302", "\u028a\u0301", "\u028a\u0300"), secondaryVariations = listOf("\u028a\u0300")),
    Key.i to KeyType(primary = "\u0268", variations = listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0302", "\u0268\u0301", "\u0268\u0300"), secondaryVariations = listOf("\u0268\u0300")),
    Key.o to KeyType(primary = "\u0585", variations = listOf("\u00ba", "\u0585\u0304", "\u00f8", "\u0153", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), secondaryVariations = listOf("\u0585\u0300")),
    Key.p to KeyType(primary = "\u0584", variations = listOf(), secondaryVariations = listOf("")),
    Key.a to KeyType(primary = "\u01df", variations = listOf("\u01df\u0300", "\u01df\u0301", "\u01df\u0302", "\u01df\u0308", "\u00e6", "\u01df\u0303", "\u01df\u030a", "\u01df\u0304", "\u00aa"), secondaryVariations = listOf("\u01df\u0300")),
    Key.s to KeyType(primary = "\u0586", variations = listOf("\u00df", "\u0586\u0301", "\u0586\u030c"), secondaryVariations = listOf("")),
    Key.d to KeyType(primary = "\u0256", variations = listOf(), secondaryVariations = listOf("")),
    Key.f to KeyType(primary = "\u0284", variations = listOf(), secondaryVariations = listOf("")),
    Key.g to KeyType(primary = "\u0262", variations = listOf(), secondaryVariations = listOf("")),
    Key.h to KeyType(primary = "\u0266", variations = listOf(), secondaryVariations = listOf("")),
    Key.j to KeyType(primary = "\u029d", variations = listOf(), secondaryVariations = listOf("")),
    Key.k to KeyType(primary = "\u04c4", variations = listOf(), secondaryVariations = listOf("")),
    Key.l to KeyType(primary = "\u029f", variations = listOf(), secondaryVariations = listOf("")),
    Key.z to KeyType(primary = "\u0290", variations = listOf(), secondaryVariations = listOf("")),
    Key.x to KeyType(primary = "\u04fc", variations = listOf(), secondaryVariations = listOf("")),
    Key.c to KeyType(primary = "\u0188", variations = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), secondaryVariations = listOf("")),
    Key.v to KeyType(primary = "\u028b", variations = listOf(), secondaryVariations = listOf("")),
    Key.b to KeyType(primary = "\u026e", variations = listOf(), secondaryVariations = listOf("")),
    Key.n to KeyType(primary = "\u057c", variations = listOf(), secondaryVariations = listOf("")),
    Key.m to KeyType(primary = "\u028d", variations = listOf(), secondaryVariations = listOf("")),
    Key.comma to KeyType(primary = ",", variations = listOf(), secondaryVariations = listOf("")),
    Key.dot to KeyType(primary = ".", variations = listOf(), secondaryVariations = listOf("")),
)

val sorcererUpperItalian = hashMapOf(
    Key.q to KeyType(primary = "\u0566", variations = listOf(), secondaryVariations = listOf("")),
    Key.w to KeyType(primary = "\u0561", variations = listOf(), secondaryVariations = listOf("")),
    Key.e to KeyType(primary = "\u025b", variations = listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), secondaryVariations = listOf("\u025b\u0300")),
    Key.r to KeyType(primary = "\u0280", variations = listOf(), secondaryVariations = listOf("")),
    Key.t to KeyType(primary = "\u0236", variations = listOf(), secondaryVariations = listOf("")),
    Key.y to KeyType(primary = "\u028f", variations = listOf(), secondaryVariations = listOf("")),
    Key.u to KeyType(primary = "\u028a", variations = listOf("\u028a\u0304", "\u028a\u0308", "\u028a\u0302", "\u028a\u0301", "\u028a\u0300"), secondaryVariations = listOf("\u028a\u0300")),
    Key.i to KeyType(primary = "\u0268", variations = listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0302", "\u0268\u0301", "\u0268\u0300"), secondaryVariations = listOf("\u0268\u0300")),
    Key.o to KeyType(primary = "\u0585", variations = listOf("\u00ba", "\u0585\u0304", "\u00d8", "\u0152", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), secondaryVariations = listOf("\u0585\u0300")),
    Key.p to KeyType(primary = "\u0584", variations = listOf(), secondaryVariations = listOf("")),
    Key.a to KeyType(primary = "\u01df", variations = listOf("\u01df\u0300", "\u01df\u0301", "\u01df\u0302", "\u01df\u0308", "\u00c6", "\u01df\u0303", "\u01df\u030a", "\u01df\u0304", "\u00aa"), secondaryVariations = listOf("\u01df\u0300")),
    Key.s to KeyType(primary = "\u0586", variations = listOf("\u0586\u0301", "\u0586\u030c"), secondaryVariations = listOf("")),
    Key.d to KeyType(primary = "\u0256", variations = listOf(), secondaryVariations = listOf("")),
    Key.f to KeyType(primary = "\u0284", variations = listOf(), secondaryVariations = listOf("")),
    Key.g to KeyType(primary = "\u0262", variations = listOf(), secondaryVariations = listOf("")),
    Key.h to KeyType(primary = "\u0266", variations = listOf(), secondaryVariations = listOf("")),
    Key.j to KeyType(primary = "\u029d", variations = listOf(), secondaryVariations = listOf("")),
    Key.k to KeyType(primary = "\u04c4", variations = listOf(), secondaryVariations = listOf("")),
    Key.l to KeyType(primary = "\u029f", variations = listOf(), secondaryVariations = listOf("")),
    Key.z to KeyType(primary = "\u0290", variations = listOf(), secondaryVariations = listOf("")),
    Key.x to KeyType(primary = "\u04fc", variations = listOf(), secondaryVariations = listOf("")),
    Key.c to KeyType(primary = "\u0188", variations = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), secondaryVariations = listOf("")),
    Key.v to KeyType(primary = "\u028b", variations = listOf(), secondaryVariations = listOf("")),
    Key.b to KeyType(primary = "\u026e", variations = listOf(), secondaryVariations = listOf("")),
    Key.n to KeyType(primary = "\u057c", variations = listOf(), secondaryVariations = listOf("")),
    Key.m to KeyType(primary = "\u028d", variations = listOf(), secondaryVariations = listOf("")),
    Key.comma to KeyType(primary = ",", variations = listOf(), secondaryVariations = listOf("")),
    Key.dot to KeyType(primary = ".", variations = listOf(), secondaryVariations = listOf("")),
)
