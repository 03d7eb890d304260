/*
 * Draws the close icon for an icon button, using the close vector from AdConfig, the localized
 * common_close string as its description and iconTint from the colors theme local as its tint.
 */
package app.fling;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.ui4.IconComposables;
import app.ui4.ThemeColors;
import app.ui4.ThemeLocals;

import app.calendar.ui9.CalendarUiUtils;

import adconfig.AdConfig;

import functions.Function2;

import lang.Unit;

import app.graphics.VectorIcon;

public final class CloseButtonContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int intValue = ((Number) obj2).intValue();
        int changedBits = intValue & 11;
        // Masking with 11 keeps only some flag bits. For example, a flag value of 6 masks to 2, so
        // drawing is skipped and Z() runs only if G() also returns true. A value of 3 masks to 3
        // and always draws.
        if ((changedBits ^ 2) != 0 || !composer.G()) {
            VectorIcon icon = AdConfig.getCloseIcon();
            String orEmpty = CalendarUiUtils.getStringRes(R.string.common_close, composer);
            composer.g0(2129685395);
            long value = ((ThemeColors) composer.j(ThemeLocals.colors)).iconTint;
            composer.r(false);
            IconComposables.icon(icon, orEmpty, null, value, composer, 0, 4);
            return Unit.INSTANCE;
        }
        composer.Z();
        return Unit.INSTANCE;
    }
}
