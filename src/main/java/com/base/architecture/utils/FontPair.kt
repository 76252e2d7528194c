/*
 * A generic pair whose two values, unlike Kotlin's Pair, can be reassigned after creation.
 */
package com.base.architecture.utils

data class FontPair<A, B>(
    var first: A,
    var second: B
)
