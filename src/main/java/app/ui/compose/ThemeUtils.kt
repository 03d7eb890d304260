package app.ui.compose

import android.content.Context
import android.util.TypedValue
import com.leonw.mycalendar.R

object ThemeUtils {
    /** The toolbar colour of the context's theme (its colorPrimary), else the app's primary colour. */
    fun getToolbarColor(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.colorPrimary, value, true)) {
            value.data
        } else {
            context.getColor(R.color.colorPrimary)
        }
    }
}
