/*
 * Captures the arguments for one calendar cell and, when invoked with a composer and an Integer,
 * replays them into CalendarCellComposables.renderFestivalListCell. The constructor only stores
 * values. f() passes the Integer, context and data to ContextHelpers.checkParams, and passes
 * modifier, weekendHoliday and languageCode to xv.l_2.f with labels. It then derives two flag ints
 * and forwards everything together with the composer.
 */
package app.calendar.ui2;

import android.content.Context;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import region.CalendarRegion;

import java.util.List;

public final class CalendarCellContent implements wv.n_2 {
    public final Context context;
    public final boolean showToday;
    public final boolean showSelected;
    public final boolean showHoliday;
    public final CalendarCellItem data;
    public final y1.s_2 modifier;
    public final long color;
    public final List weekendHoliday;
    public final boolean showEvent;
    public final boolean showWeekend;
    public final boolean secondaryFlag;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean styleFlag;
    public final boolean clickable;
    public final boolean enabled;
    public final boolean selectable;
    public final String languageCode;
    public final CalendarRegion region;
    public final boolean modeFlag;
    /**
     * changed gets its lowest bit set before going through c_2.J, while changed1 goes through
     * c_2.J unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * Fourteen arguments are booleans stored in positional order, z to showToday through z13 to
     * modeFlag, so swapping two at a call site still compiles but changes which flag the renderer
     * receives.
     */
    public CalendarCellContent(Context context, boolean z, boolean z2, boolean z3, CalendarCellItem calendarCellItem, y1.s_2 modifier, long j, List list, boolean z4, boolean z5, boolean z6,
                              boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, String str, CalendarRegion calendarRegion, boolean z13, int i, int i2) {
        this.context = context;
        this.showToday = z;
        this.showSelected = z2;
        this.showHoliday = z3;
        this.data = calendarCellItem;
        this.modifier = modifier;
        this.color = j;
        this.weekendHoliday = list;
        this.showEvent = z4;
        this.showWeekend = z5;
        this.secondaryFlag = z6;
        this.showLabel = z7;
        this.showBadge = z8;
        this.styleFlag = z9;
        this.clickable = z10;
        this.enabled = z11;
        this.selectable = z12;
        this.languageCode = str;
        this.region = calendarRegion;
        this.modeFlag = z13;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // wv.n_2
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        Integer valueOf = (Integer) obj2;
        Context context = this.context;
        CalendarCellItem data = this.data;
        // The Integer argument is not used anywhere else; it goes only to this check, together
        // with context and data, each followed by its label.
        ContextHelpers.checkParams(valueOf, context, "$context", data, "$data");
        y1.s_2 modifier = this.modifier;
        xv.l_2.f(modifier, "$modifier");
        List list = this.weekendHoliday;
        xv.l_2.f(list, "$weekendHoliday");
        String languageCode = this.languageCode;
        xv.l_2.f(languageCode, "$languageCode");
        int updateChangedFlags = androidx.compose.runtime.c_2.J(this.changed | 1);
        int updateChangedFlags2 = androidx.compose.runtime.c_2.J(this.changed1);
        // i holds the same value as updateChangedFlags, only renamed for the call below.
        int i = updateChangedFlags;
        // Argument order follows the field order, with the composer and the two derived flag ints
        // last; the second flag int is the one derived from changed1.
        CalendarCellComposables.renderFestivalListCell(context, this.showToday, this.showSelected, this.showHoliday, data, modifier, this.color, list, this.showEvent, this.showWeekend, this.secondaryFlag, this.showLabel, this.showBadge, this.styleFlag, this.clickable, this.enabled, this.selectable, languageCode, this.region, this.modeFlag, composer, i, updateChangedFlags2);
        return iv.b0_2.a;
    }
}
