/*
 * Holds every setting that one calendar row needs and, when invoked with a row list and its index,
 * composes that row. It does this by placing a new WidgetWeekRowContent inside a container built
 * on a g6.v_2 modifier. All twenty-two values are fixed at construction and forwarded unchanged.
 * Each call therefore differs only in the row list and the index it is given, and the same
 * instance can serve any number of rows.
 */
package app.calendar.cell;

import android.content.Context;

import app.calendar.support.TextStyleSpec;
import region.CalendarRegion;

import java.util.List;

public final class CalendarRowContent implements wv.p_2 {
    public final int $cellIndex;
    public final Context $context;
    public final float $corner;
    public final long $dateMillis;
    public final float $fontSize;
    public final boolean $zoomOutOnDaySelected;
    public final List $items;
    public final boolean $isWeekend;
    public final boolean $zoomOutOnEvent;
    public final boolean $zoomOutOnHoliday;
    public final boolean $isSchoolHoliday;
    public final boolean $today;
    public final boolean $highlighted;
    public final boolean $highlightBorder;
    public final boolean $zoomOutOnOtherHoliday;
    public final boolean $isDark;
    public final boolean $isCurrentMonth;
    public final String $languageCode;
    public final CalendarRegion $tracker;
    public final boolean $isRtl;
    public final boolean $isCompact;
    public final TextStyleSpec $style;

    /**
     * Arguments are stored in parameter order without any checks, so a null items, languageCode,
     * tracker or style is kept as given.
     */
    public CalendarRowContent(int cellIndex, Context context, float corner, long dateMillis, float fontSize,
            boolean zoomOutOnDaySelected, List items, boolean isWeekend, boolean zoomOutOnEvent,
            boolean zoomOutOnHoliday, boolean isSchoolHoliday, boolean today, boolean highlighted,
            boolean highlightBorder, boolean zoomOutOnOtherHoliday, boolean isDark, boolean isCurrentMonth,
            String languageCode, CalendarRegion tracker, boolean isRtl, boolean isCompact, TextStyleSpec style) {
        this.$cellIndex = cellIndex;
        this.$context = context;
        this.$corner = corner;
        this.$dateMillis = dateMillis;
        this.$fontSize = fontSize;
        this.$zoomOutOnDaySelected = zoomOutOnDaySelected;
        this.$items = items;
        this.$isWeekend = isWeekend;
        this.$zoomOutOnEvent = zoomOutOnEvent;
        this.$zoomOutOnHoliday = zoomOutOnHoliday;
        this.$isSchoolHoliday = isSchoolHoliday;
        this.$today = today;
        this.$highlighted = highlighted;
        this.$highlightBorder = highlightBorder;
        this.$zoomOutOnOtherHoliday = zoomOutOnOtherHoliday;
        this.$isDark = isDark;
        this.$isCurrentMonth = isCurrentMonth;
        this.$languageCode = languageCode;
        this.$tracker = tracker;
        this.$isRtl = isRtl;
        this.$isCompact = isCompact;
        this.$style = style;
    }

    @Override
    public final Object a(Object rowArg, Object rowIndexArg, Object composerArg, Object changedArg) {
        List list = (List) rowArg;
        // The index arrives boxed and is read through Number, so any numeric box type works; it is
        // forwarded next to cellIndex as the second WidgetWeekRowContent argument.
        int iIntValue = ((Number) rowIndexArg).intValue();
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the row list is checked by name; every captured value is passed on as it is.
        xv.l_2.f(list, "row");
        // A fresh WidgetWeekRowContent is built on each call, carrying the row, its index and all
        // captured settings, and is wrapped by u1.c_2.e with key 51083201 before it goes to
        // dw.d_2.p.
        dw.d_2.p(ew.h0_2.N(new g6.v_2(l6.e_2.a)), 1, 0, u1.c_2.e(51083201, new WidgetWeekRowContent(list, iIntValue, this.$cellIndex, this.$context, this.$corner, this.$dateMillis, this.$fontSize, this.$zoomOutOnDaySelected, this.$items, this.$isWeekend, this.$zoomOutOnEvent, this.$zoomOutOnHoliday, this.$isSchoolHoliday, this.$today, this.$highlighted, this.$highlightBorder, this.$zoomOutOnOtherHoliday, this.$isDark, this.$isCurrentMonth, this.$languageCode, this.$tracker, this.$isRtl, this.$isCompact, this.$style), composer), composer, 3072, 4);
        return iv.b0_2.a;
    }
}
