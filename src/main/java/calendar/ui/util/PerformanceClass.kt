package calendar.ui.util

import android.app.ActivityManager
import android.content.Context

/**
 * The device's performance class, from its memory and processor count: low-end devices get a warning before a
 * plan whose widgets redraw often (subscription plans, month widget settings).
 */
object PerformanceClass {
    const val PERFORMANCE_CLASS_LOW = 0
    const val PERFORMANCE_CLASS_AVERAGE = 1
    const val PERFORMANCE_CLASS_HIGH = 2

    @JvmStatic
    fun getPerformanceClass(context: Context): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val cores = Runtime.getRuntime().availableProcessors()
        val memoryClass = activityManager.memoryClass
        return when {
            activityManager.isLowRamDevice || cores <= 2 || memoryClass <= 100 -> PERFORMANCE_CLASS_LOW
            cores <= 4 || memoryClass <= 160 -> PERFORMANCE_CLASS_AVERAGE
            else -> PERFORMANCE_CLASS_HIGH
        }
    }

    @JvmStatic
    fun detect(context: Context): Int = getPerformanceClass(context)
}
