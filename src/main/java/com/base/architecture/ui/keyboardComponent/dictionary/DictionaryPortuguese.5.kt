/*
 * Defines four public lookup tables that map each Key to a KeyType holding the text the key types,
 * a list of accent variants and a list of alternates. The import aliases keyTypeOf as KeyType, so
 * every KeyType(...) call below goes to keyTypeOf, and the version defined here passes its three
 * arguments straight to the package's KeyType constructor. Two tables are paired lower- and
 * upper-case letter sets, and the other two are number and punctuation sets with identical
 * entries. All four hold the same 28 keys: q to p, a to l, z to m, comma and dot. Being top-level
 * vals, they are built once when the file's class is initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments string, accents, alternates. */
private fun keyTypeOf(string: String, accents: List<String> = emptyList(), alternates: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(string, accents, alternates)

// Private top-level maps for the Fraktur number and punctuation sets, and the
// bold Fraktur lower-case, upper-case and number/punctuation sets. Each map goes
// from a Key to a KeyType.

val frakturNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType(
    string = "\u0575",
    accents = listOf("\u00BD", "\u2153", "\u00BC", "\u215B"),
    alternates = listOf("")
    ),
    Key.w to KeyType(
        string = "\u0577",
        accents = listOf("\u00B2", "\u2154"),
        alternates = listOf("")
    ),
    Key.e to KeyType(
        string = "\u0545",
        accents = listOf("\u215C", "\u00B3", "\u00BE"),
        alternates = listOf("")
    ),
    Key.r to KeyType(
        string = "\u056F",
        accents = listOf("\u2074"),
        alternates = listOf("")
    ),
    Key.t to KeyType(
        string = "\u054F",
        accents = listOf("\u215D"),
        alternates = listOf("")
    ),
    Key.y to KeyType(
        string = "\u0573",
        accents = listOf(),
        alternates = listOf("")
    ),
    Key.u to KeyType(
        string = "\u0534",
        accents = listOf("\u215E"),
        alternates = listOf("")
    ),
    Key.i to KeyType(
        string = "\u0551",
        accents = listOf(),
        alternates = listOf("")
    ),
    Key.o to KeyType(
        string = "\u0563",
        accents = listOf(),
        alternates = listOf("")
    ),
    Key.p to KeyType(
        string = "\u0585",
        accents = listOf("\u2205", "\u207F"),
        alternates = listOf("")
    ),

    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221E"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00B1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("\u201A", "\u2018", "\u2019", "\u2039", "\u203A"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201E", "\u201C", "\u201D", "\u00AB", "\u00BB"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00AB", "\u3016", "\u300A", "\u3014", "\u300C", "\u300E", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00BB", "\u3017", "\u300B", "\u3015", "\u300D", "\u300F", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00BF"), listOf("")),
    Key.b to KeyType("!", listOf("\u00A1"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("\u00A2", "\u20BD", "\u20A9", "\u00A5", "\u20BF", "\u00A3", "\u20AC"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val boldFrakturLowerPortuguese = hashMapOf(
    Key.q to KeyType(
    string = "\uD835\uDD96",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.w to KeyType(
    string = "\uD835\uDD9C",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.e to KeyType(
    string = "\uD835\uDD8A",
    accents = listOf(
    "\uD835\uDD8A\u0301",
    "\uD835\uDD8A\u0302",
    "\uD835\uDD8A\u0300",
    "\uD835\uDD8A\u0328",
    "\uD835\uDD8A\u0307",
    "\uD835\uDD8A\u0304",
    "\uD835\uDD8A\u0308"
    ),
    alternates = listOf("\uD835\uDD8A\u0301")
    ),
    Key.r to KeyType(
    string = "\uD835\uDD97",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.t to KeyType(
    string = "\uD835\uDD99",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.y to KeyType(
    string = "\uD835\uDD9E",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.u to KeyType(
    string = "\uD835\uDD9A",
    accents = listOf(
    "\uD835\uDD9A\u0304",
    "\uD835\uDD9A\u0302",
    "\uD835\uDD9A\u0300",
    "\uD835\uDD9A\u0308",
    "\uD835\uDD9A\u0301"
    ),
    alternates = listOf("\uD835\uDD9A\u0301")
    ),
    Key.i to KeyType(
    string = "\uD835\uDD8E",
    accents = listOf(
    "\uD835\uDD8E\u0304",
    "\uD835\uDD8E\u0328",
    "\uD835\uDD8E\u0308",
    "\uD835\uDD8E\u0300",
    "\uD835\uDD8E\u0302",
    "\uD835\uDD8E\u0301"
    ),
    alternates = listOf("\uD835\uDD8E\u0301")
    ),
    Key.o to KeyType(
    string = "\uD835\uDD94",
    accents = listOf(
    "\u00BA",
    "\uD835\uDD94\u0304",
    "\u00F8",
    "\u0153",
    "\uD835\uDD94\u0308",
    "\uD835\uDD94\u0300",
    "\uD835\uDD94\u0302",
    "\uD835\uDD94\u0303",
    "\uD835\uDD94\u0301"
    ),
    alternates = listOf("\uD835\uDD94\u0301")
    ),
    Key.p to KeyType(
    string = "\uD835\uDD95",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.a to KeyType(
    string = "\uD835\uDD86",
    accents = listOf(
    "\uD835\uDD86\u0301",
    "\uD835\uDD86\u0303",
    "\uD835\uDD86\u0300",
    "\uD835\uDD86\u0302",
    "\uD835\uDD86\u0308",
    "\uD835\uDD86\u030A",
    "\u00E6",
    "\u00AA"
    ),
    alternates = listOf("\uD835\uDD86\u0301")
    ),
    Key.s to KeyType(
    string = "\uD835\uDD98",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.d to KeyType(
    string = "\uD835\uDD89",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.f to KeyType(
    string = "\uD835\uDD8B",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.g to KeyType(
    string = "\uD835\uDD8C",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.h to KeyType(
    string = "\uD835\uDD8D",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.j to KeyType(
    string = "\uD835\uDD8F",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.k to KeyType(
    string = "\uD835\uDD90",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.l to KeyType(
    string = "\uD835\uDD91",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.z to KeyType(
    string = "\uD835\uDD9F",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.x to KeyType(
    string = "\uD835\uDD9D",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.c to KeyType(
    string = "\uD835\uDD88",
    accents = listOf("\uD835\uDD88\u0327"),
    alternates = listOf("\uD835\uDD88\u0327")
    ),
    Key.v to KeyType(
    string = "\uD835\uDD9B",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.b to KeyType(
    string = "\uD835\uDD87",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.n to KeyType(
    string = "\uD835\uDD93",
    accents = listOf("\uD835\uDD93\u0303"),
    alternates = listOf("")
    ),
    Key.m to KeyType(
    string = "\uD835\uDD92",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.comma to KeyType(
    string = ",",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.dot to KeyType(
    string = ".",
    accents = listOf(),
    alternates = listOf("")
    )
)

val boldFrakturUpperPortuguese = hashMapOf(
    Key.q to KeyType(
    string = "\uD835\uDD7C",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.w to KeyType(
    string = "\uD835\uDD82",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.e to KeyType(
    string = "\uD835\uDD70",
    accents = listOf(
    "\uD835\uDD70\u0301",
    "\uD835\uDD70\u0302",
    "\uD835\uDD70\u0300",
    "\uD835\uDD70\u0328",
    "\uD835\uDD70\u0307",
    "\uD835\uDD70\u0304",
    "\uD835\uDD70\u0308"
    ),
    alternates = listOf("\uD835\uDD70\u0301")
    ),
    Key.r to KeyType(
    string = "\uD835\uDD7D",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.t to KeyType(
    string = "\uD835\uDD7F",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.y to KeyType(
    string = "\uD835\uDD84",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.u to KeyType(
    string = "\uD835\uDD80",
    accents = listOf(
    "\uD835\uDD80\u0304",
    "\uD835\uDD80\u0302",
    "\uD835\uDD80\u0300",
    "\uD835\uDD80\u0308",
    "\uD835\uDD80\u0301"
    ),
    alternates = listOf("\uD835\uDD80\u0301")
    ),
    Key.i to KeyType(
    string = "\uD835\uDD74",
    accents = listOf(
    "\uD835\uDD74\u0304",
    "\uD835\uDD74\u0328",
    "\uD835\uDD74\u0308",
    "\uD835\uDD74\u0300",
    "\uD835\uDD74\u0302",
    "\uD835\uDD74\u0301"
    ),
    alternates = listOf("\uD835\uDD74\u0301")
    ),
    Key.o to KeyType(
    string = "\uD835\uDD7A",
    accents = listOf(
    "\u00BA",
    "\uD835\uDD7A\u0304",
    "\u00D8",
    "\u0152",
    "\uD835\uDD7A\u0308",
    "\uD835\uDD7A\u0300",
    "\uD835\uDD7A\u0302",
    "\uD835\uDD7A\u0303",
    "\uD835\uDD7A\u0301"
    ),
    alternates = listOf("\uD835\uDD7A\u0301")
    ),
    Key.p to KeyType(
    string = "\uD835\uDD7B",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.a to KeyType(
    string = "\uD835\uDD6C",
    accents = listOf(
    "\uD835\uDD6C\u0301",
    "\uD835\uDD6C\u0303",
    "\uD835\uDD6C\u0300",
    "\uD835\uDD6C\u0302",
    "\uD835\uDD6C\u0308",
    "\uD835\uDD6C\u030A",
    "\u00C6",
    "\u00AA"
    ),
    alternates = listOf("\uD835\uDD6C\u0301")
    ),
    Key.s to KeyType(
    string = "\uD835\uDD7E",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.d to KeyType(
    string = "\uD835\uDD6F",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.f to KeyType(
    string = "\uD835\uDD71",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.g to KeyType(
    string = "\uD835\uDD72",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.h to KeyType(
    string = "\uD835\uDD73",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.j to KeyType(
    string = "\uD835\uDD75",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.k to KeyType(
    string = "\uD835\uDD76",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.l to KeyType(
    string = "\uD835\uDD77",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.z to KeyType(
    string = "\uD835\uDD85",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.x to KeyType(
    string = "\uD835\uDD83",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.c to KeyType(
    string = "\uD835\uDD6E",
    accents = listOf("\uD835\uDD6E\u0327"),
    alternates = listOf("\uD835\uDD6E\u0327")
    ),
    Key.v to KeyType(
    string = "\uD835\uDD81",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.b to KeyType(
    string = "\uD835\uDD6D",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.n to KeyType(
    string = "\uD835\uDD79",
    accents = listOf("\uD835\uDD79\u0303"),
    alternates = listOf("")
    ),
    Key.m to KeyType(
    string = "\uD835\uDD78",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.comma to KeyType(
    string = ",",
    accents = listOf(),
    alternates = listOf("")
    ),
    Key.dot to KeyType(
    string = ".",
    accents = listOf(),
    alternates = listOf("")
    )
)

/**
 * Holds exactly the same strings, accents and alternates as frakturNumbersPuncPortuguese for all
 * 28 keys, written one per line. It is a separate HashMap with its own lists, so a change to
 * either map does not reach the other. The ten top-row keys q to p each type one character and
 * carry 0 to 4 accents: q has 4, while y, i and o have none. Key.x and Key.c each have 11 accents,
 * and the pairs "{"/"}", "["/"]" and "<"/">" sit at the same positions in both lists. Key.m has 7
 * accents, and k and l have 5 each. Every alternates list holds exactly one element, "".
 */
val boldFrakturNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType("\u0575", listOf("\u00BD", "\u2153", "\u00BC", "\u215B"), listOf("")),
    Key.w to KeyType("\u0577", listOf("\u00B2", "\u2154"), listOf("")),
    Key.e to KeyType("\u0545", listOf("\u215C", "\u00B3", "\u00BE"), listOf("")),
    Key.r to KeyType("\u056F", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\u054F", listOf("\u215D"), listOf("")),
    Key.y to KeyType("\u0573", listOf(), listOf("")),
    Key.u to KeyType("\u0534", listOf("\u215E"), listOf("")),
    Key.i to KeyType("\u0551", listOf(), listOf("")),
    Key.o to KeyType("\u0563", listOf(), listOf("")),
    Key.p to KeyType("\u0585", listOf("\u2205", "\u207F"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221E"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00B1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("\u201A", "\u2018", "\u2019", "\u2039", "\u203A"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201E", "\u201C", "\u201D", "\u00AB", "\u00BB"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00AB", "\u3016", "\u300A", "\u3014", "\u300C", "\u300E", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00BB", "\u3017", "\u300B", "\u3015", "\u300D", "\u300F", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00BF"), listOf("")),
    Key.b to KeyType("!", listOf("\u00A1"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("\u00A2", "\u20BD", "\u20A9", "\u00A5", "\u20BF", "\u00A3", "\u20AC"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
