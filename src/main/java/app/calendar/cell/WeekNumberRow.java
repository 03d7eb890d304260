/*
 * Composes the week-number label of a calendar row from values captured in its constructor and a
 * WidgetColors instance. It builds a padded, rounded, colored modifier and settles the text size.
 * It then draws the week number string in weekNumberLabel color and, when isDark is set, adds an
 * element built from the horizontal cell-spacing dimension.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import app.calendar.theme.WidgetColors;
import app.callbacks.ContextHelpers;
import com.leonw.mycalendar.R;

public final class WeekNumberRow implements wv.o_2 {
    public final float $padding;
    public final boolean $isWeekend;
    public final WidgetColors $widgetData;
    public final long $textSize;
    public final Context $this_WeekNumberRow;
    public final String $weekNumber;
    public final boolean $isDark;

    public WeekNumberRow(float padding, boolean isWeekend, WidgetColors widgetColors, long textSize, Context context, String str, boolean isDark) {
        this.$padding = padding;
        this.$isWeekend = isWeekend;
        this.$widgetData = widgetColors;
        this.$textSize = textSize;
        this.$this_WeekNumberRow = context;
        this.$weekNumber = str;
        this.$isDark = isDark;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        g6.s_2 rowScope = (g6.s_2) rowScopeArg;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) changedArg).intValue();
        xv.l_2.f(rowScope, "$this$Row");
        // A 0.6 padding value is used on all four sides, then $padding is applied, and the result
        // is clipped to CellDimens.weekNumberCorner.
        g6.p_2 paddingValue = com.google.common.util.concurrent.s_2.Q((float) 0.6);
        w5.w_2 modifier = y00.d_2.i0(ew.h0_2.N(ew.h0_2.M(new g6.q_2(paddingValue, paddingValue, paddingValue, paddingValue), this.$padding)), CellDimens.weekNumberCorner, false);
        WidgetColors widgetColors = this.$widgetData;
        // isWeekend selects weekNumberMonthBg, otherwise weekNumberWeekBg; s_2.F is then applied
        // with 2, the same call that applies the cell padding dimension elsewhere in these files.
        w5.w_2 backgroundModifier = com.google.common.util.concurrent.s_2.F(va.c_2.b(modifier, this.$isWeekend ? widgetColors.weekNumberMonthBg : widgetColors.weekNumberWeekBg), 2);
        long textSize = this.$textSize;
        Context context = this.$this_WeekNumberRow;
        // Without an explicit size the text size comes from the dimension resource
        if (v3.o_2.a(textSize, v3.o_2.c)) {
            DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
            // The dimension is read in pixels and divided by scaledDensity; for example, 24 px at
            // a scaledDensity of 2.0 yields 12 before w9.g_2.V builds the size.
            textSize = w9.g_2.V(context.getResources().getDimension(R.dimen.glance_week_number_text_size) / metrics.scaledDensity, 4294967296L);
        }
        // The style takes weekNumberLabel as its color and the resolved size; its other arguments
        // are fixed.
        k6.k textStyle = k6.k.a(k6.g_2.b, widgetColors.weekNumberLabel, new v3.o_2(textSize), null, new k6.e_2(3), 108);
        y00.d_2.q(this.$weekNumber, backgroundModifier, textStyle, 1, composer, 3072, 0);
        // Only with isDark set is the extra element added, sized from the cell horizontal spacing
        // dimension through DimensionUtils.dimensionPixels.
        if (this.$isDark) {
            xv.l_2.f(context, "context");
            float fDimensionPixels = DimensionUtils.dimensionPixels(R.dimen.glance_calendar_cell_horizontal_spacing, context);
            g00.d_2.i(new g6.v_2(new l6.c_2(fDimensionPixels)), composer, 0);
        }
        return iv.b0_2.a;
    }
}
