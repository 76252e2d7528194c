package com.base.architecture.utils

/**
 * The built-in themes offered on the theme screen. A background is a "#rrggbb" colour or the name
 * of an ic_lc* (landscape) or ic_an* (anime) drawable; setBackgroundSelected tells them apart.
 */
val themeColors: List<Theme> = listOf(
    "#1E88E5", "#43A047", "#E53935", "#FB8C00", "#8E24AA", "#212121", "#F5F5F5", "#00ACC1"
).map { Theme(background = it) }

val themeLandscapes: List<Theme> = (1..4).map { Theme(background = "ic_lc$it") }

val themeAnimes: List<Theme> = (1..4).map { Theme(background = "ic_an$it") }
