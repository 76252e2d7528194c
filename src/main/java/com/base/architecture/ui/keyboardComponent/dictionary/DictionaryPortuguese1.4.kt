package com.base.architecture.ui.keyboardComponent.dictionary

// --- Black Bubble ---

 val blackBubbleUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
 Key.q to KeyType("🅠", emptyList(), listOf("")),
 Key.w to KeyType("🅦", emptyList(), listOf("")),
 Key.e to KeyType(
 "🅔",
 listOf("🅔́","🅔̂","🅔̀","🅔̨","🅔̇","🅔̄","🅔̈"),
 listOf("🅔́")
 ),
 Key.r to KeyType("🅡", emptyList(), listOf("")),
 Key.t to KeyType("🅣", emptyList(), listOf("")),
 Key.y to KeyType("🅨", emptyList(), listOf("")),
 Key.u to KeyType(
 "🅤",
 listOf("🅤̄","🅤̂","🅤̀","🅤̈","🅤́"),
 listOf("🅤́")
 ),
 Key.i to KeyType(
 "🅘",
 listOf("🅘̄","🅘̨","🅘̈","🅘̀","🅘̂","🅘́"),
 listOf("🅘́")
 ),
 Key.o to KeyType(
 "🅞",
 listOf("º","🅞̄","Ø","Œ","🅞̈","🅞̀","🅞̂","🅞̃","🅞́"),
 listOf("🅞́")
 ),
 Key.p to KeyType("🅟", emptyList(), listOf("")),
 Key.a to KeyType(
 "🅐",
 listOf("🅐́","🅐̃","🅐̀","🅐̂","🅐̈","🅐̊","Æ","ª"),
 listOf("🅐́")
 ),
 Key.s to KeyType("🅢", emptyList(), listOf("")),
 Key.d to KeyType("🅓", emptyList(), listOf("")),
 Key.f to KeyType("🅕", emptyList(), listOf("")),
 Key.g to KeyType("🅖", emptyList(), listOf("")),
 Key.h to KeyType("🅗", emptyList(), listOf("")),
 Key.j to KeyType("🅙", emptyList(), listOf("")),
 Key.k to KeyType("🅚", emptyList(), listOf("")),
 Key.l to KeyType("🅛", emptyList(), listOf("")),
 Key.z to KeyType("🅩", emptyList(), listOf("")),
 Key.x to KeyType("🅧", emptyList(), listOf("")),
 Key.c to KeyType("🅒", listOf("🅒̧"),listOf("🅒̧")),
 Key.v to KeyType("🅥", emptyList(), listOf("")),
 Key.b to KeyType("🅑", emptyList(), listOf("")),
 Key.n to KeyType("🅝", listOf("🅝̃"), listOf("")),
 Key.m to KeyType("🅜", emptyList(), listOf("")),
 Key.comma to KeyType(",", emptyList(), listOf("")),   // 🔹 vírgula
 Key.dot   to KeyType(".", emptyList(), listOf(""))   // 🔹 ponto
 )

