/*
 * Resolves the calendar's text and background colours from colour resources through the composer,
 * and returns a Material icon and one-element lists for callers that need them. Festival label
 * colours branch on a dot-marker flag, a colour-coding flag and whether the FestDay is a public or
 * national holiday. The remaining methods are restartable composable entry points that share one
 * pattern. Each opens a restart group under a fixed key, packs every argument into one content
 * object, and passes that object to its layout function with a changed mask of 0. It then closes
 * the group and registers the same object as the group's recompose callback.
 */
package com.google.common.util.concurrent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import java.util.List;
import java.util.Locale;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.UiActionLambda;
import app.calendar.ui2.DefaultProviderFactory;
import app.dialog2.HomePageContent;
import app.navigation.HomeActionHandler;
import app.navigation.HomePageBodyKt;
import app.signin.ActionHandler;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.FestDay;

/**
 * App code R8 moved into this package: the calendar cells' label colours (each a colour resource, so that night
 * resources can change them).
 */
public final class r_2 {
    /**
     * Private and empty so no instance is ever made; every member of the class is static.
     */
    private r_2() {
    }

    /** The interactive month's event-list icon (AutoMirrored.Filled.FormatListBulleted), built on first use by ScreenComposables. */
    public static l2.f_2 a_4;

    /**
     * Every colour getter below reads through this helper, so each value follows the current
     * configuration's resources. The id must name a colour resource. The trailing 0 is the changed
     * mask handed to colorResource, claiming nothing about whether its inputs changed. The result
     * is the Compose colour packed into a long, the form colorResource returns here.
     */
    private static long color(int id, t_2 composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Material's document icon (EventIcon's "mdi-file-document", its fallback too): R8 dropped the Icons.Filled receiver. */
    public static androidx.compose.ui.graphics.vector.ImageVector V() {
        // The extension getter takes its receiver as its first argument, so the Icons.Filled
        // singleton is passed in explicitly.
        return androidx.compose.material.icons.filled.DescriptionKt.getDescription(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Text colour of a regular (working) day in the calendar grid. */
    public static long M(t_2 composer) {
        // M, L, R, U and the dot-marker branch of X all read text_colorPrimary, so editing that
        // resource changes all five together. To change one alone, give its getter its own
        // resource.
        return color(R.color.text_colorPrimary, composer);
    }

    /** Text colour of a holiday in the calendar grid: a public holiday or a weekend holiday. */
    public static long Q(t_2 composer) {
        // Both kinds of holiday share this one resource; deciding which days count as holidays is
        // up to the caller, not this getter.
        return color(R.color.colorHoliday, composer);
    }

    /** Text colour of a cell token's emoji chip. */
    public static long L(t_2 composer) {
        // Same resource as M, so emoji chip text always matches regular day numbers.
        return color(R.color.text_colorPrimary, composer);
    }

    /** Tint of a cell token's icon (event, text-snippet and calendar-text icons), drawn like the emoji chips' text. */
    public static long R(t_2 composer) {
        // Same resource as L, which keeps token icons and emoji chip text the same colour.
        return color(R.color.text_colorPrimary, composer);
    }

    /** Text and icon colour of the Chinese zodiac card's labels. */
    public static long U(t_2 composer) {
        // Also text_colorPrimary, so the zodiac card follows the grid's primary text colour.
        return color(R.color.text_colorPrimary, composer);
    }

    /** Text colour of a plain date label (lunar, Hijri). */
    public static long N(t_2 composer) {
        // A separate resource from text_colorPrimary, so date labels can differ from the day
        // numbers.
        return color(R.color.calendar_label_text, composer);
    }

    /** Background of a highlighted date label (the first day of a month). */
    public static long O(t_2 composer) {
        // Used together with P: P gives the text and border drawn over this background.
        return color(R.color.calendar_label_highlight_background, composer);
    }

    /** Text and border colour of a highlighted date label. */
    public static long P(t_2 composer) {
        return color(R.color.calendar_label_highlight, composer);
    }

    /** Background of a date label in the dark theme. */
    public static long S(t_2 composer) {
        // S and T are two getters, not one resource, so the caller chooses by theme; both still
        // resolve through resources.
        return color(R.color.calendar_label_background_dark, composer);
    }

    /** Background of a date label in the light theme. */
    public static long T(t_2 composer) {
        // Light-theme counterpart of S; the caller decides which of the two to use.
        return color(R.color.calendar_label_background_light, composer);
    }

    /**
     * Background of a weekday header cell (CalendarCellKt; dayOfWeek 1 Sunday to 7 Saturday): none, or a light grey when
     * the account's day-of-week background is on (highlighted).
     */
    public static long e0(int dayOfWeek, t_2 composer, boolean highlighted) {
        // The resource is chosen by highlighted alone. For example, e0(1, c, true) and e0(4, c,
        // true) both give weekday_header_background_highlighted, and any dayOfWeek with
        // highlighted false gives weekday_header_background.
        return color(highlighted ? R.color.weekday_header_background_highlighted : R.color.weekday_header_background, composer);
    }

    /**
     * Background of a festival label: none when the festival shows as a dot marker, the holiday colour for a public
     * or national holiday, else the festival colour.
     */
    public static long W(FestDay festDay, boolean dotMarker, boolean colourCoded, t_2 composer) {
        // Either flag alone ends the method here, a dot marker or colour coding switched off,
        // before any resource is read. festDay is not dereferenced on this path, so it is not read
        // at all when dotMarker is true or colourCoded is false.
        if (dotMarker || !colourCoded) {
            return f2.h0_2.c(0);
        }
        // On this path festDay must be non-null, because isHoliday calls its methods. For example,
        // a national holiday with dotMarker false and colourCoded true gives
        // festival_label_holiday_background; an ordinary festival gives festival_label_background.
        return color(isHoliday(festDay) ? R.color.festival_label_holiday_background : R.color.festival_label_background, composer);
    }

    /** Text colour of a festival label: the holiday colour for a public or national holiday, else the festival colour. */
    public static long X(FestDay festDay, boolean dotMarker, t_2 composer) {
        // X takes no colour-coding flag. With colourCoded false, W returns early, yet X still
        // returns the festival or holiday text colour unless dotMarker is set.
        if (dotMarker) {
            return color(R.color.text_colorPrimary, composer);
        }
        // Example: a public holiday with dotMarker false gives festival_label_holiday_text, and a
        // non-holiday festival gives festival_label_text. As in W, festDay must be non-null here.
        return color(isHoliday(festDay) ? R.color.festival_label_holiday_text : R.color.festival_label_text, composer);
    }

    /**
     * A day counts as a holiday when either flag is set. The || short-circuits, so
     * isNationalHoliday is not called once isPublicHoliday returns true.
     */
    private static boolean isHoliday(FestDay festDay) {
        return festDay.isPublicHoliday() || festDay.isNationalHoliday();
    }

    /** Kotlin's listOf(element) (R8 moved it here): a read-only list of the one element. */
    public static <T> java.util.List<T> m0(T element) {
        // The result holds exactly one element, which may be null. Kotlin's single-element list is
        // read-only, so add or remove on it throws UnsupportedOperationException.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The notification and reminder prompts' icon: Icons.Filled.Notifications. */
    public static l2.f_2 Z() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.NotificationsKt.getNotifications(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Glance Column (R8 merged ColumnKt here), as ComposeHelpers.FlowLayout. */
    public static void g(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, t_2 composer, int changed, int defaults) {
        // Every argument, including the changed and defaults masks, is forwarded unchanged.
        // modifier must be a GlanceModifier and content a Function3, or the casts throw
        // ClassCastException before any layout runs.
        glancelayout.GlanceLayouts.column((androidx.glance.GlanceModifier) modifier, verticalAlignment, horizontalAlignment,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * The home tab's page (HomeComposable's call; HomePageContent, its recompose callback, names the arguments): they
     * are kept in one HomePageContent, which HomePageBodyKt.HomePageBody lays out and which replays this call on
     * recomposition.
     */
    public static void h(List homePageNotificationCardObjectList, List homePageImageBannerObjectList,
            Boolean hasValidSubscription, List sectionItems, ActionHandler validationAccountInitialState,
            HomeActionContinuation navigateToPageCreate, List quickItems, CalendarCellClickHandler onCreateReminderClicked,
            int calendarFirstVisibleMonthOffset, List isZoomPressed, AccountSettings accountSettings, String todayLabel,
            MainActionHandler onCloseZoomPopup, String isAccompanyingCalendarZoomed, String accompaningDateText,
            String mainCalendarSelectedDate, MainActionHandler navigateToDevotionCreate, MainActionHandler aiQuotaLimitError,
            MainActionHandler devotionCommentsQuotaLimitError, MainActionHandler onZoomButtonVisibilityChanged,
            HomeActionHandler errorNotice, boolean fieldName, List refUrl, MainScreenClickHandler isPastSearchingKey,
            MainActionHandler onCalendarVisibleDaysChange, HomeActionContinuation onDevotionSetSelectedDate,
            DefaultProviderFactory getOrCreateConversionStateFlow, boolean onDevotionDraggablePositionListener,
            List additionalItems, MainScreenClickHandler secondaryScreenClickHandler, MainActionHandler secondaryActionHandler,
            HomeActionContinuation secondaryContinuation, DefaultProviderFactory secondaryProviderFactory, boolean secondaryFlag,
            Boolean isHabitView, List navigateToDateDetail, MainScreenClickHandler onDateListener, MainActionHandler onTabMainPage,
            HomeActionContinuation onTabSearch, HomeActionContinuation onTabCalendar, DefaultProviderFactory onTabSubstitutionNote,
            boolean onTabSettings, MainActionHandler onListContentPaddingChanged, boolean errorErrorGroup, List paddingCondition,
            MainScreenClickHandler onHomePageHideAd, HomeActionContinuation onBlockedUserNextStep,
            HomeActionHandler isFloatingCalendarEventTapCreate, DefaultProviderFactory jobTitle, HomeActionHandler convert,
            String navigateToReferralProgram, Locale navigateToClaimRewardPage, boolean onNotificationCardVisibilityChange,
            boolean isSearchModeActive, UiActionLambda initializeNewUserSubscriptionByEntitlementId, Composer composer,
            int changed) {
        // The key 1075843144 identifies this group in the slot table, so it has to stay fixed and
        // distinct from the other keys in this class. The composer returned by startRestartGroup
        // replaces the parameter and is used for the rest of the call.
        composer = composer.startRestartGroup(1075843144);
        // All arguments plus changed are kept in one object so the recompose callback can repeat
        // the whole call. Both sides are positional, so a new parameter must be added to this
        // method and to the constructor in the same position.
        HomePageContent page = new HomePageContent(homePageNotificationCardObjectList, homePageImageBannerObjectList,
                hasValidSubscription, sectionItems, validationAccountInitialState, navigateToPageCreate, quickItems,
                onCreateReminderClicked, calendarFirstVisibleMonthOffset, isZoomPressed, accountSettings, todayLabel,
                onCloseZoomPopup, isAccompanyingCalendarZoomed, accompaningDateText, mainCalendarSelectedDate,
                navigateToDevotionCreate, aiQuotaLimitError, devotionCommentsQuotaLimitError, onZoomButtonVisibilityChanged,
                errorNotice, fieldName, refUrl, isPastSearchingKey, onCalendarVisibleDaysChange, onDevotionSetSelectedDate,
                getOrCreateConversionStateFlow, onDevotionDraggablePositionListener, additionalItems,
                secondaryScreenClickHandler, secondaryActionHandler, secondaryContinuation, secondaryProviderFactory,
                secondaryFlag, isHabitView, navigateToDateDetail, onDateListener, onTabMainPage, onTabSearch, onTabCalendar,
                onTabSubstitutionNote, onTabSettings, onListContentPaddingChanged, errorErrorGroup, paddingCondition,
                onHomePageHideAd, onBlockedUserNextStep, isFloatingCalendarEventTapCreate, jobTitle, convert,
                navigateToReferralProgram, navigateToClaimRewardPage, onNotificationCardVisibilityChange, isSearchModeActive,
                initializeNewUserSubscriptionByEntitlementId, changed);
        // The body receives the packed object rather than the separate arguments. It gets 0 as its
        // changed mask, so it is told nothing about which inputs changed.
        HomePageBodyKt.HomePageBody(page, composer, 0);
        // Must pair with the start above on every path. It returns null when nothing in the group
        // can invalidate it, and then no callback is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // updateScope takes a function of the composer and an int, so page must have that
            // shape. Registering it ties any later invalidation of this group to the stored
            // arguments.
            scope.updateScope(page);
        }
    }

    /**
     * The interactive month's top bar (CalendarMonthPanel, its recompose callback, names the arguments): the title,
     * the back button ([onBack]) and the first commit's InteractiveScreenTopBar as its actions (Navigate Left / Right,
     * enabled by [leftEnabled] / [rightEnabled], and the options menu: search, go to month and year, notes and, unless
     * [hideEventList], the event list), laid out by InteractiveCalendarScreenKt.InteractiveTopBar.
     */
    public static void i(String title, kotlin.jvm.functions.Function0 onBack, app.settings.ui.SettingsActions unusedAction,
            com.velrobex.yunocalendar.model.Region region, boolean leftEnabled, boolean rightEnabled,
            app.calendar.picker.PagerNavigateClick onLeft, app.calendar.picker.PagerNavigateClick onRight,
            app.calendar.month.MonthLoadOptions zoomState, app.settings.ui.SettingsActions resetZoom,
            app.settings.ui.SettingsActions unusedAction2, app.settings.ui.SettingsActions onSearch,
            app.calendar.celldetails.ActionInvoker onGoToMonth, app.calendar.celldetails.ActionInvoker onNotes,
            app.calendar2.ConfigBlockInvoker regionId, app.calendar.picker.StateValueSupplier onEventList,
            boolean hideEventList, Composer composer, int changed, int changed2) {
        // Same restart-group pattern as h, under its own fixed key -1394118560.
        composer = composer.startRestartGroup(-1394118560);
        // Both changed and changed2 go into the panel, so a replay restores the two masks exactly
        // as this call received them.
        app.calendar.month.CalendarMonthPanel panel = new app.calendar.month.CalendarMonthPanel(title, onBack,
                unusedAction, region, leftEnabled, rightEnabled, onLeft, onRight, zoomState, resetZoom, unusedAction2,
                onSearch, onGoToMonth, onNotes, regionId, onEventList, hideEventList, changed, changed2);
        // The top bar is laid out from the panel alone, with a changed mask of 0.
        app.calendar.picker.InteractiveCalendarScreenKt.InteractiveTopBar(panel, composer, 0);
        // Returns null when nothing can invalidate the group; the panel is registered only
        // otherwise.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The panel object that was laid out is the one kept for recomposition, so layout and
            // replay see the same arguments.
            scope.updateScope(panel);
        }
    }

    /**
     * The day-details screen (the day route's body; CalendarCellDetailsScreenContent, its recompose callback, names
     * the arguments): the screen's callbacks are kept in that one object, which CalendarCellDetailsScreenKt lays out
     * (the ads check, r_2.c) and which replays this call on recomposition.
     */
    public static void b(ads.AdStatus shouldShowAds, boolean showBanner, app.calendar.details.CalendarCellDetailsState uiState,
            app.widget.settings.ScreenCallbackAdapter adSizes, app.widget.settings.ScreenCallbackAdapter adColors,
            app.widget.settings.ScreenCallbackAdapter adPadding, app.widget.settings.ScreenCallbackAdapter adBorders,
            app.widget.settings.ScreenCallbackAdapter adIcons, app.functions.NoteActionHandler onAdClick,
            app.functions.NoteActionHandler onAdLoad, app.functions.NoteActionHandler onAdFail, lists.ListState adSpacing,
            androidx.compose.foundation.lazy.layout.q1_2 adLayout, app.widget.settings.ScreenCallbackAdapter adTextStyles,
            app.ui.action.StateHolder adTextSize, androidx.compose.foundation.lazy.layout.n1_2 adKeyProvider,
            androidx.compose.foundation.lazy.layout.n1_2 adContentProvider, androidx.compose.foundation.lazy.layout.n1_2 adItemProvider,
            app.functions.LambdaDispatcher onAdOpened, app.functions.LambdaDispatcher onAdClosed,
            androidx.compose.foundation.lazy.layout.q1_2 adPagerLayout, app.widget.settings.ScreenCallbackAdapter adStyles,
            app.ui.action.StateHolder adSpacingSize, app.functions.NoteActionHandler onAdImpression, app.ui.action.StateHolder adWidth,
            app.ui.action.StateHolder adHeight, app.functions.NoteActionHandler onAdReward, app.ui.action.StateHolder adOffset,
            app.functions.NoteActionHandler onAdDismiss, app.ui.action.StateHolder adPaddingSize,
            app.calendar.main.NavigationClickAction scope, app.functions.HolidayScreenEffectHandler logSink, Composer composer,
            int changed, int changed1) {
        // Same pattern again, under key -1846214066.
        composer = composer.startRestartGroup(-1846214066);
        // The parameter named scope is an app NavigationClickAction, not a restart scope, which is
        // why the restart scope below is held in updateScope. Both changed masks are stored last,
        // in order.
        app.calendar.details.CalendarCellDetailsScreenContent content = new app.calendar.details.CalendarCellDetailsScreenContent(
                shouldShowAds, showBanner, uiState, adSizes, adColors, adPadding, adBorders, adIcons, onAdClick, onAdLoad, onAdFail,
                adSpacing, adLayout, adTextStyles, adTextSize, adKeyProvider, adContentProvider, adItemProvider, onAdOpened,
                onAdClosed, adPagerLayout, adStyles, adSpacingSize, onAdImpression, adWidth, adHeight, onAdReward, adOffset,
                onAdDismiss, adPaddingSize, scope, logSink, changed, changed1);
        // The screen function receives only the packed content and a 0 mask.
        app.calendar.details.CalendarCellDetailsScreenKt.CalendarCellDetailsScreen(content, composer, 0);
        // Null means no callback is needed; the content is registered only when a scope comes
        // back.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The registered content replays b with the stored arguments when this group is
            // invalidated.
            updateScope.updateScope(content);
        }
    }

    /** The day-details screen's ads check (AdsContentLambda replays it): laid out by CalendarCellDetailsScreenKt. */
    public static void c(ads.AdStatus shouldShowAds, app.calendar.details.CalendarCellDetailsState uiState,
            app.widget.settings.ScreenCallbackAdapter firstCallback, app.widget.settings.ScreenCallbackAdapter secondCallback,
            app.widget.settings.ScreenCallbackAdapter thirdCallback, app.widget.settings.ScreenCallbackAdapter fourthCallback,
            app.widget.settings.ScreenCallbackAdapter fifthCallback, app.functions.NoteActionHandler firstNoteHandler,
            app.functions.NoteActionHandler secondNoteHandler, app.functions.NoteActionHandler thirdNoteHandler,
            themes.ThemeState themeState, androidx.compose.foundation.lazy.layout.q1_2 firstLayoutState,
            app.widget.settings.ScreenCallbackAdapter sixthCallback, app.ui.action.StateHolder firstStateHolder,
            androidx.compose.foundation.lazy.layout.n1_2 firstLayoutItem, androidx.compose.foundation.lazy.layout.n1_2 secondLayoutItem,
            androidx.compose.foundation.lazy.layout.n1_2 thirdLayoutItem, app.functions.LambdaDispatcher firstDispatcher,
            app.functions.LambdaDispatcher secondDispatcher, androidx.compose.foundation.lazy.layout.q1_2 secondLayoutState,
            app.widget.settings.ScreenCallbackAdapter seventhCallback, app.ui.action.StateHolder secondStateHolder,
            app.functions.NoteActionHandler fourthNoteHandler, app.ui.action.StateHolder thirdStateHolder,
            app.ui.action.StateHolder fourthStateHolder, app.functions.NoteActionHandler fifthNoteHandler,
            app.ui.action.StateHolder fifthStateHolder, app.functions.NoteActionHandler sixthNoteHandler,
            app.ui.action.StateHolder sixthStateHolder, app.calendar.main.NavigationClickAction navigationClickAction,
            app.functions.HolidayScreenEffectHandler holidayScreenEffectHandler, Composer composer, int changed, int changed1,
            int changed2, int changed3) {
        // Key -1410357934 keeps this group distinct from the screen's own group in b.
        composer = composer.startRestartGroup(-1410357934);
        // All four changed masks go into the object in order, so a replay passes them back
        // unchanged.
        app.calendar.details.AdsContentLambda content = new app.calendar.details.AdsContentLambda(shouldShowAds, uiState,
                firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, firstNoteHandler, secondNoteHandler,
                thirdNoteHandler, themeState, firstLayoutState, sixthCallback, firstStateHolder, firstLayoutItem, secondLayoutItem,
                thirdLayoutItem, firstDispatcher, secondDispatcher, secondLayoutState, seventhCallback, secondStateHolder,
                fourthNoteHandler, thirdStateHolder, fourthStateHolder, fifthNoteHandler, fifthStateHolder, sixthNoteHandler,
                sixthStateHolder, navigationClickAction, holidayScreenEffectHandler, changed, changed1, changed2, changed3);
        // Laid out from the packed content with a 0 changed mask, like the other entry points.
        app.calendar.details.CalendarCellDetailsScreenKt.CalendarCellDetailsAdsContent(content, composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registered only when endRestartGroup returned a scope; otherwise nothing is kept for
            // this group.
            updateScope.updateScope(content);
        }
    }

    /** The day-details screen's content by its state (AdsCheckLambda replays it): laid out by CalendarCellDetailsScreenKt. */
    public static void d(modifiers.Modifier2 modifier, app.calendar.details.CalendarCellDetailsState uiState,
            app.widget.settings.ScreenCallbackAdapter firstCallback, app.widget.settings.ScreenCallbackAdapter secondCallback,
            app.widget.settings.ScreenCallbackAdapter thirdCallback, app.widget.settings.ScreenCallbackAdapter fourthCallback,
            app.widget.settings.ScreenCallbackAdapter fifthCallback, app.functions.NoteActionHandler firstNoteHandler,
            app.functions.NoteActionHandler secondNoteHandler, app.functions.NoteActionHandler thirdNoteHandler,
            themes.ThemeState themeState, androidx.compose.foundation.lazy.layout.q1_2 firstLayoutState,
            app.widget.settings.ScreenCallbackAdapter sixthCallback, app.ui.action.StateHolder firstStateHolder,
            androidx.compose.foundation.lazy.layout.n1_2 firstLayoutItem, androidx.compose.foundation.lazy.layout.n1_2 secondLayoutItem,
            androidx.compose.foundation.lazy.layout.n1_2 thirdLayoutItem, app.functions.LambdaDispatcher firstDispatcher,
            app.functions.LambdaDispatcher secondDispatcher, androidx.compose.foundation.lazy.layout.q1_2 secondLayoutState,
            app.widget.settings.ScreenCallbackAdapter seventhCallback, app.ui.action.StateHolder secondStateHolder,
            app.functions.NoteActionHandler fourthNoteHandler, app.ui.action.StateHolder thirdStateHolder,
            app.ui.action.StateHolder fourthStateHolder, app.functions.NoteActionHandler fifthNoteHandler,
            app.ui.action.StateHolder fifthStateHolder, app.functions.NoteActionHandler sixthNoteHandler,
            app.ui.action.StateHolder sixthStateHolder, app.calendar.main.NavigationClickAction navigationClickAction,
            app.functions.HolidayScreenEffectHandler holidayScreenEffectHandler, Composer composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {
        // Key -1127003322, distinct from the keys of b, c and a.
        composer = composer.startRestartGroup(-1127003322);
        // Besides the four changed masks, defaults is stored too, so a replay treats the same
        // arguments as defaulted. modifier is stored exactly as passed.
        app.calendar.details.AdsCheckLambda content = new app.calendar.details.AdsCheckLambda(modifier, uiState, firstCallback,
                secondCallback, thirdCallback, fourthCallback, fifthCallback, firstNoteHandler, secondNoteHandler, thirdNoteHandler,
                themeState, firstLayoutState, sixthCallback, firstStateHolder, firstLayoutItem, secondLayoutItem, thirdLayoutItem,
                firstDispatcher, secondDispatcher, secondLayoutState, seventhCallback, secondStateHolder, fourthNoteHandler,
                thirdStateHolder, fourthStateHolder, fifthNoteHandler, fifthStateHolder, sixthNoteHandler, sixthStateHolder,
                navigationClickAction, holidayScreenEffectHandler, changed, changed1, changed2, changed3, defaults);
        // The state content is laid out from the packed object alone.
        app.calendar.details.CalendarCellDetailsScreenKt.CalendarCellDetailsStateContent(content, composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The stored object, defaults included, is what the runtime calls back on
            // recomposition.
            updateScope.updateScope(content);
        }
    }

    /** The day-details screen's pager of days (DatePickerLambda replays it): laid out by CalendarCellDetailsScreenKt. */
    public static void a(modifiers.Modifier2 modifier, int firstNumber, int secondNumber, dates.LocalDate2 minDate,
            dates.LocalDate2 maxDate, app.widget.settings.ScreenCallbackAdapter firstCallback,
            app.widget.settings.ScreenCallbackAdapter secondCallback, app.widget.settings.ScreenCallbackAdapter thirdCallback,
            app.widget.settings.ScreenCallbackAdapter fourthCallback, app.widget.settings.ScreenCallbackAdapter fifthCallback,
            app.functions.NoteActionHandler firstNoteHandler, app.functions.NoteActionHandler secondNoteHandler,
            app.functions.NoteActionHandler thirdNoteHandler, themes.ThemeState themeState,
            androidx.compose.foundation.lazy.layout.q1_2 firstLayoutState, app.widget.settings.ScreenCallbackAdapter sixthCallback,
            app.ui.action.StateHolder firstStateHolder, androidx.compose.foundation.lazy.layout.n1_2 firstLayoutItem,
            androidx.compose.foundation.lazy.layout.n1_2 secondLayoutItem, androidx.compose.foundation.lazy.layout.n1_2 thirdLayoutItem,
            app.functions.LambdaDispatcher firstDispatcher, app.functions.LambdaDispatcher secondDispatcher,
            androidx.compose.foundation.lazy.layout.q1_2 secondLayoutState, app.calendar.main.NavigationClickAction navigationClickAction,
            app.functions.HolidayScreenEffectHandler holidayScreenEffectHandler, Composer composer, int changed, int changed1,
            int changed2) {
        // Key -608313474 for the pager's group.
        composer = composer.startRestartGroup(-608313474);
        // No check is made here on the date bounds or the two ints; they are stored exactly as
        // given, alongside three changed masks.
        app.calendar.details.DatePickerLambda content = new app.calendar.details.DatePickerLambda(modifier, firstNumber, secondNumber,
                minDate, maxDate, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, firstNoteHandler,
                secondNoteHandler, thirdNoteHandler, themeState, firstLayoutState, sixthCallback, firstStateHolder, firstLayoutItem,
                secondLayoutItem, thirdLayoutItem, firstDispatcher, secondDispatcher, secondLayoutState, navigationClickAction,
                holidayScreenEffectHandler, changed, changed1, changed2);
        // The pager is laid out from the packed content with a 0 changed mask.
        app.calendar.details.CalendarCellDetailsScreenKt.CalendarCellDetailsPager(content, composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Registering the content keeps the pager's arguments for replay whenever the group is
            // invalidated.
            updateScope.updateScope(content);
        }
    }
}
