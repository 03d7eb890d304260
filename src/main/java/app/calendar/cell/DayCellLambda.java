/*
 * Draws a single day cell of a month grid from the cell item, its events and the selection flags
 * captured at construction. The constructor used sets kind, and kind decides the layout. Kind 1
 * builds a column whose row is filled by a fresh kind-0 DayCellLambda and, when the cell is
 * selected, appends a bottom block drawn by CalendarCellContent5. Kind 0 fills that row with
 * either a plain container or a festival label row from RowDayLabelLambda, then the day number,
 * drawn either as bold text or inside a rounded translucent background. Text sizes come from
 * timeMillis when it is specified, otherwise from a dimension resource.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

public final class DayCellLambda implements wv.o_2 {
    public final int kind;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final long timeMillis;
    public final Context context;
    public final boolean isToday;
    public final app.calendar.theme.WidgetColors weekStart;
    public final CalendarCellItem cellItem;
    public final List events;
    public final region.CalendarRegion eventData;
    public final List days;
    public final int index;
    public final boolean isCompact;
    public final String label;
    public final boolean showOutline;

    /**
     * Sets kind 0; its parameter order (timeMillis before context, isToday after context) is the
     * order the nested construction in the kind-1 branch follows.
     */
    public DayCellLambda(boolean isSelected, boolean isEnabled, long timeMillis, Context context, boolean isToday, app.calendar.theme.WidgetColors weekStart, CalendarCellItem cellItem, List events, region.CalendarRegion eventData, List days, int index, boolean isCompact, String label, boolean showOutline) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.timeMillis = timeMillis;
        this.context = context;
        this.isToday = isToday;
        this.weekStart = weekStart;
        this.cellItem = cellItem;
        this.events = events;
        this.eventData = eventData;
        this.days = days;
        this.index = index;
        this.isCompact = isCompact;
        this.label = label;
        this.showOutline = showOutline;
    }

    /**
     * Sets kind 1; differs from the other constructor only in where isToday sits, before
     * timeMillis here.
     */
    public DayCellLambda(boolean isSelected, boolean isEnabled, boolean isToday, long timeMillis, Context context, app.calendar.theme.WidgetColors weekStart, CalendarCellItem cellItem, List events, region.CalendarRegion eventData, List days, int index, boolean isCompact, String label, boolean showOutline) {
        this.kind = 1;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isToday = isToday;
        this.timeMillis = timeMillis;
        this.context = context;
        this.weekStart = weekStart;
        this.cellItem = cellItem;
        this.events = events;
        this.eventData = eventData;
        this.days = days;
        this.index = index;
        this.isCompact = isCompact;
        this.label = label;
        this.showOutline = showOutline;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        int kind = this.kind;
        // Both branches return this same unit value.
        iv.b0_2 unit = iv.b0_2.a;
        boolean selected = this.isSelected;
        long timeMillis = this.timeMillis;
        switch (kind) {
            case 0:
                g6.s_2 FlowLayout = (g6.s_2) receiver;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(FlowLayout, "$this$Row");
                boolean enabled = this.isEnabled;
                // A selected or disabled cell gets only a plain container, with no festival label
                // row.
                if (selected || !enabled) {
                    // Each branch opens with its own g0 key and closes with r(false); keep each
                    // pair together when editing a branch.
                    composer.g0(569571538);
                    app.calendar.ui5.CalendarUiUtils.ScreenContainer(new g6.v_2(l6.d_2.a), composer, 0);
                    composer.r(false);
                } else {
                    composer.g0(567184104);
                    // Used as the padding on three sides, with 0.0f on the remaining side and a
                    // trailing 4 passed to J along with them.
                    float padding = 1;
                    // RowDayLabelLambda stores this cell's isCompact as its isDark and this cell's
                    // showOutline as its isCompact.
                    dw.d_2.p(com.google.common.util.concurrent.s_2.J(app.calendar.support.AppUtils.withStartInset(new g6.v_2(l6.d_2.a)), padding, padding, 0.0f, padding, 4), 2, 0, u1.c_2.e(1184050210, new RowDayLabelLambda(this.days, this.index, this.context, this.isCompact, this.label, timeMillis, selected, this.showOutline), composer), composer, 3072, 4);
                    composer.r(false);
                }
                long unspecified = v3.o_2.c;
                Context context = this.context;
                long dayTextSize;
                // When timeMillis equals v3.o_2.c, the size is the
                // glance_small_day_of_month_text_size dimension in pixels divided by
                // scaledDensity, e.g. 24 px at scaledDensity 2 gives 12. Otherwise timeMillis is
                // scaled with factor 10, the result is divided by 6, and the masked bits of the
                // scaled value are kept.
                if (v3.o_2.a(timeMillis, unspecified)) {
                    DisplayMetrics metrics = app.callbacks.ContextHelpers.requireContext(context, "context");
                    dayTextSize = w9.g_2.V(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / metrics.scaledDensity, 4294967296L);
                } else {
                    w9.g_2.D(timeMillis);
                    long scaledDp = app.callbacks.ContextHelpers.scaleDp(v3.o_2.d(timeMillis), 10, timeMillis & 1095216660480L);
                    dayTextSize = w9.g_2.V(v3.o_2.d(scaledDp) / 6, scaledDp & 1095216660480L);
                }
                boolean today = this.isToday;
                region.CalendarRegion calendarRegion = this.eventData;
                w5.u_2 glanceModifier = w5.u_2.a;
                // Only an enabled day that is not today gets bare bold text; today or a disabled
                // day takes the rounded-background branch below.
                if (!today && enabled) {
                    composer.g0(571375614);
                    w5.w_2 withHorizontalInsets = app.calendar.support.AppUtils.withHorizontalInsets(com.google.common.util.concurrent.s_2.J(glanceModifier, 0.0f, 0.0f, 2, 4, 3));
                    CalendarCellItem calendarCellItem = this.cellItem;
                    // The day number text is the day field of the cell's calCell.
                    String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                    long textSize;
                    // Same derivation as dayTextSize but with factor 8 instead of 10; dayTextSize
                    // itself is used only in the other branch.
                    if (v3.o_2.a(timeMillis, unspecified)) {
                        DisplayMetrics metrics = app.callbacks.ContextHelpers.requireContext(context, "context");
                        textSize = w9.g_2.V(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / metrics.scaledDensity, 4294967296L);
                    } else {
                        w9.g_2.D(timeMillis);
                        long scaledDp2 = app.callbacks.ContextHelpers.scaleDp(v3.o_2.d(timeMillis), 8, timeMillis & 1095216660480L);
                        textSize = w9.g_2.V(v3.o_2.d(scaledDp2) / 6, scaledDp2 & 1095216660480L);
                    }
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    // The color comes from dayOfMonthColor using the cell, its events and
                    // eventData; weight 700 and k6.e_2(3) are fixed.
                    calendar.ui2.CalendarComposeHelper.calendarText(withHorizontalInsets, valueOf, app.calendar.util.CalendarHelpers.dayOfMonthColor(context, calendarCellItem, this.events, calendarRegion, composer), new v3.o_2(textSize), new k6.d_2(700), new k6.e_2(3), 0, null, composer, 512);
                    composer.r(false);
                } else {
                    composer.g0(570216648);
                    float borderWidth = CellDimens.borderWidth;
                    // Corners are rounded by applyCellIconCornerRadius, the background comes from
                    // weekStart.translucent and padding is 1; the number inside uses dayTextSize
                    // from above.
                    w5.w_2 paddingAll = com.google.common.util.concurrent.s_2.F(va.c_2.b(app.calendar.util.CalendarHelpers.applyCellIconCornerRadius(glanceModifier), this.weekStart.translucent), 1);
                    Context context2 = this.context;
                    List events = this.events;
                    CalendarCellItem calendarCellItem2 = this.cellItem;
                    u1.b_2 dayNumber = u1.c_2.e(822546897, new DayNumberContent(dayTextSize, context2, calendarCellItem2, events, calendarRegion), composer);
                    com.bumptech.glide.d_2.a(paddingAll, g6.c_2.f, dayNumber, composer, 384, 0);
                    composer.r(false);
                }
                return unit;
            default:
                g6.i_2 FlowLayout2 = (g6.i_2) receiver;
                androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composerArg;
                ((Number) flags).intValue();
                xv.l_2.f(FlowLayout2, "$this$Column");
                // The nested kind-0 lambda gets shifted flags: its isSelected is this cell's
                // isEnabled, its isEnabled is this cell's isToday, and its isToday is this cell's
                // isSelected, so the kind-0 checks above test those values.
                dw.d_2.p(app.calendar.support.AppUtils.withStartInset(new g6.v_2(l6.e_2.a)), 0, 2, u1.c_2.e(1931716865, new DayCellLambda(this.isEnabled, this.isToday, timeMillis, this.context, selected, this.weekStart, this.cellItem, this.events, this.eventData, this.days, this.index, this.isCompact, this.label, this.showOutline), composer2), composer2, 3072, 2);
                // The bottom block is added only for a selected cell, and CalendarCellContent5
                // receives this cell's own isEnabled rather than the shifted one.
                if (selected) {
                    w5.w_2 withBottomInset = app.calendar.support.AppUtils.withBottomInset(new g6.o_2(l6.g_2.a));
                    CalendarCellItem calendarCellItem3 = this.cellItem;
                    Context context3 = this.context;
                    boolean enabled2 = this.isEnabled;
                    long timeMillis2 = this.timeMillis;
                    com.bumptech.glide.d_2.a(withBottomInset, g6.c_2.i, u1.c_2.e(910826764, new CalendarCellContent5(context3, enabled2, timeMillis2, calendarCellItem3, 0), composer2), composer2, 384, 0);
                }
                return unit;
        }
    }
}
