package app.birthday

import android.content.Context
import app.ui5.AppUtils
import java.util.Date
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/** The user's birthday in the app preferences ("birthdayDataKey", epoch millis; 0 = none), as SharedHelpers reads it. */
object BirthdayPreferences {
    @JvmStatic
    fun getBirthday(context: Context): Date? = SharedHelpers.loadBirthdayDate(context)

    @JvmStatic
    fun setBirthday(context: Context, date: LocalDate) {
        AppUtils.putLongPref(context, "birthdayDataKey", date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds())
    }
}
