package com.base.architecture.utils

import com.base.architecture.R

/**
 * Text colours a theme may pick, as colour resources; white and black come first.
 */
val textColors: List<Int> = listOf(
    R.color.text_color_white,
    R.color.text_color_black,
    R.color.text_color_red,
    R.color.text_color_orange,
    R.color.text_color_yellow,
    R.color.text_color_green,
    R.color.text_color_blue,
    R.color.text_color_purple,
    R.color.text_color_pink
)
