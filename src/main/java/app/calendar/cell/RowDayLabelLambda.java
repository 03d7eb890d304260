/*
 * Draws the festival label for one day inside a row. The FestDay at dayIndex supplies the
 * localized text, the text color and a rounded background, and the font size follows timeMillis
 * the same way as the day number but with a different scale factor. Compact rows allow three lines
 * of text; all others allow one.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

public final class RowDayLabelLambda implements wv.o_2 {
    public final List days;
    public final int dayIndex;
    public final Context context;
    public final boolean isDark;
    public final String label;
    public final long timeMillis;
    public final boolean isCompact;

    /**
     * Fields keep the constructor's parameter names; the caller decides which of its flags land in
     * isDark and isCompact.
     */
    public RowDayLabelLambda(List days, int dayIndex, Context context, boolean isDark, String label, long timeMillis, boolean selected, boolean isCompact) {
        this.days = days;
        this.dayIndex = dayIndex;
        this.context = context;
        this.isDark = isDark;
        this.label = label;
        this.timeMillis = timeMillis;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        g6.s_2 FlowLayout = (g6.s_2) receiver;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) flags).intValue();
        xv.l_2.f(FlowLayout, "$this$Row");
        // dayIndex must be within days or get throws IndexOutOfBoundsException; each element is
        // cast to FestDay.
        FestDay festDay = (FestDay) this.days.get(this.dayIndex);
        float strokeWidth = CellDimens.strokeWidth;
        // The corner radius uses CellDimens.strokeWidth with false as the third argument.
        w5.w_2 calendarCornerRadius = app.calendar.util.CalendarHelpers.calendarCornerRadius(w5.u_2.a, strokeWidth, false);
        Context context = this.context;
        boolean isDark = this.isDark;
        w5.w_2 paddingAll = com.google.common.util.concurrent.s_2.F(va.c_2.c(calendarCornerRadius, app.ui5.CalendarUtils.getFestiveTextBackground(festDay, context, isDark, false)), 1);
        String localizedLabel = calendar.ui2.CalendarComposeHelper.getLocalizedLabel(festDay, this.label);
        long festiveColourfulBackground = app.ui5.CalendarUtils.getFestiveColourfulBackground(festDay, context, isDark);
        long unspecified = v3.o_2.c;
        long fontSize = this.timeMillis;
        // An unspecified size falls back to the dimension resource divided by scaledDensity.
        // Otherwise the size is scaled with factor 5 and then divided by 6, whereas the day number
        // in DayCellLambda uses factor 10.
        if (v3.o_2.a(fontSize, unspecified)) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            fontSize = w9.g_2.V(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / displayMetrics.scaledDensity, 4294967296L);
        } else {
            w9.g_2.D(fontSize);
            long unitType = fontSize & 1095216660480L;
            long scaledDp = app.callbacks.ContextHelpers.scaleDp(v3.o_2.d(fontSize), 5, unitType);
            fontSize = w9.g_2.V(v3.o_2.d(scaledDp) / 6, scaledDp & 1095216660480L);
        }
        // isCompact true gives 3 lines, false gives 1.
        int lineCount = this.isCompact ? 3 : 1;
        k6.k textStyleProps = calendar.ui2.CalendarComposeHelper.toTextStyleProps(app.calendar.util.CalendarHelpers.festiveLabelTextStyle(context, composer), composer);
        app.calendar.ui9.CalendarUiUtils.StyledText(localizedLabel, paddingAll, festiveColourfulBackground, new v3.o_2(fontSize), new k6.d_2(700), new k6.e_2(3), lineCount, textStyleProps, composer, 0);
        return iv.b0_2.a;
    }
}
