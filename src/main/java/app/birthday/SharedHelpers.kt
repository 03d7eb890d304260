package app.birthday

import android.content.Context
import app.ui5.AppUtils
import java.util.Date

const val DEFAULT_FLAGS = 0

/** The helpers the registration and account screens call as SharedHelpers.x. */
object SharedHelpers {
    @JvmStatic
    fun loadBirthdayDate(context: Context): Date? {
        val birthdayDate = AppUtils.getLongPref(context, "birthdayDataKey")
        // A stored 0 means no birthday, so the epoch itself can never be returned as a date.
        if (birthdayDate == 0L) {
            return null
        }
        return Date(birthdayDate)
    }
}
