package app.calendar.loader;

import android.content.Context;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;

import app.calendar.month.CalendarMonth;
import app.calendar.month.CalendarMonthScreenUiData;
import app.calendar.month.MonthLoadOptions;
import app.calendar.picker.PagerActionHandler;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.CalendarCellListContent;
import app.calendar.ui2.CalendarWeekItemsLambda;
import app.calendar.ui2.WeekNumberColumnLambda;
import app.calendar.ui3.ComposeLambdaHost;
import app.calendar.ui3.ComposeSlotLambda;
import app.calendar2.ConfigBlockInvoker;
import app.signin.ScreenComposableLambda;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.calendar.widget.CalendarHelper;
import region.CalendarRegion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class LazyCalendarContent implements wv.k {
    public final CalendarMonth uiState;
    public final Context context;
    public final float cellWidth;
    public final long selectedDate;
    public final androidx.compose.runtime.u_2 calendarState;
    public final CalendarRegion eventsFilter;
    /**
     * The zoom value is read through c3_2 when invoke runs, so the event section follows the
     * current zoom, not the zoom at construction.
     */
    public final j1_2 zoomState;
    public final Map eventsToDisplay;
    public final UiActionHandler scrollState;
    public final PagerActionHandler listState;
    public final UiActionHandler pagerState;
    public final HomeActionContinuation actions;
    /**
     * These four ints and headerState are passed unchanged to EventListItem, and no arithmetic is
     * done on them here.
     */
    public final int firstVisibleIndex;
    public final int visibleCount;
    public final int rowCount;
    public final int columnCount;
    public final j1_2 headerState;

    public LazyCalendarContent(CalendarMonth uiState, Context context, float cellWidth, long selectedDate, androidx.compose.runtime.u_2 calendarState, CalendarRegion eventsFilter, j1_2 zoomState, Map eventsToDisplay, UiActionHandler scrollState, PagerActionHandler listState, UiActionHandler pagerState, HomeActionContinuation actions, int firstVisibleIndex, int visibleCount, int rowCount, int columnCount, j1_2 headerState) {
        this.uiState = uiState;
        this.context = context;
        this.cellWidth = cellWidth;
        this.selectedDate = selectedDate;
        this.calendarState = calendarState;
        this.eventsFilter = eventsFilter;
        this.zoomState = zoomState;
        this.eventsToDisplay = eventsToDisplay;
        this.scrollState = scrollState;
        this.listState = listState;
        this.pagerState = pagerState;
        this.actions = actions;
        this.firstVisibleIndex = firstVisibleIndex;
        this.visibleCount = visibleCount;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.headerState = headerState;
    }

    @Override // wv.k
    public final Object invoke(Object obj) {
        // The settings flags are declared before the style branch and assigned in both arms. A new
        // setting must be read and passed in each arm.
        boolean enableFestivalLabel;
        boolean enableMultilineFestivalLabel;
        boolean enableColourCodedFestivalBackground;
        boolean enableLunarDateLabel;
        boolean enableCalendarHijriDateLabel;
        boolean useJawiForHijriDateLabel;
        boolean enableCalendarJawaDateLabel;
        boolean enableHindiDateLabel;
        boolean enableTamilDateLabel;
        boolean enableCalendarHorseRaceIcon;
        boolean enableCalendarFestivalImage;
        m0.f_2 lazyListBuilder = (m0.f_2) obj;
        CalendarMonth uiState = this.uiState;
        xv.l_2.f(uiState, "$uiState");
        Context context = this.context;
        xv.l_2.f(context, "$context");
        Map eventsToDisplay = this.eventsToDisplay;
        xv.l_2.f(eventsToDisplay, "$eventsToDisplay");
        xv.l_2.f(lazyListBuilder, "$this$LazyColumn");
        // Four items are added before any month data is read: two spacers, the header built from
        // uiState and listState, and another spacer.
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.spacer48Lambda, 3);
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.spacer2Lambda, 3);
        ScreenComposableLambda headerLambda = new ScreenComposableLambda(11, uiState, this.listState);
        m0.l_2.e(lazyListBuilder, null, new u1.b_2(headerLambda, true, -908974719), 3);
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.spacer2InnerLambda, 3);
        CalendarMonthScreenUiData calendarMonthScreenUiData = uiState.data;
        AccountSettings accountSettings = calendarMonthScreenUiData.accountSettings;
        String languageCode = calendarMonthScreenUiData.languageCode;
        List calendarCellItemList = calendarMonthScreenUiData.calendarCellItemList;
        // Only the value 2 takes the columnNumber path. Every other style value, including unknown
        // ones, falls into the seven-per-row branch.
        int calendarStyle = accountSettings.getCalendarStyle();
        float f = this.cellWidth;
        long selectedDate = this.selectedDate;
        androidx.compose.runtime.u_2 calendarState = this.calendarState;
        CalendarRegion eventsFilter = this.eventsFilter;
        // Style 2 splits the cells by the configured column count; other styles use 7 cells per row.
        if (calendarStyle == 2) {
            int columnNumber = calendarMonthScreenUiData.columnNumber;
            List weekNumberLabelList = calendarMonthScreenUiData.weekNumberLabelList;
            List<Integer> weekendHolidays = accountSettings.getCalendarDayOfWeekRedTintIntList();
            // Any background theme other than 1 sets this flag, including 0 and unexpected values.
            boolean isWeekendRow = accountSettings.getCalendarDayOfWeekBgTheme() != 1;
            enableFestivalLabel = accountSettings.getEnableFestivalLabel();
            enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
            enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
            // Either the Chinese or the Korean date setting turns on this single flag, so the cell
            // lambda cannot tell which one was enabled.
            enableLunarDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
            enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
            useJawiForHijriDateLabel = accountSettings.getUseJawiForHijriDateLabel();
            enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
            enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
            enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
            enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
            enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
            ConfigBlockInvoker configBlock = new ConfigBlockInvoker(16);
            xv.l_2.f(calendarCellItemList, "calendarCellItemList");
            xv.l_2.f(weekNumberLabelList, "weekNumberList");
            xv.l_2.f(weekendHolidays, "weekendHoliday");
            // The size of the list built here, not the raw cell count, becomes the item count
            // passed to m0.l_2.f below.
            ArrayList weeks = jv.q_2.R0((Iterable) calendarCellItemList, columnNumber);
            // The week-number item is added only when labels exist. With an empty list the grid
            // comes straight after the leading spacers.
            if (!((Collection) weekNumberLabelList).isEmpty()) {
                WeekNumberColumnLambda weekNumberColumnLambda = new WeekNumberColumnLambda(columnNumber, f, selectedDate, weekNumberLabelList);
                m0.l_2.e(lazyListBuilder, null, new u1.b_2(weekNumberColumnLambda, true, 1318872360), 3);
            }
            // CalendarCellListContent takes columnNumber before cellWidth. After selectedDate and
            // calendarState, it gets the same settings in the same order as the other branch's
            // lambda.
            m0.l_2.f(lazyListBuilder, weeks.size(), new u1.b_2(new CalendarCellListContent(weeks, columnNumber, f, configBlock, context, selectedDate, calendarState, weekendHolidays, isWeekendRow, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableLunarDateLabel, enableCalendarHijriDateLabel, useJawiForHijriDateLabel, enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, languageCode, eventsFilter, enableCalendarHorseRaceIcon, enableCalendarFestivalImage), true, -250386282));
        } else {
            // This branch reads the same settings as the style-2 branch, but it adds no
            // week-number item and does not read columnNumber.
            List<Integer> weekendHolidays2 = accountSettings.getCalendarDayOfWeekRedTintIntList();
            boolean isWeekendRow2 = accountSettings.getCalendarDayOfWeekBgTheme() != 1;
            enableFestivalLabel = accountSettings.getEnableFestivalLabel();
            enableMultilineFestivalLabel = accountSettings.getEnableMultilineFestivalLabel();
            enableColourCodedFestivalBackground = accountSettings.getEnableColourCodedFestivalBackground();
            enableLunarDateLabel = accountSettings.getEnableCalendarChineseDateLabel() || accountSettings.getEnableKoreanDateLabel();
            enableCalendarHijriDateLabel = accountSettings.getEnableCalendarHijriDateLabel();
            useJawiForHijriDateLabel = accountSettings.getUseJawiForHijriDateLabel();
            enableCalendarJawaDateLabel = accountSettings.getEnableCalendarJawaDateLabel();
            enableHindiDateLabel = accountSettings.getEnableHindiDateLabel();
            enableTamilDateLabel = accountSettings.getEnableTamilDateLabel();
            enableCalendarHorseRaceIcon = accountSettings.getEnableCalendarHorseRaceIcon();
            enableCalendarFestivalImage = accountSettings.getEnableCalendarFestivalImage();
            ConfigBlockInvoker configBlock2 = new ConfigBlockInvoker(16);
            xv.l_2.f(calendarCellItemList, "calendarCellItemList");
            xv.l_2.f(weekendHolidays2, "weekendHoliday");
            ArrayList cellItems = jv.q_2.R0((Iterable) calendarCellItemList, 7);
            m0.l_2.f(lazyListBuilder, cellItems.size(), new u1.b_2(new CalendarWeekItemsLambda(cellItems, f, configBlock2, context, selectedDate, calendarState, weekendHolidays2, isWeekendRow2, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableLunarDateLabel, enableCalendarHijriDateLabel, useJawiForHijriDateLabel, enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, languageCode, eventsFilter, enableCalendarHorseRaceIcon, enableCalendarFestivalImage), true, 1087022221));
        }
        // When the option is on, a spacer is added and then a ComposeLambdaHost holding uiState,
        // pagerState and actions. When it is off, neither item is added.
        if (accountSettings.getShowZodiacOption()) {
            m0.l_2.e(lazyListBuilder, null, ComposableSingletons.spacer4Lambda, 3);
            ComposeLambdaHost stickerPickerLambda = new ComposeLambdaHost(10, uiState, this.pagerState, this.actions);
            m0.l_2.e(lazyListBuilder, null, new u1.b_2(stickerPickerLambda, true, -1652329198), 3);
        }
        m0.l_2.e(lazyListBuilder, null, ComposableSingletons.hairlineLambda, 3);
        ComposeSlotLambda copyrightLambda = new ComposeSlotLambda(13, uiState);
        // This item and the eventSection spacer pass a string key with 2 as the last argument,
        // while the unkeyed items pass null with 3.
        m0.l_2.e(lazyListBuilder, "copyrightSection", new u1.b_2(copyrightLambda, true, -2105113020), 2);
        // The event section is only added at a zoom scale of 1.
        if (((MonthLoadOptions) ((wv.a_2) ((c3_2) this.zoomState).getValue()).r()).zoomScale == 1.0f) {
            // The check above is an exact float comparison, so a scale of 0.99 or 1.01 drops the
            // whole section, including the trailing spacer96. Inside the section, the keyed
            // spacer8 goes first and EventListItem follows it.
            m0.l_2.e(lazyListBuilder, "eventSection", ComposableSingletons.spacer8Lambda, 2);
            EventListItem eventListItem = new EventListItem(this.firstVisibleIndex, this.visibleCount, this.rowCount, this.columnCount, this.headerState);
            m0.l_2.e(lazyListBuilder, null, new u1.b_2(eventListItem, true, -2051041965), 3);
            // renderSections receives the builder between the EventListItem call and the spacer96
            // call, together with eventsToDisplay, uiState.locale, context and scrollState.
            CalendarHelper.renderSections(lazyListBuilder, eventsToDisplay, uiState.locale, context, this.scrollState);
            m0.l_2.e(lazyListBuilder, null, ComposableSingletons.spacer96Lambda, 3);
        }
        return iv.b0_2.a;
    }
}
