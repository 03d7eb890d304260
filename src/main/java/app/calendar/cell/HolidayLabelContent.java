/*
 * Holds the full argument set of a calendar cell composable and replays it from n_2's f. It picks
 * CalendarCellContent.CalendarCellThemed when variant is 0 and CalendarCellContent.CalendarCell
 * for any other value. Both branches run the same preparation: context and data go to
 * ContextHelpers.checkNotNullArgs with the incoming Integer; modifier, weekendHolidays and
 * languageCode each go through l_2.f; and the stored changedFlags get their lowest bit set. The
 * eleven show flags, fontSize and country pass through unchanged and in the same order to either
 * composable.
 */
package app.calendar.cell;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import app.callbacks.ContextHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import iv.b0_2;
import region.CalendarRegion;
import wv.n_2;
import xv.l_2;

import java.util.List;

public final class HolidayLabelContent implements n_2 {
    /**
     * Chosen by the caller; only 0 selects the themed cell, so values such as 1 or -1 both select
     * CalendarCell.
     */
    public final int variant;
    public final Context context;
    public final boolean showDate;
    public final boolean showHoliday;
    public final CalendarCellItem data;
    public final w5.w_2 modifier;
    public final long fontSize;
    public final List weekendHolidays;
    public final boolean showLunar;
    public final boolean showFestival;
    public final boolean showWeekend;
    public final boolean showEvent;
    public final boolean showStar;
    public final boolean showBorder;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean showIcon;
    public final String languageCode;
    public final CalendarRegion country;
    /**
     * Used only after its lowest bit is set, so 8 becomes 9 before c_2.J.
     */
    public final int changedFlags;

    public HolidayLabelContent(Context context, boolean showDate, boolean showHoliday, CalendarCellItem data, w5.w_2 modifier, long fontSize, List weekendHolidays, boolean showLunar, boolean showFestival, boolean showWeekend, boolean showEvent, boolean showStar, boolean showBorder, boolean showDivider, boolean showBadge, boolean showIcon, String languageCode, CalendarRegion country, int changedFlags, int variant) {
        this.variant = variant;
        this.context = context;
        this.showDate = showDate;
        this.showHoliday = showHoliday;
        this.data = data;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.weekendHolidays = weekendHolidays;
        this.showLunar = showLunar;
        this.showFestival = showFestival;
        this.showWeekend = showWeekend;
        this.showEvent = showEvent;
        this.showStar = showStar;
        this.showBorder = showBorder;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.languageCode = languageCode;
        this.country = country;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        t_2 composer = (t_2) composerObj;
        switch (variant) {
            case 0:
                {
                    Integer integer = (Integer) changedObj;
                    Context context = this.context;
                    CalendarCellItem data = this.data;
                    ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
                    w5.w_2 modifier = this.modifier;
                    l_2.f(modifier, "$modifier");
                    List weekendHolidays = this.weekendHolidays;
                    l_2.f(weekendHolidays, "$weekendHoliday");
                    String languageCode = this.languageCode;
                    l_2.f(languageCode, "$languageCode");
                    int changed = c_2.J(this.changedFlags | 1);
                    // The argument order must match CalendarCellThemed's parameter list exactly:
                    // many neighbouring parameters are booleans, so a swap would still compile and
                    // silently change which flag drives which feature.
                    CalendarCellContent.CalendarCellThemed(context, showDate, showHoliday, data, modifier, fontSize, weekendHolidays, this.showLunar, showFestival, showWeekend, showEvent, showStar, showBorder, this.showDivider, showBadge, showIcon, languageCode, country, composer, changed);
                    break;
                }
            default:
                {
                    Integer integer = (Integer) changedObj;
                    Context context = this.context;
                    CalendarCellItem data = this.data;
                    ContextHelpers.checkNotNullArgs(integer, context, "$context", data, "$data");
                    w5.w_2 modifier = this.modifier;
                    l_2.f(modifier, "$modifier");
                    List weekendHolidays = this.weekendHolidays;
                    l_2.f(weekendHolidays, "$weekendHoliday");
                    String languageCode = this.languageCode;
                    l_2.f(languageCode, "$languageCode");
                    int changed = c_2.J(this.changedFlags | 1);
                    // CalendarCell receives the same arguments in the same order as the themed
                    // branch, so the two calls differ only in the composable they reach.
                    CalendarCellContent.CalendarCell(context, showDate, showHoliday, data, modifier, fontSize, weekendHolidays, this.showLunar, showFestival, showWeekend, showEvent, showStar, showBorder, this.showDivider, showBadge, showIcon, languageCode, country, composer, changed);
                    break;
                }
        }
        return b0_2.a;
    }
}
