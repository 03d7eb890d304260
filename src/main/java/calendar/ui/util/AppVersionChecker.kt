package calendar.ui.util

import android.content.Context
import network.ConnectivityUtils

/** The app version check's helpers (the settings screen's "App Version" action names it). */
object AppVersionChecker {
    /** True while the device has a connected network. */
    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = ConnectivityUtils.isNetworkAvailable(context)
}
