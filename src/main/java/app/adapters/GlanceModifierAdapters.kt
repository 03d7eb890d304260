package app.adapters

import androidx.compose.ui.unit.dp
import android.os.Build
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.PaddingDimension
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.padding

/** Shipped targets of the names module's Glance modifier declarations (Glance builds these from Dp, a value class). */
object GlanceModifierAdapters {
    /** PaddingDimension of [dp]. */
    @JvmStatic
    fun dimension(dp: Float): PaddingDimension = PaddingDimension(dp.dp)

    /** PaddingModifier(start, top, end, bottom), as GlanceModifier.padding builds it. */
    @JvmStatic
    fun modifier(start: PaddingDimension, top: PaddingDimension, end: PaddingDimension, bottom: PaddingDimension): PaddingModifier =
        PaddingModifier(start = start, top = top, end = end, bottom = bottom)

    /** [modifier].padding(start, top, end, bottom) in dp; bit i of [mask] set: argument i takes its default, 0 dp. */
    @JvmStatic
    fun padding(modifier: GlanceModifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): GlanceModifier =
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /**
     * [modifier].cornerRadius: [radius] dp, or for the widget's own background ([useSystemRadius]) the launcher's
     * widget corner radius where the system gives one (Android 12 on).
     */
    @JvmStatic
    fun cornerRadius(modifier: GlanceModifier, radius: Float, useSystemRadius: Boolean): GlanceModifier =
        if (useSystemRadius && Build.VERSION.SDK_INT >= 31) modifier.cornerRadius(android.R.dimen.system_app_widget_background_radius)
        else modifier.cornerRadius(radius.dp)
}
