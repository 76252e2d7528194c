/*
 * Formats and converts date strings between two fixed patterns, using Japanese locale symbols and
 * the device's default time zone.
 */
package com.base.architecture.utils

import android.text.TextUtils
import android.util.Log
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * Without a type argument, this gives the TYPE_STORE pattern with a numeric offset such as
     * +0900.
     */
    fun dateToString(date : Date, type : FormatType = FormatType.TYPE_STORE) : String{
        val simpleDateFormat = SimpleDateFormat(type.value, Locale.JAPANESE)
        return simpleDateFormat.format(date)
    }

    /**
     * Returns null for null or empty input, or when the text does not parse with currentType. Any
     * other result is the same instant formatted in newType.
     */
    fun changeDateFormat(
        date: String?,
        currentType: FormatType,
        newType: FormatType
    ): String? {
        if (TextUtils.isEmpty(date)) {
            return null
        }
        try {
            val currentDate = SimpleDateFormat(
                currentType.value,
                Locale.JAPANESE
            ).parse(date!!)
            Log.d("devData", "currentDate " + currentDate)
            val simpleDateFormat = SimpleDateFormat(newType.value, Locale.JAPANESE)
            return simpleDateFormat.format(currentDate!!)
        } catch (ex: ParseException) {
            Log.d("devData", "currentDate " + ex)
            return null
        }
    }


    /**
     * TYPE_STORE keeps a zone offset, so its parsed instant is exact. TYPE_LOCAL has none and is
     * read in the device's time zone.
     */
    enum class FormatType(val value: String) {
        TYPE_LOCAL("MM/dd/yyyy, HH:mm"),
        TYPE_STORE("yyyy-MM-dd'T'HH:mm:ssZ")
    }
}
