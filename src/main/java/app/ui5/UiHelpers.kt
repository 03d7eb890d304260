package app.ui5

import android.app.ActivityManager
import android.content.Context
import android.os.Build

object UiHelpers {
    /** Whether the user restricted the app's background work (battery settings); never before Android 9. */
    @JvmStatic
    fun isBatteryRestricted(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isBackgroundRestricted
}
