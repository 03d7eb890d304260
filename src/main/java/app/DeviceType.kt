package app

import android.content.Context

/**
 * Device class checks for layouts that differ between phones and tablets.
 */
object DeviceType {
    /**
     * A tablet is a device whose smallest screen side is at least 600 dp.
     */
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