// --- Black Bubble Numbers & Punc ---

 val blackBubbleNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
 Key.q to KeyType("➊",listOf("½","⅓","¼","⅛"),listOf("")),
 Key.w to KeyType("➋",listOf("²","⅔"),listOf("")),
 Key.e to KeyType("➌",listOf("⅜","³","¾"),listOf("")),
 Key.r to KeyType("➍",listOf("⁴"),listOf("")),
 Key.t to KeyType("➎",listOf("⅝"),listOf("")),
 Key.y to KeyType("➏", emptyList(),listOf("")),
 Key.u to KeyType("➐",listOf("⅞"),listOf("")),
 Key.i to KeyType("➑", emptyList(),listOf("")),
 Key.o to KeyType("➒", emptyList(),listOf("")),
 Key.p to KeyType("⓿",listOf("∅","ⁿ"),listOf("")),
 Key.a to KeyType("=",listOf("≠","≈","∞"),listOf("")),
 Key.s to KeyType("-",listOf("–","—"),listOf("")),
 Key.d to KeyType("+",listOf("±"), listOf("")),
 Key.f to KeyType("*",listOf("★","†","‡"), listOf("")),
 Key.g to KeyType("/", emptyList(), listOf("")),
 Key.h to KeyType(":", emptyList(), listOf("")),
 Key.j to KeyType(";", emptyList(), listOf("")),
 Key.k to KeyType("'",listOf("‚","‘","’","‹","›"), listOf("")),
 Key.l to KeyType("\"",listOf("„","“","”","«","»"), listOf("")),
 Key.z to KeyType("#", emptyList(), listOf("")),
 Key.x to KeyType("(",listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
 Key.c to KeyType(")",listOf("}","]",">","»","〗","》","〕","」","』","】","〉"),listOf("")),
 Key.v to KeyType("?",listOf("¿"), listOf("")),
 Key.b to KeyType("!",listOf("¡"), listOf("")),
 Key.n to KeyType("@", emptyList(), listOf("")),
 Key.m to KeyType("$",listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
 Key.comma to KeyType(",", emptyList(), listOf("")),   // 🔹 vírgula
 Key.dot   to KeyType(".", emptyList(), listOf(""))   // 🔹 ponto
 )

// --- Square Lower ---

 val squareLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
 Key.q to KeyType("🅀", emptyList(), listOf("")),
 Key.w to KeyType("🅆", emptyList(), listOf("")),
 Key.e to KeyType(
 "🄴",
 listOf("🄴́","🄴̂","🄴̀","🄴̨","🄴̇","🄴̄","🄴̈"),
 listOf("🄴́")
 ),
 Key.r to KeyType("🅁", emptyList(), listOf("")),
 Key.t to KeyType("🅃", emptyList(), listOf("")),
 Key.y to KeyType("🅈", emptyList(), listOf("")),
 Key.u to KeyType(
 "🅄",
 listOf("🅄̄","🅄̂","🅄̀","🅄̈","🅄́"),
 listOf("🅄́")
 ),
 Key.i to KeyType(
 "🄸",
 listOf("🄸̄","🄸̨","🄸̈","🄸̀","🄸̂","🄸́"),
 listOf("🄸́")
 ),
 Key.o to KeyType(
 "🄾",
 listOf("º","🄾̄","ø","œ","🄾̈","🄾̀","🄾̂","🄾̃","🄾́"),
 listOf("🄾́")
 ),
 Key.p to KeyType("🄿", emptyList(), listOf("")),
 Key.a to KeyType(
 "🄰",
 listOf("🄰́","🄰̃","🄰̀","🄰̂","🄰̈","🄰̊","æ","ª"),
 listOf("🄰́")
 ),
 Key.s to KeyType("🅂", emptyList(), listOf("")),
 Key.d to KeyType("🄳", emptyList(), listOf("")),
 Key.f to KeyType("🄵", emptyList(), listOf("")),
 Key.g to KeyType("🄶", emptyList(), listOf("")),
 Key.h to KeyType("🄷", emptyList(), listOf("")),
 Key.j to KeyType("🄹", emptyList(), listOf("")),
 Key.k to KeyType("🄺", emptyList(), listOf("")),
 Key.l to KeyType("🄻", emptyList(), listOf("")),
 Key.z to KeyType("🅉", emptyList(), listOf("")),
 Key.x to KeyType("🅇", emptyList(), listOf("")),
 Key.c to KeyType("🄲", listOf("🄲̧"),listOf("🄲̧")),
 Key.v to KeyType("🅅", emptyList(), listOf("")),
 Key.b to KeyType("🄱", emptyList(), listOf("")),
 Key.n to KeyType("🄽", listOf("🄽̃"), listOf("")),
 Key.m to KeyType("🄼", emptyList(), listOf("")),
 Key.comma to KeyType(",", emptyList(), listOf("")),   // 🔹 vírgula
 Key.dot   to KeyType(".", emptyList(), listOf(""))   // 🔹 ponto
 )

// --- Square Upper ---

 val squareUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
 Key.q to KeyType("🅀", emptyList(), listOf("")),
 Key.w to KeyType("🅆", emptyList(), listOf("")),
 Key.e to KeyType(
 "🄴",
 listOf("🄴́","🄴̂","🄴̀","🄴̨","🄴̇","🄴̄","🄴̈"),
 listOf("🄴́")
 ),
 Key.r to KeyType("🅁", emptyList(), listOf("")),
 Key.t to KeyType("🅃", emptyList(), listOf("")),
 Key.y to KeyType("🅈", emptyList(), listOf("")),
 Key.u to KeyType(
 "🅄",
 listOf("🅄̄","🅄̂","🅄̀","🅄̈","🅄́"),
 listOf("🅄́")
 ),
 Key.i to KeyType(
 "🄸",
 listOf("🄸̄","🄸̨","🄸̈","🄸̀","🄸̂","🄸́"),
 listOf("🄸́")
 ),
 Key.o to KeyType(
 "🄾",
 listOf("º","🄾̄","Ø","Œ","🄾̈","🄾̀","🄾̂","🄾̃","🄾́"),
 listOf("🄾́")
 ),
 Key.p to KeyType("🄿", emptyList(), listOf("")),
 Key.a to KeyType(
 "🄰",
 listOf("🄰́","🄰̃","🄰̀","🄰̂","🄰̈","🄰̊","Æ","ª"),
 listOf("🄰́")
 ),
 Key.s to KeyType("🅂", emptyList(), listOf("")),
 Key.d to KeyType("🄳", emptyList(), listOf("")),
 Key.f to KeyType("🄵", emptyList(), listOf("")),
 Key.g to KeyType("🄶", emptyList(), listOf("")),
 Key.h to KeyType("🄷", emptyList(), listOf("")),
 Key.j to KeyType("🄹", emptyList(), listOf("")),
 Key.k to KeyType("🄺", emptyList(), listOf("")),
 Key.l to KeyType("🄻", emptyList(), listOf("")),
 Key.z to KeyType("🅉", emptyList(), listOf("")),
 Key.x to KeyType("🅇", emptyList(), listOf("")),
 Key.c to KeyType("🄲", listOf("🄲̧"),listOf("🄲̧")),
 Key.v to KeyType("🅅", emptyList(), listOf("")),
 Key.b to KeyType("🄱", emptyList(), listOf("")),
 Key.n to KeyType("🄽", listOf("🄽̃"), listOf("")),
 Key.m to KeyType("🄼", emptyList(), listOf("")),
 Key.comma to KeyType(",", emptyList(), listOf("")),   // 🔹 vírgula
 Key.dot   to KeyType(".", emptyList(), listOf(""))   // 🔹 ponto
 )
