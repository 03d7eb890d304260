/*
 * Two-argument composable lambda that draws the painter loaded for the stored month index. It uses
 * a modifier built from size 96 and the month label string resource as the image text.
 */
package app.subscription;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

public final class MonthTitleComposable implements functions.Function2 {
    public final int monthIndex;

    public MonthTitleComposable(int monthIndex) {
        this.monthIndex = monthIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The body runs unless the change bits masked with 11 equal 2 and composer.G() returns
        // true; in that case composer.Z() is called instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            float size = 96;
            ui.Modifier modifierM = androidx.compose.foundation.layout.c_2.m(ui.ModifierCompanion.INSTANCE, size);
            images.AdConfig.drawImage(app.calendar.util.CalendarHelpers.loadPainter(this.monthIndex, composer, 0), resources.CalendarUiUtils.getStringRes(R.string.widget_calendar_month_label, composer), modifierM, null, null, 0.0f, null, composer, 392, 120);
        } else {
            composer.Z();
        }
        return base.Unit.INSTANCE;
    }
}
