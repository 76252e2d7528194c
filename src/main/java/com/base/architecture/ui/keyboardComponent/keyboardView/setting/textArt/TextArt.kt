/*
 * Lists eight text art categories in tab order and, in the companion's textArt list, pairs each
 * with a display title and six ready-made strings to insert. The list follows the enum's
 * declaration order, and each title is spelled the same as its constant's name, so a category's
 * ordinal is also its index in textArt.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt

/**
 * Text art categories, in tab order.
 */
enum class TextArt {
    /**
     * Declaration order sets the tab order and the ordinals: Birthday is 0 and Other is 7, the
     * same as their positions in textArt, so adding or reordering a constant means moving its
     * Triple to match.
     */
    Birthday, Greetings, Celebration, Romance, Animal, Weapons, Emoticons, Other;

    /**
     * textArt is built once, when the companion is first used. Multi-line pieces break their rows
     * with \n, and backslashes and double quotes inside a piece are escaped, so the rabbit written
     * "(\\__/)" is inserted as (\__/).
     */
    companion object {
        /**
         * Each category with its title and its pieces of art.
         */
        val textArt: List<Triple<TextArt, String, List<String>>> = listOf(
            Triple(
                Birthday, "Birthday", listOf(
                    "🎂 Happy Birthday! 🎂",
                    "*:･ﾟ✧ Happy Birthday ✧ﾟ･:*",
                    "(っ◔◡◔)っ 🎁 Happy Birthday 🎁",
                    "♪ Happy Birthday to you ♪",
                    "ʕっ•ᴥ•ʔっ 🎈 Happy B-Day 🎈",
                    "  ★  ★  ★\n  |  |  |\n┌────────┐\n│ Happy  │\n│Birthday│\n└────────┘"
                )
            ),
            Triple(
                Greetings, "Greetings", listOf(
                    "(^_^)/ Hi!",
                    "(｡･ω･)ﾉﾞ Hello",
                    "☀ Good morning ☀",
                    "☾ ⋆ Good night ⋆ ☾",
                    "ヾ(＾∇＾) Bye bye",
                    "(•◡•)/ Have a nice day!"
                )
            ),
            Triple(
                Celebration, "Celebration", listOf(
                    "🎉 Congratulations! 🎉",
                    "\\(^o^)/",
                    "☆*:.｡.o(≧▽≦)o.｡.:*☆",
                    "ヽ(•‿•)ノ Yay!",
                    "٩(◕‿◕)۶ Cheers! 🥂",
                    "*✲ﾟ*｡✧٩(･ิᴗ･ิ๑)۶*✲ﾟ*｡✧"
                )
            ),
            Triple(
                Romance, "Romance", listOf(
                    "(♥ω♥*)",
                    "❤ I love you ❤",
                    "(✿ ♥‿♥)",
                    "♡(｡- ω -) ~ ♡",
                    "(づ￣ ³￣)づ 💋",
                    "  ♥♥   ♥♥\n ♥  ♥ ♥  ♥\n  ♥   ♥  ♥\n   ♥    ♥\n     ♥♥"
                )
            ),
            Triple(
                Animal, "Animal", listOf(
                    "ʕ•ᴥ•ʔ",
                    "(=^･ω･^=)",
                    "><(((('>",
                    "(\\__/)\n(='.'=)\n(\")_(\")",
                    "U・ᴥ・U",
                    "~(˘▾˘~) 🐾"
                )
            ),
            Triple(
                Weapons, "Weapons", listOf(
                    "▬▬ι═══════ﺤ",
                    "︻デ═一",
                    "o()xxxx[{::::::::::::::::::>",
                    "(ง'̀-'́)ง",
                    "━━━━━━━━━━━━━━━►",
                    "⊂(▀¯▀⊂)"
                )
            ),
            Triple(
                Emoticons, "Emoticons", listOf(
                    "(◕‿◕)",
                    "¯\\_(ツ)_/¯",
                    "(╯°□°)╯︵ ┻━┻",
                    "ಠ_ಠ",
                    "(T_T)",
                    "(⌐■_■)"
                )
            ),
            Triple(
                Other, "Other", listOf(
                    "┬─┬ノ( º _ ºノ)",
                    "( ͡° ͜ʖ ͡°)",
                    "(ﾉ◕ヮ◕)ﾉ*:･ﾟ✧",
                    "♪┏(・o･)┛♪┗ ( ･o･) ┓♪",
                    "[̲̅$̲̅(̲̅ ͡° ͜ʖ ͡°̲̅)̲̅$̲̅]",
                    "¸.·´¯`·.¸¸.·´¯`·.¸><(((º>"
                )
            )
        )
    }
}
