/*
 * Declares four tables that map each Key constant to a KeyType, for two glyph sets, each in a
 * lower and an upper form. It also adds a name for the first set's numbers-and-punctuation table
 * that reuses an existing table. Every KeyType is built from a main string, a list of extra
 * strings and a one-item list, all assembled from Char codes. Within a glyph set, the lower and
 * upper tables differ only in three single-character entries under the o and a keys. The tables
 * are top-level vals, so they are created when this file's class is initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*
import java.util.HashMap

/**
 * Holds 29 entries: the 26 letters plus comma, dot and fr_marks. No key is listed twice, and with
 * hashMapOf a repeated key would keep the later pair. Each letter's first argument is one Char
 * code, except k, which joins two codes, and s, which is the literal "S". Each string in the
 * second list is built by appending one more code to that same base. For example, e gets seven
 * two-char strings, u five, i six, c three, n two and y one. The o list mixes three single-char
 * strings into its nine entries, and the a list mixes in two. Because the base code is repeated
 * inside every variant, changing a base means editing each of that key's variants as well.
 */
internal val fancyStyle38LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(Char(5492).toString(), listOf(), listOf(Char(8217).toString())),
    w to KeyType(Char(5690).toString(), listOf(), listOf(Char(8217).toString())),
    e to KeyType(
        Char(5695).toString(),
        listOf(
            Char(5695).toString() + Char(769).toString(), Char(5695).toString() + Char(768).toString(),
            Char(5695).toString() + Char(770).toString(), Char(5695).toString() + Char(776).toString(),
            Char(5695).toString() + Char(808).toString(), Char(5695).toString() + Char(775).toString(),
            Char(5695).toString() + Char(772).toString()
        ),
        listOf(Char(180).toString())
    ),
    r to KeyType(
        Char(5511).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    t to KeyType(
        Char(5558).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    y to KeyType(
        Char(5563).toString(), listOf(Char(5563).toString() + Char(776).toString()),
        listOf(Char(8217).toString())
    ),
    u to KeyType(
        Char(5208).toString(),
        listOf(
            Char(5208).toString() + Char(772).toString(), Char(5208).toString() + Char(769).toString(),
            Char(5208).toString() + Char(776).toString(), Char(5208).toString() + Char(768).toString(),
            Char(5208).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    i to KeyType(
        Char(5360).toString(),
        listOf(
            Char(5360).toString() + Char(772).toString(), Char(5360).toString() + Char(808).toString(),
            Char(5360).toString() + Char(769).toString(), Char(5360).toString() + Char(768).toString(),
            Char(5360).toString() + Char(776).toString(), Char(5360).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    o to KeyType(
        Char(5325).toString(),
        listOf(
            Char(186).toString(), Char(5325).toString() + Char(772).toString(), Char(248).toString(),
            Char(5325).toString() + Char(771).toString(), Char(5325).toString() + Char(769).toString(),
            Char(5325).toString() + Char(768).toString(), Char(5325).toString() + Char(776).toString(),
            Char(339).toString(),
            Char(5325).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    p to KeyType(
        Char(5493).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    a to KeyType(
        Char(5609).toString(),
        listOf(
            Char(5609).toString() + Char(768).toString(), Char(5609).toString() + Char(770).toString(),
            Char(230).toString(), Char(5609).toString() + Char(769).toString(),
            Char(5609).toString() + Char(776).toString(),
            Char(5609).toString() + Char(771).toString(), Char(5609).toString() + Char(778).toString(),
            Char(5609).toString() + Char(772).toString(), Char(170).toString()
        ),
        listOf(Char(715).toString())
    ),
    s to KeyType(
        "S",
        listOf(),
        listOf(Char(8217).toString())
    ),
    d to KeyType(
        Char(5490).toString(), listOf(),
        listOf(Char(8217).toString())

    ),
    f to KeyType(
        Char(5556).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    g to KeyType(
        Char(5660).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    h to KeyType(
        Char(5500).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    j to KeyType(
        Char(5274).toString(), listOf(),
        listOf(Char(8217).toString())

    ),
    k to KeyType(
        Char(5565).toString() + Char(5176).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    l to KeyType(
        Char(5290).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    z to KeyType(
        Char(5617).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    x to KeyType(
        Char(5741).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    c to KeyType(
        Char(5218).toString(),
        listOf(
            Char(5218).toString() + Char(807).toString(),
            Char(5218).toString() + Char(769).toString(),
            Char(5218).toString() + Char(780).toString()
        ),
        listOf(Char(8217).toString())
    ),
    v to KeyType(
        Char(5178).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    b to KeyType(
        Char(5623).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    n to KeyType(
        Char(5641).toString(),
        listOf(Char(5641).toString() + Char(769).toString(), Char(5641).toString() + Char(771).toString()),
        listOf(Char(8217).toString())
    ),
    m to KeyType(
        Char(5691).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    fr_marks to KeyType(
        180.toChar().toString(),
        listOf(),
        listOf("")
    ),
)

/**
 * Matches the lower table key for key, except for three entries. In o's list, Char(248) at index 2
 * becomes Char(216), and Char(339) at index 7 becomes Char(338). In a's list, Char(230) at index 2
 * becomes 198.toChar(), which gives the same Char as Char(198). Bases, other variants and third
 * lists are unchanged, so q, for example, gets a KeyType built from identical strings in both
 * tables. The third list is Char(8217) for most letters, Char(180) for e, Char(710) for u, i and
 * o, and Char(715) for a. Comma, dot and fr_marks carry a list holding one empty string, not an
 * empty list. A get for any Key outside these 29 returns null.
 */
internal val fancyStyle38UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(Char(5492).toString(), listOf(), listOf(Char(8217).toString())),
    w to KeyType(Char(5690).toString(), listOf(), listOf(Char(8217).toString())),
    e to KeyType(
        Char(5695).toString(),
        listOf(
            Char(5695).toString() + Char(769).toString(),
            Char(5695).toString() + Char(768).toString(),
            Char(5695).toString() + Char(770).toString(),
            Char(5695).toString() + Char(776).toString(),
            Char(5695).toString() + Char(808).toString(),
            Char(5695).toString() + Char(775).toString(),
            Char(5695).toString() + Char(772).toString()
        ),
        listOf(Char(180).toString())
    ),
    r to KeyType(
        Char(5511).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    t to KeyType(
        Char(5558).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    y to KeyType(
        Char(5563).toString(), listOf(Char(5563).toString() + Char(776).toString()),
        listOf(Char(8217).toString())
    ),
    u to KeyType(
        Char(5208).toString(),
        listOf(
            Char(5208).toString() + Char(772).toString(), Char(5208).toString() + Char(769).toString(),
            Char(5208).toString() + Char(776).toString(), Char(5208).toString() + Char(768).toString(),
            Char(5208).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    i to KeyType(
        Char(5360).toString(),
        listOf(
            Char(5360).toString() + Char(772).toString(), Char(5360).toString() + Char(808).toString(),
            Char(5360).toString() + Char(769).toString(), Char(5360).toString() + Char(768).toString(),
            Char(5360).toString() + Char(776).toString(), Char(5360).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    o to KeyType(
        Char(5325).toString(),
        listOf(
            Char(186).toString(), Char(5325).toString() + Char(772).toString(),
            Char(216).toString(), Char(5325).toString() + Char(771).toString(),
            Char(5325).toString() + Char(769).toString(), Char(5325).toString() + Char(768).toString(),
            Char(5325).toString() + Char(776).toString(),
            Char(338).toString(), Char(5325).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    p to KeyType(
        Char(5493).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    a to KeyType(
        Char(5609).toString(),
        listOf(
            Char(5609).toString() + Char(768).toString(), Char(5609).toString() + Char(770).toString(),
            198.toChar().toString(),
            Char(5609).toString() + Char(769).toString(), Char(5609).toString() + Char(776).toString(),
            Char(5609).toString() + Char(771).toString(), Char(5609).toString() + Char(778).toString(),
            Char(5609).toString() + Char(772).toString(),
            Char(170).toString()
        ),
        listOf(Char(715).toString())
    ),
    s to KeyType(
        "S",
        listOf(),
        listOf(Char(8217).toString())
    ),
    d to KeyType(
        Char(5490).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    f to KeyType(
        Char(5556).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    g to KeyType(
        Char(5660).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    h to KeyType(
        Char(5500).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    j to KeyType(
        Char(5274).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    k to KeyType(
        Char(5565).toString() + Char(5176).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    l to KeyType(
        Char(5290).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    z to KeyType(
        Char(5617).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    x to KeyType(
        Char(5741).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    c to KeyType(
        Char(5218).toString(),
        listOf(
            Char(5218).toString() + Char(807).toString(),
            Char(5218).toString() + Char(769).toString(),
            Char(5218).toString() + Char(780).toString()
        ),
        listOf(Char(8217).toString())
    ),
    v to KeyType(
        Char(5178).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    b to KeyType(
        Char(5623).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    n to KeyType(
        Char(5641).toString(),
        listOf(Char(5641).toString() + Char(769).toString(), Char(5641).toString() + Char(771).toString()),
        listOf(Char(8217).toString())
    ),
    m to KeyType(
        Char(5691).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    fr_marks to KeyType(
        180.toChar().toString(),
        listOf(),
        listOf("")
    ),
)

/**
 * This is not a copy. The name refers to the same object as standardNumbersPuncFrench, so it
 * always yields whatever that table holds. If that object is mutable, a change made through either
 * name is seen through the other.
 */
internal val fancyStyle38NumbersPuncFrench = standardNumbersPuncFrench

/**
 * Uses the same 29 keys, the same variant pattern and the same third lists as
 * fancyStyle38LowerFrench, but every base comes from a different code range. Here s uses a Char
 * code instead of a literal, and k's base is one code instead of two. The variants are built the
 * same way and in the same order. For example, e's base Char(41977) followed by 769, 768, 770,
 * 776, 808, 775 and 772 gives seven two-char strings. The o list again places Char(186), Char(248)
 * and Char(339) at indices 0, 2 and 7 among the appended forms. fr_marks uses 180.toChar(), which
 * equals Char(180), the same character as e's third-list entry.
 */
internal val fancyStyle39LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        Char(41392).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    w to KeyType(Char(41296).toString(), listOf(), listOf(Char(8217).toString())),
    e to KeyType(
        Char(41977).toString(),
        listOf(
            Char(41977).toString() + Char(769).toString(),
            Char(41977).toString() + Char(768).toString(),
            Char(41977).toString() + Char(770).toString(),
            Char(41977).toString() + Char(776).toString(),
            Char(41977).toString() + Char(808).toString(),
            Char(41977).toString() + Char(775).toString(),
            Char(41977).toString() + Char(772).toString()
        ),
        listOf(Char(180).toString())
    ),
    r to KeyType(
        Char(41706).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    t to KeyType(
        Char(41686).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    y to KeyType(
        Char(41110).toString(), listOf(Char(41110).toString() + Char(776).toString()),
        listOf(Char(8217).toString())
    ),
    u to KeyType(
        Char(41736).toString(),
        listOf(
            Char(41736).toString() + Char(772).toString(), Char(41736).toString() + Char(769).toString(),
            Char(41736).toString() + Char(776).toString(), Char(41736).toString() + Char(768).toString(),
            Char(41736).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    i to KeyType(
        Char(40996).toString(),
        listOf(
            Char(40996).toString() + Char(772).toString(), Char(40996).toString() + Char(808).toString(),
            Char(40996).toString() + Char(769).toString(), Char(40996).toString() + Char(768).toString(),
            Char(40996).toString() + Char(776).toString(), Char(40996).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    o to KeyType(
        Char(41039).toString(),
        listOf(
            Char(186).toString(),
            Char(41039).toString() + Char(772).toString(),
            Char(248).toString(),
            Char(41039).toString() + Char(771).toString(),
            Char(41039).toString() + Char(769).toString(),
            Char(41039).toString() + Char(768).toString(),
            Char(41039).toString() + Char(776).toString(),
            Char(339).toString(),
            Char(41039).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    p to KeyType(
        Char(41571).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    a to KeyType(
        Char(41074).toString(),
        listOf(
            Char(41074).toString() + Char(768).toString(), Char(41074).toString() + Char(770).toString(),
            Char(230).toString(), Char(41074).toString() + Char(769).toString(),
            Char(41074).toString() + Char(776).toString(),
            Char(41074).toString() + Char(771).toString(), Char(41074).toString() + Char(778).toString(),
            Char(41074).toString() + Char(772).toString(), Char(170).toString()
        ),
        listOf(Char(715).toString())
    ),
    s to KeyType(
        Char(41754).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    d to KeyType(
        Char(41121).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    f to KeyType(
        Char(41241).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    g to KeyType(
        Char(41037).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    h to KeyType(
        Char(40973).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    j to KeyType(
        Char(41005).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    k to KeyType(
        Char(41525).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    l to KeyType(
        Char(42130).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    z to KeyType(
        Char(41076).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    x to KeyType(
        Char(41690).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    c to KeyType(
        Char(41411).toString(),
        listOf(
            Char(41411).toString() + Char(807).toString(),
            Char(41411).toString() + Char(769).toString(),
            Char(41411).toString() + Char(780).toString()
        ),
        listOf(Char(8217).toString())
    ),
    v to KeyType(
        Char(41204).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    b to KeyType(
        Char(41155).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    n to KeyType(
        Char(41674).toString(),
        listOf(Char(41674).toString() + Char(769).toString(), Char(41674).toString() + Char(771).toString()),
        listOf(Char(8217).toString())
    ),
    m to KeyType(
        Char(41141).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    fr_marks to KeyType(
        180.toChar().toString(),
        listOf(),
        listOf("")
    ),
)

/**
 * Differs from fancyStyle39LowerFrench in the same three places that the style 38 upper table
 * differs from its lower table. In o's list, Char(248) becomes Char(216) and Char(339) becomes
 * Char(338). In a's list, Char(230) becomes 198.toChar(). All bases stay the same, so a lookup of
 * c returns Char(41411) with the same three appended forms in both tables. hashMapOf builds a
 * java.util.HashMap, which is what Kotlin's HashMap aliases, so entries can be put or removed at
 * runtime. Its iteration follows hashing, not the order listed here, so code that needs keyboard
 * row order cannot get it by iterating these maps.
 */
internal val fancyStyle39UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        Char(41392).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    w to KeyType(Char(41296).toString(), listOf(), listOf(Char(8217).toString())),
    e to KeyType(
        Char(41977).toString(),
        listOf(
            Char(41977).toString() + Char(769).toString(),
            Char(41977).toString() + Char(768).toString(),
            Char(41977).toString() + Char(770).toString(),
            Char(41977).toString() + Char(776).toString(),
            Char(41977).toString() + Char(808).toString(),
            Char(41977).toString() + Char(775).toString(),
            Char(41977).toString() + Char(772).toString()
        ),
        listOf(Char(180).toString())
    ),
    r to KeyType(
        Char(41706).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    t to KeyType(
        Char(41686).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    y to KeyType(
        Char(41110).toString(), listOf(Char(41110).toString() + Char(776).toString()),
        listOf(Char(8217).toString())
    ),
    u to KeyType(
        Char(41736).toString(),
        listOf(
            Char(41736).toString() + Char(772).toString(), Char(41736).toString() + Char(769).toString(),
            Char(41736).toString() + Char(776).toString(), Char(41736).toString() + Char(768).toString(),
            Char(41736).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    i to KeyType(
        Char(40996).toString(),
        listOf(
            Char(40996).toString() + Char(772).toString(),
            Char(40996).toString() + Char(808).toString(),
            Char(40996).toString() + Char(769).toString(),
            Char(40996).toString() + Char(768).toString(),
            Char(40996).toString() + Char(776).toString(),
            Char(40996).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    o to KeyType(
        Char(41039).toString(),
        listOf(
            Char(186).toString(),
            Char(41039).toString() + Char(772).toString(),
            Char(216).toString(),
            Char(41039).toString() + Char(771).toString(),
            Char(41039).toString() + Char(769).toString(),
            Char(41039).toString() + Char(768).toString(),
            Char(41039).toString() + Char(776).toString(),
            Char(338).toString(),
            Char(41039).toString() + Char(770).toString()
        ),
        listOf(Char(710).toString())
    ),
    p to KeyType(
        Char(41571).toString(),
        listOf(),
        listOf(Char(8217).toString())
    ),
    a to KeyType(
        Char(41074).toString(),
        listOf(
            Char(41074).toString() + Char(768).toString(), Char(41074).toString() + Char(770).toString(),
            198.toChar().toString(), Char(41074).toString() + Char(769).toString(),
            Char(41074).toString() + Char(776).toString(),
            Char(41074).toString() + Char(771).toString(), Char(41074).toString() + Char(778).toString(),
            Char(41074).toString() + Char(772).toString(),
            Char(170).toString()
        ),
        listOf(Char(715).toString())
    ),
    s to KeyType(
        Char(41754).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    d to KeyType(
        Char(41121).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    f to KeyType(
        Char(41241).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    g to KeyType(
        Char(41037).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    h to KeyType(
        Char(40973).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    j to KeyType(
        Char(41005).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    k to KeyType(
        Char(41525).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    l to KeyType(
        Char(42130).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    z to KeyType(
        Char(41076).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    x to KeyType(
        Char(41690).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    c to KeyType(
        Char(41411).toString(),
        listOf(
            Char(41411).toString() + Char(807).toString(),
            Char(41411).toString() + Char(769).toString(),
            Char(41411).toString() + Char(780).toString()
        ),
        listOf(Char(8217).toString())
    ),
    v to KeyType(
        Char(41204).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    b to KeyType(
        Char(41155).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    n to KeyType(
        Char(41674).toString(),
        listOf(Char(41674).toString() + Char(769).toString(), Char(41674).toString() + Char(771).toString()),
        listOf(Char(8217).toString())
    ),
    m to KeyType(
        Char(41141).toString(), listOf(),
        listOf(Char(8217).toString())
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    fr_marks to KeyType(
        180.toChar().toString(),
        listOf(),
        listOf("")
    ),
)
