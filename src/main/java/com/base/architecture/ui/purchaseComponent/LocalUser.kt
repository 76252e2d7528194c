/*
 * Mutable user profile with a default for every field, so LocalUser() gives an empty user with
 * zero acorns and no fonts or characters.
 */
package com.base.architecture.ui.purchaseComponent

data class LocalUser(
    var userId: String = "",
    var name: String = "",    // optional
    var acorns: Int = 0,      // current acorn balance for this user
    var isAnonymous: Boolean = false,
    var noAds: Boolean = false,
    var textArt: Boolean = false,
    var fonts:  MutableSet<LocalFont> = mutableSetOf(),
    var chars:  MutableSet<LocalChar> = mutableSetOf()
)
