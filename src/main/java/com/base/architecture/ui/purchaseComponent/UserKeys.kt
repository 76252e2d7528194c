/*
 * String keys naming the users record group and each stored user field, including purchases and
 * flags.
 */
package com.base.architecture.ui.purchaseComponent

object UserKeys {
    val users = "users"
    val userId = "userId"
    val name = "name"
    val acorns = "acorns"
    val createdAt = "createdAt"
    val fonts = "fonts"
    val chars = "chars"
    val noAds = "isNoAds"
    val textArt = "isTextArt"
    val isAnonymous = "isAnonymous"
}
