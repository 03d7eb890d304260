/*
 * Supplies pager page content: a takes the page number, fetches that page's cell item from items,
 * reads the display options from accountSettings and forwards them with languageCode, country and
 * the stored pageIndex to a renderer chosen by kind. Kind 0 calls
 * com.google.common.util.concurrent.r_2.f and needs items to be an ArrayList; every other kind
 * calls CalendarUiHelpers.CalendarDayCell and accepts any List. Apart from that, the two branches
 * are copies, so any change to the options passed must be made in both.
 */
package app.calendar.compose;

import androidx.compose.runtime.t_2;

import app.calendar.ui6.CalendarUiHelpers;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.List;

import region.CalendarRegion;

import xv.l_2;

/**
 * Lambda implementation for HorizontalPager page content
 * Encapsulates the calendar cell rendering logic
 */
public final class HorizontalPagerLambda implements wv.p_2 {
    /**
     * Fixed per instance, so one instance always uses the same renderer.
     */
    public final int kind;
    /**
     * Indexed by the page number the pager passes in, so it must have an element for every page
     * the pager can request; a page past the end throws IndexOutOfBoundsException from get.
     */
    public final List items;
    /**
     * Queried on each call rather than at construction, so each cell gets whatever the settings
     * getters return at call time.
     */
    public final AccountSettings accountSettings;
    public final String languageCode;
    public final CalendarRegion country;
    /**
     * Passed unchanged to the renderer on every call and unrelated to the page argument of a. For
     * example, with pageIndex 0, requests for pages 2 and 5 read items 2 and 5 but both pass 0.
     */
    public final int pageIndex;

    public HorizontalPagerLambda(List items,
                                  AccountSettings accountSettings,
                                  String languageCode,
                                  CalendarRegion country, int pageIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.accountSettings = accountSettings;
        this.languageCode = languageCode;
        this.country = country;
        this.pageIndex = pageIndex;
    }

    /**
     * Arguments arrive as receiver scope, page number, composer and changed; the page and changed
     * must be Numbers, since both are unboxed.
     */
    @Override
    public final Object a(Object scope, Object pageIndexObj, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                n0.r_2 $this$HorizontalPager = (n0.r_2) scope;
                int page = ((Number) pageIndexObj).intValue();
                t_2 composers = (t_2) composer;
                ((Number) changed).intValue();
                l_2.f($this$HorizontalPager, "$this$HorizontalPager");

                // The cast to ArrayList makes kind 0 throw ClassCastException for any other List
                // implementation.
                CalendarCellItem calendarCellItem = (CalendarCellItem) ((ArrayList) items).get(page);
                int calendarStyle = accountSettings.getCalendarStyle();
                int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
                List calendarDayOfWeekRedTintIntList = accountSettings.getCalendarDayOfWeekRedTintIntList();
                // One flag covers both label types: it is true when either setting is on, and the
                // Korean getter runs only when the Chinese one returns false.
                boolean enableChineseOrKoreanDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
                boolean enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
                boolean useJawiForHijriDateLabel = accountSettings.getUseJawiForHijriDateLabel();
                boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
                boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
                boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
                CalendarCellItem calendarCellItem3 = calendarCellItem;
                String schoolHolidayGroup = accountSettings.getSchoolHolidayGroupKey();
                // A missing school holiday group key is replaced with "DO_NOT_SHOW", so the
                // renderer never receives null for this argument.
                if (schoolHolidayGroup == null) {
                    schoolHolidayGroup = "DO_NOT_SHOW";
                }
                String schoolHolidayGroupKey = schoolHolidayGroup;
                boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
                boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
                boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
                // The argument order must match the renderer's parameter list exactly; many
                // neighbouring arguments are booleans, so a swap still compiles.
                com.google.common.util.concurrent.r_2.f(
                    calendarCellItem3,
                    calendarStyle,
                    calendarDayOfWeekBgTheme,
                    (List<Integer>) calendarDayOfWeekRedTintIntList,
                    enableChineseOrKoreanDateLabel,
                    enableCalendarHijriDateLabel,
                    useJawiForHijriDateLabel,
                    enableCalendarJawaDateLabel,
                    enableHindiDateLabel,
                    enableTamilDateLabel,
                    schoolHolidayGroupKey,
                    languageCode,
                    country,
                    enableCalendarHorseRaceIcon,
                    enableCalendarFestivalImage,
                    enableFestivalLabel,
                    enableMultilineFestivalLabel,
                    enableColourCodedFestivalBackground,
                    pageIndex,
                    composers,
                    4104,
                    0
                );
                return iv.b0_2.a;
            }
            // Same steps as kind 0, except that items is read through the List interface and the
            // result goes to CalendarDayCell.
            default: {
                n0.r_2 $this$HorizontalPager = (n0.r_2) scope;
                int page = ((Number) pageIndexObj).intValue();
                t_2 composers = (t_2) composer;
                ((Number) changed).intValue();
                l_2.f($this$HorizontalPager, "$this$HorizontalPager");

                CalendarCellItem calendarCellItem = (CalendarCellItem) items.get(page);
                int calendarStyle = accountSettings.getCalendarStyle();
                int calendarDayOfWeekBgTheme = accountSettings.getCalendarDayOfWeekBgTheme();
                List calendarDayOfWeekRedTintIntList = accountSettings.getCalendarDayOfWeekRedTintIntList();
                boolean enableChineseOrKoreanDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
                boolean enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
                boolean useJawiForHijriDateLabel = accountSettings.getUseJawiForHijriDateLabel();
                boolean enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
                boolean enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
                boolean enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
                CalendarCellItem calendarCellItem3 = calendarCellItem;
                String schoolHolidayGroup = accountSettings.getSchoolHolidayGroupKey();
                // Keep this default identical to kind 0 so both renderers see the same key for an
                // unset group.
                if (schoolHolidayGroup == null) {
                    schoolHolidayGroup = "DO_NOT_SHOW";
                }
                String schoolHolidayGroupKey = schoolHolidayGroup;
                boolean enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
                boolean enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
                boolean enableFestivalLabel = accountSettings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
                // Same argument order and constants as the kind 0 call; the two argument lists
                // must stay in step.
                CalendarUiHelpers.CalendarDayCell(
                        calendarCellItem3,
                        calendarStyle,
                        calendarDayOfWeekBgTheme,
                        (List<Integer>) calendarDayOfWeekRedTintIntList,
                        enableChineseOrKoreanDateLabel,
                        enableCalendarHijriDateLabel,
                        useJawiForHijriDateLabel,
                        enableCalendarJawaDateLabel,
                        enableHindiDateLabel,
                        enableTamilDateLabel,
                        schoolHolidayGroupKey,
                        languageCode,
                        country,
                        enableCalendarHorseRaceIcon,
                        enableCalendarFestivalImage,
                        enableFestivalLabel,
                        enableMultilineFestivalLabel,
                        enableColourCodedFestivalBackground,
                        pageIndex,
                        composers,
                        4104,
                        0
                );
                return iv.b0_2.a;
            }
        }
    }
}
