/*
 * Answers network questions from the active network: whether it declares internet, whether it is
 * cellular or metered, and whether exact alarms may be scheduled.
 */
package network

import android.app.AlarmManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/** The device's network state, read from ConnectivityManager. */
object ConnectivityUtils {
    /**
     * Null when there is no active network, which makes the capability checks below return false.
     */
    private fun capabilities(context: Context): NetworkCapabilities? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.getNetworkCapabilities(manager.activeNetwork)
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean =
        capabilities(context)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true

    /**
     * Checks the declared internet capability, not a validated connection.
     */
    @JvmStatic
    fun isOnline(context: Context): Boolean = isNetworkAvailable(context)

    /**
     * Asks the manager directly instead of the capabilities, so it skips the null handling above.
     */
    @JvmStatic
    fun isMetered(context: Context): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).isActiveNetworkMetered

    @JvmStatic
    fun isMobileDataOn(context: Context): Boolean =
        capabilities(context)?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true

    /** Exact alarms need the user's consent from Android 12 on. */
    @JvmStatic
    fun canScheduleExactAlarms(context: Context): Boolean =
        Build.VERSION.SDK_INT < 31 ||
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).canScheduleExactAlarms()
}
