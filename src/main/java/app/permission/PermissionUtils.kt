/*
 * One notification check, exposed under three names that all return hasPermission's result. It
 * tests the SDK level first, and the short-circuit skips the ContextCompat lookup of the
 * POST_NOTIFICATIONS grant below level 33.
 */
package app.permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/** Whether the app may post notifications (the reminders); before Android 13 it always may. */
object PermissionUtils {
    @JvmStatic
    fun hasPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isPermissionGranted(context: Context): Boolean = hasPermission(context)

    @JvmStatic
    fun isGranted(context: Context): Boolean = hasPermission(context)
}
