/*
 * Replays one of two CalendarCellComposables functions from twenty-three captured values, chosen
 * by kind, when f is invoked with a composer and an Integer. Both branches run the same steps and
 * pass the same arguments in the same order; only the called function differs. The Integer,
 * context and cellItem go to ContextHelpers.requireParams, modifier, weekendHoliday and
 * languageCode go through l_2.f, and country is passed on unchecked. There is no separate bits
 * field: the three trailing ints come from widthDp, heightDp and paddingDp through c_2.J.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback for the calendar cell composables; {@code kind} 0 selects the detailed cell, any other value the compact one.
 */
public final class DispatchLambda implements n_2 {
    /**
     * 0 calls renderSingleFestivalCell; every other value, negative ones too, calls
     * renderCalendarCell.
     */
    public final int kind;
    public final Context context;
    public final boolean today;
    public final boolean selected;
    public final boolean enabled;
    public final CalendarCellItem cellItem;
    public final s_2 modifier;
    public final long timeMillis;
    public final List weekendHoliday;
    public final boolean showWeekend;
    public final boolean showToday;
    public final boolean showEvents;
    public final boolean showMonth;
    public final boolean showLabel;
    public final boolean showDot;
    public final boolean showBorder;
    public final boolean showRing;
    public final boolean showIcon;
    public final String languageCode;
    public final CalendarRegion country;
    public final boolean isCompact;
    public final int widthDp;
    public final int heightDp;
    public final int paddingDp;

    /**
     * kind is the last parameter here but the first field assigned.
     */
    public DispatchLambda(Context context, boolean today, boolean selected, boolean enabled, CalendarCellItem cellItem, s_2 modifier, long timeMillis, List weekendHoliday, boolean showWeekend, boolean showToday, boolean showEvents, boolean showMonth, boolean showLabel, boolean showDot, boolean showBorder, boolean showRing, boolean showIcon, String languageCode, CalendarRegion country, boolean isCompact, int widthDp, int heightDp, int paddingDp, int kind) {
        this.kind = kind;
        this.context = context;
        this.today = today;
        this.selected = selected;
        this.enabled = enabled;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
        this.weekendHoliday = weekendHoliday;
        this.showWeekend = showWeekend;
        this.showToday = showToday;
        this.showEvents = showEvents;
        this.showMonth = showMonth;
        this.showLabel = showLabel;
        this.showDot = showDot;
        this.showBorder = showBorder;
        this.showRing = showRing;
        this.showIcon = showIcon;
        this.languageCode = languageCode;
        this.country = country;
        this.isCompact = isCompact;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        t_2 composer = (t_2) p1;
        Integer integer;
        // default is written before case 0, but Java picks the branch by value, not position; the
        // locals declared under default stay in scope for case 0, which is why case 0 assigns them
        // without redeclaring their types.
        switch (kind) {
            default:
                // Cast to Integer, so a p2 of another boxed type throws ClassCastException; f
                // never unboxes it itself.
                integer = (Integer) p2;
                Context context = this.context;
                CalendarCellItem cellItem = this.cellItem;
                ContextHelpers.requireParams(integer, context, "$context", cellItem, "$data");
                s_2 copyToSuccess = this.modifier;
                l_2.f(copyToSuccess, "$modifier");
                List list = this.weekendHoliday;
                l_2.f(list, "$weekendHoliday");
                String str = this.languageCode;
                l_2.f(str, "$languageCode");
                // Only widthDp gets its lowest bit set: a widthDp of 2 reaches c_2.J as 3, while
                // heightDp and paddingDp go in unchanged.
                int changed = c_2.J(this.widthDp | 1);
                int i = c_2.J(this.heightDp);
                int changed2 = c_2.J(this.paddingDp);
                CalendarCellComposables.renderCalendarCell(context, this.today, this.selected, this.enabled, cellItem, copyToSuccess, this.timeMillis, list, this.showWeekend, this.showToday, this.showEvents, this.showMonth, this.showLabel, this.showDot, this.showBorder, this.showRing, this.showIcon, str, this.country, this.isCompact, composer, changed, i, changed2);
                break;
            case 0:

                integer = (Integer) p2;
                context = this.context;
                cellItem = this.cellItem;
                ContextHelpers.requireParams(integer, context, "$context", cellItem, "$data");
                copyToSuccess = this.modifier;
                l_2.f(copyToSuccess, "$modifier");
                list = this.weekendHoliday;
                l_2.f(list, "$weekendHoliday");
                str = this.languageCode;
                l_2.f(str, "$languageCode");
                changed = c_2.J(this.widthDp | 1);
                i = c_2.J(this.heightDp);
                changed2 = c_2.J(this.paddingDp);
                // Same argument list and order as the default branch; a change to the captured
                // fields has to be made in both calls.
                CalendarCellComposables.renderSingleFestivalCell(context, this.today, this.selected, this.enabled, cellItem, copyToSuccess, this.timeMillis, list, this.showWeekend, this.showToday, this.showEvents, this.showMonth, this.showLabel, this.showDot, this.showBorder, this.showRing, this.showIcon, str, this.country, this.isCompact, composer, changed, i, changed2);
                break;
        }
        // Both branches break to here, so f returns b0_2.a whatever kind holds.
        return b0_2.a;
    }
}
