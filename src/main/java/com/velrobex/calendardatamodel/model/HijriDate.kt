/*
 * Models a Hijri date as numeric year, month, day and weekday fields plus optional text fields,
 * serializable with kotlinx.serialization. The Jawi strings are built from the numeric fields
 * through HijriJawiFormatter, which supplies month names and Arabic-Indic digits. The companion
 * holds Latin-script month name tables, JSON decoding, and a title that spans two Hijri dates.
 */
package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Every property has a default, so JSON that omits a key still decodes, giving zero or null for
 * that field.
 */
@Serializable
@SuppressLint("UnsafeOptInUsageError")
data class HijriDate(
    val intYear: Int = 0,
    val intLunarMonth: Int = 0,
    val intLunarDayOfMonth: Int = 0,
    val intDayOfWeek: Int = 0,
    val year: String? = null,
    val month: String? = null,
    val day: String? = null,
    val dayOfWeek: String? = null,
    val displayText: String? = null,
) {

    /**
     * Display text in Jawi as month and day, prefixed by the year on the first day of the first month
     */
    val displayTextInJawi: String
        get() {
            val formatter = HijriJawiFormatter
            val dayOfMonth = formatter.toArabicIndic(intLunarDayOfMonth).toString()
            // The month index is shifted up by one before the lookup, and a missing key gives an
            // empty month name rather than an error.
            val month = formatter.hijriMonthsJawi[intLunarMonth + 1] ?: ""
            // The year is prefixed only when the month index is 0 and the day is 1; with month 0
            // and day 2 the result is just "month day".
            return if (intLunarMonth == 0 && intLunarDayOfMonth == 1)
                "${formatter.toArabicIndic(intYear)} $month $dayOfMonth"
            else
                "$month $dayOfMonth"
        }

    companion object{
        /**
         * 3 first letters of the months in hijri calendar,
         * e.g. REJ stands for Rejab, RAM stands for Ramadan.
         */
        val MONTHS_SHORT = arrayOf("MUH", "SAF",
            "RAW", "RAK",
            "JAW", "JAK",
            "REJ", "SYB",
            "RAM", "SYW",
            "ZKH", "ZHJ")
        /**
         * Full names of months in hijri calendar
         */
        val MONTHS = arrayOf("Muharam", "Safar",
            "Rabiulawal", "Rabiulakhir",
            "Jamadilawal", "Jamadilakhir",
            "Rejab", "Syaaban",
            "Ramadan", "Syawal",
            "Zulkaedah", "Zulhijjah")
        /**
         * This holds the same twelve months in the same order as MONTHS, with different spellings.
         */
        val MONTHS_INDONESIA = arrayOf(
            "Muharram",
            "Safar",
            "Rabi'ul-Awwal",
            "Rabi'ul-Akhir",
            "Jumadil-Awal",
            "Jumadil-Akhir",
            "Rajab",
            "Syakban",
            "Ramadan",
            "Syawal",
            "Zulkaidah",
            "Zulhijah"
        )
        @Suppress("unused")
        fun decodeFromJson(jsonString: String,json: Json = Json.Default): HijriDate?{
            // Only SerializationException is caught, printed and turned into null; any other
            // exception reaches the caller.
            return try {
                json.decodeFromString(HijriDate.serializer(), jsonString)
            }catch (e:SerializationException){
                e.printStackTrace()
                null
            }
        }
        fun getJawiHijriMonthTitle(firstDayOfGregorianMonth: HijriDate , lastDayOfGregorianMonth: HijriDate):String{
            // For dates in the same year, the year is printed once, taken from the last date, as
            // "m1 - m2 Y". For dates in different years, each month is followed by its own year,
            // as "m1 Y - m2 Y+1".
            return if(firstDayOfGregorianMonth.intYear==lastDayOfGregorianMonth.intYear) {
                val monthJawi = HijriJawiFormatter.hijriMonthsJawi[firstDayOfGregorianMonth.intLunarMonth + 1] ?: ""
                val monthJawi2 = HijriJawiFormatter.hijriMonthsJawi[lastDayOfGregorianMonth.intLunarMonth + 1] ?: ""
                "$monthJawi - $monthJawi2 ${HijriJawiFormatter.toArabicIndic(lastDayOfGregorianMonth.intYear)}"
            }else{
                val monthJawi = HijriJawiFormatter.hijriMonthsJawi[firstDayOfGregorianMonth.intLunarMonth + 1] ?: ""
                val monthJawi2 = HijriJawiFormatter.hijriMonthsJawi[lastDayOfGregorianMonth.intLunarMonth + 1] ?: ""
                "$monthJawi ${HijriJawiFormatter.toArabicIndic(firstDayOfGregorianMonth.intYear)} - $monthJawi2 ${HijriJawiFormatter.toArabicIndic(lastDayOfGregorianMonth.intYear)}"
            }
        }
    }
}
