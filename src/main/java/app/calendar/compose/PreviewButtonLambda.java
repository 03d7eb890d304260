/*
 * Draws the text of a TextButton, the localized calendar settings preview string in the themed
 * content colour, unless the changed bits let the composer skip.
 */
package app.calendar.compose;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;
import app.ui.theme.ThemedToggles;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import xv.l_2;

/**
 * Lambda implementation for the content of the calendar settings preview TextButton.
 */
public final class PreviewButtonLambda implements wv.o_2 {
    /**
     * One shared instance, since the class holds no state.
     */
    public static final PreviewButtonLambda INSTANCE = new PreviewButtonLambda();

    @Override
    public final Object invoke(Object textButtonScope, Object composerObject, Object changed) {
        d1_2 $this$TextButton = (d1_2) textButtonScope;
        t_2 composer = (t_2) composerObject;
        int $changed = ((Number) changed).intValue();
        l_2.f($this$TextButton, "$this$TextButton");

        // Skips only when the 0x51 bits of changed equal exactly 0x10 and composer.G() is true.
        // For example, 0x10 qualifies, while 0x11 or 0x50 always draw.
        if ((($changed & 0x51) == 0x10) && composer.G()) {
            composer.Z();
        } else {
            // Only the text and colour arguments carry values here; the rest are null or zero.
            k6_2.c(
                    CalendarUiUtils.stringResource(R.string.pref_calendar_settings_preview, composer),
                    null,
                    ThemedToggles.contentColor(composer),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFA
            );
        }
        return iv.b0_2.a;
    }
}
