/*
 * Renders the top-bar cancel content by passing s1_2.b the value of f_2.x(), the platform's cancel
 * label and the theme's unchecked-track colour. A single shared instance serves every call.
 */
package app.changepassword;

import androidx.compose.runtime.Composer;

import app.calendar.ui9.CalendarUiUtils;

import app.ui.theme.ThemedToggles;

import app.ui4.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Cancel icon
public final class ChangePasswordTopBar implements Function2 {
    public static final ChangePasswordTopBar INSTANCE = new ChangePasswordTopBar();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObject;
        // A masked change value of 2 with a skipping composer means nothing changed, so the group
        // is skipped and nothing is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label uses android.R.string.cancel, so it follows the device language.
            s1_2.b(android.support.v4.media.session.f_2.x(), CalendarUiUtils.getStringRes(android.R.string.cancel, composer), null, ThemedToggles.uncheckedTrackColor(composer), composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
