package app.ui5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Calendar helpers shared by many screens. Only the members that compiled callers use are here.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** Kotlin's lazy(initializer): the value is made on the first getValue, once. */
    @SuppressWarnings("unchecked")
    public static <T extends Lazy<?>> T createLazyValue(Function0<?> initializer) {
        return (T) LazyKt.lazy(initializer);
    }

    /** Kotlin's lazy(mode, initializer) (the mode as the code names it). */
    public static Lazy<?> createStateHolder(iv.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy((kotlin.LazyThreadSafetyMode) (Object) mode, initializer);
    }

    /** Whether date falls days calendar days after today (0: the same day, 1: tomorrow). */
    public static boolean isDateOffsetBy(java.util.Date today, java.util.Date date, int days) {
        java.util.Calendar expected = java.util.Calendar.getInstance();
        expected.setTime(today);
        expected.add(java.util.Calendar.DAY_OF_YEAR, days);
        java.util.Calendar actual = java.util.Calendar.getInstance();
        actual.setTime(date);
        return expected.get(java.util.Calendar.YEAR) == actual.get(java.util.Calendar.YEAR)
                && expected.get(java.util.Calendar.DAY_OF_YEAR) == actual.get(java.util.Calendar.DAY_OF_YEAR);
    }

    /** The date a key in the given pattern names (digits only, so the locale is fixed). */
    public static Date parseDate(String date, String pattern) throws ParseException {
        return new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
    }

    /** The region's name in the language languageCode ("en", "zh_cn"); "" when it has none in that language. */
    public static String getRegionName(com.velrobex.calendardatamodel.model.Region region, String languageCode) {
        return com.velrobex.calendardatamodel.model.LabelKt.asString(region.getRegionNames(), languageCode);
    }

    /** The modifier with a border {@code width} dp wide in {@code color} around {@code shape} (the cell tokens' chips and icons). */
    public static y1.s_2 border(y1.s_2 modifier, float width, long color, f2.l0_2 shape) {
        return androidx.compose.foundation.Borders.border(modifier, width, color, shape);
    }

    /** Material's KeyboardArrowDown icon (the collapsed state of the expand/collapse arrows). */
    public static graphics.ImageVector getKeyboardArrowDownIcon() {
        return (graphics.ImageVector) (Object) androidx.compose.material.icons.filled.KeyboardArrowDownKt
                .getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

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
