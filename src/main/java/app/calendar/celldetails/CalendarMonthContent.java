/*
 * Composable body for the cell-details screen that captures the screen's state and callbacks at
 * construction. When invoked with a composer and change flags, it builds two composable lambdas
 * from them. The top-bar lambda gets the four header-style texts and the back click, and the body
 * lambda, a CalendarCellDetailsContent, gets every other field. Both lambdas are handed to t4_2.a,
 * while a skipped call only calls Z on the composer. No field changes after construction, so each
 * invoke rebuilds the lambdas from the same values.
 */
package app.calendar.celldetails;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.solnolix.ui.ComposeContentLambda;
import app.text.FormattedTimeText;
import iv.Unit;
import app.ui4.t4_2;
import java.util.List;
import wv.Function0;
import wv.Function1;
import wv.Function2;
import wv.Function3;
import region.CalendarRegion;

/**
 * Implements Function2 so it can be called with a composer and a flags value; each instance is
 * immutable once built.
 */
public final class CalendarMonthContent implements Function2 {
    /**
     * headerState, titleState, subtitleState and footerState, together with onBackClick, feed only
     * the top-bar lambda; no other field reaches it.
     */
    public final FormattedTimeText headerState;
    public final FormattedTimeText titleState;
    public final FormattedTimeText subtitleState;
    public final FormattedTimeText footerState;
    public final Function0 onBackClick;
    /**
     * This field and every field after it are passed only to the body lambda.
     */
    public final List weekLabels;
    public final List dayLabels;
    public final List holidayLabels;
    public final CalendarNotes2 calendarNotes;
    public final FormattedTimeText notesState;
    /**
     * None of the boolean fields is read by this class; each only travels into the body lambda.
     */
    public final boolean showAdsBanner;
    public final boolean showChineseZodiac;
    public final List calendarCellItems;
    public final int columnNumber;
    public final long dateMillis;
    public final boolean isLoading;
    public final Function2 contentOverlay;
    public final Function0 onDayClick;
    public final Function3 onSubNoteClick;
    public final Function3 onEditNoteClick;
    public final Function3 onDeleteNoteClick;
    public final Function1 onMonthChanged;
    public final Function0 onRefresh;
    /**
     * Declared as Object although the constructor only accepts a List; invoke casts them back to
     * List, so they must stay lists or that cast fails.
     */
    public final Object headerItems;
    public final Object footerItems;
    public final boolean isTablet;
    public final Function0 onSettingsClick;
    public final AccountSettings accountSettings;
    /**
     * legendState has the holder type that LegendItemsContent casts to SuccessState, but here it
     * is only passed along.
     */
    public final CalendarUiHolder legendState;
    public final boolean isDarkTheme;
    public final Function0 onCalendarEventClick;
    public final CalendarCellItem selectedCell;
    public final String languageCode;
    public final CalendarRegion bannerAd;
    public final boolean showCopyright;
    public final Function0 onTodayClick;
    public final String copyrightText;
    public final FormattedTimeText weekNumberState;
    public final Function1 onSelectDate;
    public final Function1 onCellLongPress;
    public final Function1 onYearSelected;
    public final Function1 onMonthSelected;
    public final Function1 onWeekSelected;
    public final boolean showWeekNumbers;
    public final Function1 onFilterChanged;
    public final Function1 onLanguageChanged;
    public final Function1 onRegionChanged;
    public final Function1 onSettingsChanged;
    public final FormattedTimeText monthTitleState;

