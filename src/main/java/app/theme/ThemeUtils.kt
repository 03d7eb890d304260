/*
 * Works out light or dark from the stored theme mode and builds a context whose configuration
 * forces that night mode. It reads the palette colours from that context, so night-qualified
 * resources match the choice. It then packs them, plus one derived colour, into a ThemePalette.
 * All three results are returned together.
 */
package app.theme

import android.content.Context
import android.content.res.Configuration
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.theme.colors.ColorValue
import app.theme.palette.ThemePalette
import app.ui5.UiHelpers2
import com.leonw.mycalendar.R
import f2.h0_2
import f2.r_2
import app.ui4.o0_2
import app.ui4.p0_2

object ThemeUtils {
    const val ZERO_FLAG_A = 0
    const val ZERO_FLAG_B = 0

    fun buildAppTheme(context: Context, dataManager: CalendarDataCallback): Triple<Context, Boolean, ThemePalette> {
        // The cast throws ClassCastException if dataManager is not a CalendarRepository.
        val themeMode = (dataManager as CalendarRepository2).getThemeMode()
        // "default" follows the system: night bits (mask 0x30) equal to 0x20 mean night; any other
        // mode goes to UiHelpers2.isDarkThemeMode.
        val isDark = if (themeMode == "default") {
            (context.resources.configuration.uiMode and 0x30) == 0x20
        } else {
            UiHelpers2.isDarkThemeMode(themeMode)
        }

        // Replace the night-mode bits of uiMode with the chosen mode
        val newConfig = Configuration(context.resources.configuration)
        val darkBit = if (isDark) 0x20 else 0x10
        // E.g. uiMode 0x11 with isDark: 0x11 and not 0x30 = 0x01, then or 0x20 = 0x21.
        newConfig.uiMode = newConfig.uiMode and 0x30.inv() or darkBit
        // Colours below come from configContext, not context, so they resolve for the chosen mode
        // rather than the system one.
        val configContext = context.createConfigurationContext(newConfig)

        // The dark and light builders take different argument lists; only the light one gets the
        // literal -90162.
        val colorResult: o0_2 = if (isDark) {
            p0_2.c(
                h0_2.c(configContext.getColor(R.color.light_primary_color)),
                r_2.b,
                h0_2.c(configContext.getColor(com.huawei.hms.pay.R.color.colorPrimaryDark)),
                h0_2.c(configContext.getColor(com.huawei.hms.pay.R.color.colorAccent)),
                r_2.e,
                h0_2.c(configContext.getColor(R.color.background)),
                h0_2.c(configContext.getColor(R.color.text_primary)),
                h0_2.c(configContext.getColor(R.color.text_primary))
            )
        } else {
            p0_2.f(
                h0_2.c(configContext.getColor(com.huawei.hms.pay.R.color.colorPrimary)),
                h0_2.c(configContext.getColor(R.color.light_primary_color)),
                h0_2.c(configContext.getColor(com.huawei.hms.pay.R.color.colorAccent)),
                h0_2.c(configContext.getColor(R.color.background)),
                h0_2.c(configContext.getColor(R.color.text_primary)),
                h0_2.c(configContext.getColor(R.color.text_primary)),
                -90162
            )
        }

        // Arguments follow this fixed positional order of colorResult fields (w, y, x, z; A before
        // v, u; e last but one), so reordering them swaps colours.
        val colorScheme = ThemePalette(
            ColorValue(colorResult.a), ColorValue(colorResult.b), ColorValue(colorResult.c), ColorValue(colorResult.d),
            ColorValue(colorResult.f), ColorValue(colorResult.g), ColorValue(colorResult.h), ColorValue(colorResult.i),
            ColorValue(colorResult.j), ColorValue(colorResult.k), ColorValue(colorResult.l), ColorValue(colorResult.m),
            ColorValue(colorResult.w), ColorValue(colorResult.y), ColorValue(colorResult.x), ColorValue(colorResult.z),
            ColorValue(colorResult.n), ColorValue(colorResult.o), ColorValue(colorResult.p), ColorValue(colorResult.q),
            ColorValue(colorResult.r), ColorValue(colorResult.s), ColorValue(colorResult.A), ColorValue(colorResult.v),
            ColorValue(colorResult.u), ColorValue(colorResult.e), ColorValue(
                run {
                    // Colour h with its tone raised by 5 above 50, otherwise lowered by 10
                    val hsl = floatArrayOf(0f, 0f, 0f)
                    val baseColor = colorResult.h
                    val argb = h0_2.z(baseColor)
                    q4.a_2.b(argb, q4.l_2.k, null, hsl)
                    var lightness = q4.b_2.h(argb)
                    hsl[2] = lightness
                    // E.g. 60 becomes 65, 40 becomes 30, and 50 itself takes the lower branch to
                    // 40; bounds 0 and 100 go with it to q8.p_2.p.
                    lightness = if (lightness > 50f) lightness + 5f else lightness - 10f
                    hsl[2] = q8.p_2.p(lightness, 0f, 100f)
                    h0_2.c(q4.a_2.d(hsl[0], hsl[1], hsl[2]))
                }
            )
        )

        // Returning configContext lets later resource lookups use the same forced night mode as
        // the palette.
        return Triple(configContext, isDark, colorScheme)
    }

}
