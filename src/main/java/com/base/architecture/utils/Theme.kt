/*
 * Holds a set of theme settings in a mutable data class that can be sent through a Parcel.
 * writeToParcel writes the ten fields in constructor order, with booleans as 1 or 0. Creator reads
 * them back by position in that same order, so both lists must change together. A value of zero in
 * either color field means unset, which the OrNull getters turn into null.
 */
package com.base.architecture.utils

import android.os.Parcel
import android.os.Parcelable

data class Theme(
    var brightness: Float = 1f,
    var isDark: Boolean = true,
    var isDarkMenu: Boolean = true,
    var keyBorder: Boolean = true,
    var opacity: Float = 0.2f,
    var background: String? = null,
    var isApplying: Boolean = false,
    var applyAt: Long = 0,
    var textColor: Int = 0,
    var nonTextColor: Int = 0,
) : Parcelable {

    val textColorOrNull: Int? get() = if (textColor == 0) null else textColor

    val nonTextColorOrNull: Int? get() = if (nonTextColor == 0) null else nonTextColor

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(brightness)
        parcel.writeInt(if (isDark) 1 else 0)
        parcel.writeInt(if (isDarkMenu) 1 else 0)
        parcel.writeInt(if (keyBorder) 1 else 0)
        parcel.writeFloat(opacity)
        // background may be null, and writeString/readString carry that null through unchanged.
        parcel.writeString(background)
        parcel.writeInt(if (isApplying) 1 else 0)
        parcel.writeLong(applyAt)
        parcel.writeInt(textColor)
        parcel.writeInt(nonTextColor)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Theme> {
        override fun createFromParcel(parcel: Parcel): Theme =
            Theme(
                parcel.readFloat(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readFloat(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt()
            )

        override fun newArray(size: Int): Array<Theme?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Theme> = Creator()
    }
}