    /**
     * Stores each argument unchanged with no checks; the parameter order is the field order, which
     * differs from the argument order CalendarCellDetailsContent expects.
     */
    public CalendarMonthContent(FormattedTimeText headerState, FormattedTimeText titleState, FormattedTimeText subtitleState, FormattedTimeText footerState, Function0 onBackClick, List weekLabels, List dayLabels, List holidayLabels, CalendarNotes2 calendarNotes, FormattedTimeText notesState, boolean showAdsBanner, boolean showChineseZodiac, List calendarCellItems, int columnNumber, long dateMillis, boolean isLoading, Function2 contentOverlay, Function0 onDayClick, Function3 onSubNoteClick, Function3 onEditNoteClick, Function3 onDeleteNoteClick, Function1 onMonthChanged, Function0 onRefresh, List headerItems, List footerItems, boolean isTablet, Function0 onSettingsClick, AccountSettings accountSettings, CalendarUiHolder legendState, boolean isDarkTheme, Function0 onCalendarEventClick, CalendarCellItem selectedCell, String languageCode, CalendarRegion bannerAd, boolean showCopyright, Function0 onTodayClick, String copyrightText, FormattedTimeText weekNumberState, Function1 onSelectDate, Function1 onCellLongPress, Function1 onYearSelected, Function1 onMonthSelected, Function1 onWeekSelected, boolean showWeekNumbers, Function1 onFilterChanged, Function1 onLanguageChanged, Function1 onRegionChanged, Function1 onSettingsChanged, FormattedTimeText monthTitleState) {
        this.headerState = headerState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.footerState = footerState;
        this.onBackClick = onBackClick;
        this.weekLabels = weekLabels;
        this.dayLabels = dayLabels;
        this.holidayLabels = holidayLabels;
        this.calendarNotes = calendarNotes;
        this.notesState = notesState;
        this.showAdsBanner = showAdsBanner;
        this.showChineseZodiac = showChineseZodiac;
        this.calendarCellItems = calendarCellItems;
        this.columnNumber = columnNumber;
        this.dateMillis = dateMillis;
        this.isLoading = isLoading;
        this.contentOverlay = contentOverlay;
        this.onDayClick = onDayClick;
        this.onSubNoteClick = onSubNoteClick;
        this.onEditNoteClick = onEditNoteClick;
        this.onDeleteNoteClick = onDeleteNoteClick;
        this.onMonthChanged = onMonthChanged;
        this.onRefresh = onRefresh;
        this.headerItems = headerItems;
        this.footerItems = footerItems;
        this.isTablet = isTablet;
        this.onSettingsClick = onSettingsClick;
        this.accountSettings = accountSettings;
        this.legendState = legendState;
        this.isDarkTheme = isDarkTheme;
        this.onCalendarEventClick = onCalendarEventClick;
        this.selectedCell = selectedCell;
        this.languageCode = languageCode;
        this.bannerAd = bannerAd;
        this.showCopyright = showCopyright;
        this.onTodayClick = onTodayClick;
        this.copyrightText = copyrightText;
        this.weekNumberState = weekNumberState;
        this.onSelectDate = onSelectDate;
        this.onCellLongPress = onCellLongPress;
        this.onYearSelected = onYearSelected;
        this.onMonthSelected = onMonthSelected;
        this.onWeekSelected = onWeekSelected;
        this.showWeekNumbers = showWeekNumbers;
        this.onFilterChanged = onFilterChanged;
        this.onLanguageChanged = onLanguageChanged;
        this.onRegionChanged = onRegionChanged;
        this.onSettingsChanged = onSettingsChanged;
        this.monthTitleState = monthTitleState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 the change-flag int. The skip test masks the flags with 11:
        // flags of 2 or 6 both give 2, so the composer's G decides, while flags of 3 give 3 and
        // the body always composes.
        androidx.compose.runtime.t_2 $composer_ = (androidx.compose.runtime.t_2) obj;
        // Composes the scaffold unless the composer can skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer_.G()) {
            // The top-bar inputs are copied into locals before the lambda is built, and the lambda
            // keeps these references.
            Function0 onBackClick_ = this.onBackClick;
            FormattedTimeText headerState_ = this.headerState;
            FormattedTimeText titleState_ = this.titleState;
            FormattedTimeText subtitleState_ = this.subtitleState;
            FormattedTimeText footerState_ = this.footerState;
            // Wraps the top-bar content under a fixed integer key; ComposeContentLambda receives
            // the four texts, the back click and the value 3.
            u1.b_2 composableLambda_ = u1.c_2.e(-240245880, new ComposeContentLambda(headerState_, titleState_, subtitleState_, footerState_, onBackClick_, 3), $composer_);
            // The remaining fields are captured in final locals; in the call below,
            // onSettingsChanged and monthTitleState move to the end of the
            // CalendarCellDetailsContent arguments.
            final Function1 onSettingsChanged_ = this.onSettingsChanged;
            final FormattedTimeText monthTitleState_ = this.monthTitleState;
            final List weekLabels_ = this.weekLabels;
            final List dayLabels_ = this.dayLabels;
            final List holidayLabels_ = this.holidayLabels;
            final CalendarNotes2 calendarNotes_ = this.calendarNotes;
            final FormattedTimeText notesState_ = this.notesState;
            final boolean showAdsBanner_ = this.showAdsBanner;
            final boolean showChineseZodiac_ = this.showChineseZodiac;
            final List calendarCellItems_ = this.calendarCellItems;
            final int columnNumber_ = this.columnNumber;
            final long dateMillis_ = this.dateMillis;
            final boolean isLoading_ = this.isLoading;
            final Function2 contentOverlay_ = this.contentOverlay;
            final Function0 onDayClick_ = this.onDayClick;
            final Function3 onSubNoteClick_ = this.onSubNoteClick;
            final Function3 onEditNoteClick_ = this.onEditNoteClick;
            final Function3 onDeleteNoteClick_ = this.onDeleteNoteClick;
            final Function1 onMonthChanged_ = this.onMonthChanged;
            final Function0 onRefresh_ = this.onRefresh;
            final Object headerItems_ = this.headerItems;
            final Object footerItems_ = this.footerItems;
            final boolean isTablet_ = this.isTablet;
            final Function0 onSettingsClick_ = this.onSettingsClick;
            final AccountSettings accountSettings_ = this.accountSettings;
            final CalendarUiHolder legendState_ = this.legendState;
            final boolean isDarkTheme_ = this.isDarkTheme;
            final Function0 onCalendarEventClick_ = this.onCalendarEventClick;
            final CalendarCellItem selectedCell_ = this.selectedCell;
            final String languageCode_ = this.languageCode;
            final CalendarRegion bannerAd_ = this.bannerAd;
            final boolean showCopyright_ = this.showCopyright;
            final Function0 onTodayClick_ = this.onTodayClick;
            final String copyrightText_ = this.copyrightText;
            final FormattedTimeText weekNumberState_ = this.weekNumberState;
            final Function1 onSelectDate_ = this.onSelectDate;
            final Function1 onCellLongPress_ = this.onCellLongPress;
            final Function1 onYearSelected_ = this.onYearSelected;
            final Function1 onMonthSelected_ = this.onMonthSelected;
            final Function1 onWeekSelected_ = this.onWeekSelected;
            final boolean showWeekNumbers_ = this.showWeekNumbers;
            final Function1 onFilterChanged_ = this.onFilterChanged;
            final Function1 onLanguageChanged_ = this.onLanguageChanged;
            final Function1 onRegionChanged_ = this.onRegionChanged;
            // The top-bar lambda goes in the second slot and the body lambda in the tenth. The
            // other slots get null or zero, and the composer plus two fixed ints close the call.
            // headerItems and footerItems are cast back to List here.
            t4_2.a(null, composableLambda_, null, null, null, 0, 0L, 0L, null, u1.c_2.e(-1149464483, new CalendarCellDetailsContent(weekLabels_, dayLabels_, holidayLabels_, calendarNotes_, notesState_, showAdsBanner_, showChineseZodiac_, calendarCellItems_, columnNumber_, dateMillis_, isLoading_, contentOverlay_, onDayClick_, onSubNoteClick_, onEditNoteClick_, onDeleteNoteClick_, onMonthChanged_, onRefresh_, (List) headerItems_, (List) footerItems_, isTablet_, onSettingsClick_, accountSettings_, legendState_, isDarkTheme_, onCalendarEventClick_, selectedCell_, languageCode_, bannerAd_, showCopyright_, onTodayClick_, copyrightText_, weekNumberState_, onSelectDate_, onCellLongPress_, onYearSelected_, onMonthSelected_, onWeekSelected_, showWeekNumbers_, onFilterChanged_, onLanguageChanged_, onRegionChanged_, onSettingsChanged_, monthTitleState_), $composer_), $composer_, 805306416, 509);
        } else {
            // Reached only when the masked flags equal 2 and the composer's G returns true;
            // nothing is built in that case.
            $composer_.Z();
        }
        // Both paths return Unit.a, so callers get no rendering result from this call.
        return Unit.a;
    }
}
