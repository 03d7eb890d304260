package app.ui5;

/** The part of CalendarUtils that needs the start cycle's classes (the month grids' day cells): joined into it then. */
public final class CalendarUtils {
    /**
     * One day cell of the month grids (CalendarCells.kt CalendarCellBody draws it), in a restart group that
     * CalendarLambda recomposes with the same arguments.
     */
    public static void RenderCalendarCell(android.content.Context context, boolean largeDialogCell, boolean largeCell,
            boolean showEvents, com.velrobex.calendar2u.data.model.CalendarCellItem calendarCellItem, int index,
            y1.s_2 modifier, long fontSize, wv.n_2 onClick, boolean highlightSchoolHoliday, java.util.List weekendHoliday,
            boolean hasDayOfWeekBg, boolean festivalLabel, boolean multilineFestivalLabel, boolean colourCodedFestival,
            boolean lunarDate, boolean hijriDate, boolean jawiHijri, boolean jawaDate, boolean hindiDate, boolean tamilDate,
            String languageCode, region.CalendarRegion country, boolean horseRaceIcon, boolean festivalImage,
            boolean showCopyright, androidx.compose.runtime.t_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        androidx.compose.runtime.t_2 group = composer.i0(-1146340917);
        CalendarCellsKt.CalendarCellBody(context, largeDialogCell, largeCell, showEvents, calendarCellItem, index, modifier,
                fontSize, (kotlin.jvm.functions.Function2) (Object) onClick, highlightSchoolHoliday, weekendHoliday,
                hasDayOfWeekBg, festivalLabel, multilineFestivalLabel, colourCodedFestival, lunarDate, hijriDate, jawiHijri,
                jawaDate, hindiDate, tamilDate, languageCode, country, horseRaceIcon, festivalImage, showCopyright, group,
                0, 0, 0);
        androidx.compose.runtime.a2_2 scope = group.v();
        if (scope != null) {
            scope.d = new app.calendar.ui2.CalendarLambda(context, largeDialogCell, largeCell, showEvents, calendarCellItem,
                    index, modifier, fontSize, onClick, highlightSchoolHoliday, weekendHoliday, hasDayOfWeekBg, festivalLabel,
                    multilineFestivalLabel, colourCodedFestival, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate,
                    tamilDate, languageCode, country, horseRaceIcon, festivalImage, showCopyright, changed, changed1,
                    changed2, defaults);
        }
    }

    /** RenderCalendarCell under the name the seven-column month list calls. */
    public static void drawCalendarCell(android.content.Context context, boolean largeDialogCell, boolean largeCell,
            boolean showEvents, com.velrobex.calendar2u.data.model.CalendarCellItem calendarCellItem, int index,
            y1.s_2 modifier, long fontSize, wv.n_2 onClick, boolean highlightSchoolHoliday, java.util.List weekendHoliday,
            boolean hasDayOfWeekBg, boolean festivalLabel, boolean multilineFestivalLabel, boolean colourCodedFestival,
            boolean lunarDate, boolean hijriDate, boolean jawiHijri, boolean jawaDate, boolean hindiDate, boolean tamilDate,
            String languageCode, region.CalendarRegion country, boolean horseRaceIcon, boolean festivalImage,
            boolean showCopyright, androidx.compose.runtime.t_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        RenderCalendarCell(context, largeDialogCell, largeCell, showEvents, calendarCellItem, index, modifier, fontSize,
                onClick, highlightSchoolHoliday, weekendHoliday, hasDayOfWeekBg, festivalLabel, multilineFestivalLabel,
                colourCodedFestival, lunarDate, hijriDate, jawiHijri, jawaDate, hindiDate, tamilDate, languageCode, country,
                horseRaceIcon, festivalImage, showCopyright, composer, changed, changed1, changed2, defaults);
    }

    /** A month row's placeholder before its cells are drawn (CalendarCells.kt). */
    public static void SkeletonRow(int columns, float cellWidth, boolean fillWidth, androidx.compose.runtime.t_2 composer,
            int changed) {
        CalendarCellsKt.SkeletonRow(columns, cellWidth, fillWidth, composer, changed);
    }

    /** SkeletonRow under the name the seven-column month list calls. */
    public static void drawPlaceholderRow(int columns, float cellWidth, boolean fillWidth,
            androidx.compose.runtime.t_2 composer, int changed) {
        SkeletonRow(columns, cellWidth, fillWidth, composer, changed);
    }
}
