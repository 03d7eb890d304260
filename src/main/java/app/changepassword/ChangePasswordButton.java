/*
 * Draws the change-password button's label as Compose content inside a button scope. A single
 * shared instance serves every call, and a call either skips or emits one text element.
 */
package app.changepassword;

import androidx.compose.runtime.Composer;

import app.calendar.ui9.CalendarUiUtils;

import calendar.ui.content.TextButtonScope;

import com.leonw.mycalendar.R;

import f2.r_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Button content: change-password label
public final class ChangePasswordButton implements Function3 {
    public static final ChangePasswordButton INSTANCE = new ChangePasswordButton();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        TextButtonScope textButtonScope = (TextButtonScope) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObject;
        int intValue = ((Number) changed).intValue();
        // Throws if the button scope is null.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
        // With a masked change value of 16 and a skipping composer, nothing has changed, so the
        // previous output is kept and no text is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label comes from a string resource read through the composer, and its style is the h
        // field of the value the composer supplies for v6_2.a.
        k6_2.c(CalendarUiUtils.getStringRes(R.string.change_password_button_text, composer), null, r_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((u6_2) composer.consume(v6_2.a)).h, composer, 384, 0, 131066);
        return Unit.INSTANCE;
    }
}
