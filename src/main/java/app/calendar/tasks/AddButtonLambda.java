/*
 * Draws the localized add label as a three-argument composable lambda. The first argument is
 * ignored, the second is the composer and the third is an int bitmask.
 */
package app.calendar.tasks;

import com.leonw.mycalendar.R;

import core.Unit;
import functions.Function3;
import localization.CalendarUiUtils;
import app.ui4.TextKt;
import ui.EmptyModifier;
import ui.Modifier;

public final class AddButtonLambda implements Function3 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
        int changed = ((Number) p2).intValue();
        // Draws unless the masked bits equal 16 and composer.G() returns true. For example, 0x10
        // or 0x14 with G() true both reach composer.Z() and draw nothing, since 0x14 & 0x51 is
        // 0x10.
        if ((changed & 0x51) != 16 || !composer.G()) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.u(EmptyModifier.INSTANCE, null, 3), 64, 0.0F, 2);
            TextKt.Text(CalendarUiUtils.getStringRes(R.string.common_add, composer), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
