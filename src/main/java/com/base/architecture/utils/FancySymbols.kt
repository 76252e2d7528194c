package com.base.architecture.utils

/**
 * The symbols of the symbol panel's grid, in display order.
 */
val fancySymbols: List<String> = ("★ ☆ ✦ ✧ ✩ ✪ ✯ ✰ ❂ ❉ ❋ ✿ ❀ ❁ ✾ ♥ ♡ ❤ ❥ ❣ ღ ♪ ♫ ♬ ☀ ☁ ☂ ☃ ☾ ☽ " +
        "☯ ☮ ☠ ☢ ☣ ⚡ ✈ ☎ ✉ ✂ ✎ ✏ ✌ ☝ ☺ ☹ ㋡ ✔ ✓ ✖ ✗ ✘ ☐ ☑ ☒ ➤ ➜ ➔ → ← ↑ ↓ ↔ ↕ ⇒ ⇐ " +
        "♠ ♣ ♦ ♤ ♧ ♢ ♔ ♕ ♖ ♗ ♘ ♙ ♚ ♛ © ® ™ ° ∞ ≈ ≠ ≤ ≥ ± × ÷ √ π Ω µ ∑ ∆ ∫ € £ ¥ ¢ ₫ ₩ " +
        "§ ¶ • ◦ ○ ● ◎ ◇ ◆ □ ■ △ ▲ ▽ ▼ ◁ ◀ ▷ ▶ ▪ ▫ 『 』 【 】 「 」 《 》 〈 〉 ❝ ❞ ﹏ ¿ ¡ ※").split(" ")
