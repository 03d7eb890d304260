/*
 * Holds every argument of one CalendarCellContent.CalendarCellSized call so the composer can
 * repeat that call. The constructor copies into final fields the context, the theme and selection
 * flags, the cell data, modifier, elevation, colour and weekend-holiday list. It also copies the
 * display toggles, layout direction, language code, region and the caller's changed flags. f casts
 * its arguments to the composer and an Integer, runs the parameter checks, and calls
 * CalendarCellSized with the fields in their original order.
 */
package app.calendar.cell;

import android.content.Context;

import app.callbacks.ContextHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.List;

import region.CalendarRegion;

public final class CalendarCellWrapperLambda implements wv.n_2 {
    public final Context context;
    public final boolean isDark;
    public final boolean isSelected;
    public final CalendarCellItem calCell;
    public final w5.w_2 $modifier;
    public final float $elevation;
    public final long $colorValue;
    public final List $weekendHoliday;
    public final boolean isWeekend;
    public final boolean isHoliday;
    public final boolean isToday;
    public final boolean showIcon;
    public final boolean showNote;
    public final boolean showBorder;
    public final boolean $isCompact;
    public final boolean $showLabel;
    public final boolean $isRtl;
    public final String $languageCode;
    public final CalendarRegion calendarType;
    /**
     * The caller's changed flags; f ORs in 1 before deriving the value it passes on, so a stored 4
     * is handed to c_2.J as 5.
     */
    public final int changedFlags;

    public CalendarCellWrapperLambda(Context context, boolean isDark, boolean isSelected, CalendarCellItem calCell,
            w5.w_2 modifier, float elevation, long colorValue, List weekendHoliday, boolean isWeekend,
            boolean isHoliday, boolean isToday, boolean showIcon, boolean showNote, boolean showBorder,
            boolean isCompact, boolean showLabel, boolean isRtl, String languageCode, CalendarRegion calendarType,
            int changedFlags) {
        this.context = context;
        this.isDark = isDark;
        this.isSelected = isSelected;
        this.calCell = calCell;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$colorValue = colorValue;
        this.$weekendHoliday = weekendHoliday;
        this.isWeekend = isWeekend;
        this.isHoliday = isHoliday;
        this.isToday = isToday;
        this.showIcon = showIcon;
        this.showNote = showNote;
        this.showBorder = showBorder;
        this.$isCompact = isCompact;
        this.$showLabel = showLabel;
        this.$isRtl = isRtl;
        this.$languageCode = languageCode;
        this.calendarType = calendarType;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        Integer integer = (Integer) o1;
        Context context = this.context;
        CalendarCellItem calCell = this.calCell;
        // All five checks, on context, data, modifier, weekendHoliday and languageCode, run before
        // CalendarCellSized is reached. calendarType and the boolean and numeric fields are passed
        // on without a check.
        ContextHelpers.checkNotNullParameters(integer, context, "$context", calCell, "$data");
        w5.w_2 modifier = this.$modifier;
        xv.l_2.f(modifier, "$modifier");
        List weekendHoliday = this.$weekendHoliday;
        xv.l_2.f(weekendHoliday, "$weekendHoliday");
        String languageCode = this.$languageCode;
        xv.l_2.f(languageCode, "$languageCode");
        int changed = androidx.compose.runtime.c_2.J(changedFlags | 1);
        // Argument order matters here: many neighbouring parameters are booleans, so swapping two
        // still compiles yet changes how the cell is drawn.
        CalendarCellContent.CalendarCellSized(context, isDark, isSelected, calCell, modifier, $elevation, $colorValue,
                weekendHoliday, this.isWeekend, isHoliday, isToday, showIcon, showNote, showBorder, this.$isCompact,
                $showLabel, $isRtl, languageCode, calendarType, composer, changed);
        return iv.b0_2.a;
    }
}
