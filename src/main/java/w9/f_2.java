package w9;

import app.ui5.BorderModifiers;

/** Helpers the code shares under this name. Only the members that callers use are here. */
public final class f_2 {
    private f_2() {
    }

    /** The day's cell on the day details (CalendarCellDetailsContent): the month grids' cell, CalendarUtils.RenderCalendarCell. */
    public static void a(android.content.Context context, boolean largeDialogCell, boolean largeCell, boolean showEvents,
            com.velrobex.calendar2u.data.model.CalendarCellItem calendarCellItem, int index, y1.s_2 modifier, long fontSize,
            wv.n_2 onClick, boolean highlightSchoolHoliday, java.util.List weekendHoliday, boolean hasDayOfWeekBg,
            boolean festivalLabel, boolean multilineFestivalLabel, boolean colourCodedFestival, boolean lunarDate,
            boolean hijriDate, boolean jawiHijri, boolean jawaDate, boolean hindiDate, boolean tamilDate, String languageCode,
            region.CalendarRegion country, boolean horseRaceIcon, boolean festivalImage, boolean showCopyright,
            androidx.compose.runtime.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        app.ui5.CalendarUtils.RenderCalendarCell(context, largeDialogCell, largeCell, showEvents, calendarCellItem, index,
                modifier, fontSize, onClick, highlightSchoolHoliday, weekendHoliday, hasDayOfWeekBg, festivalLabel,
                multilineFestivalLabel, colourCodedFestival, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate, tamilDate,
                languageCode, country, horseRaceIcon, festivalImage, showCopyright, composer, changed, changed1, changed2,
                defaults);
    }

    /** TextUnit.Unspecified (packed: no unit, NaN). */
    public static long S() {
        return 0x7FC00000L;
    }

    /** A border of width dp in the colour, drawn in the shape. */
    public static y1.s_2 t(androidx.compose.ui.Modifier modifier, float width, long color, f2.l0_2 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
