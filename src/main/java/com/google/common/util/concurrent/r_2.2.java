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

/** The rest of r_2: members that need classes of the start cycle (joined into r_2.java with the cycle). */
public final class r_2 {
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
        composer = composer.startRestartGroup(1075843144);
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
        HomePageBodyKt.HomePageBody(page, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(page);
        }
    }
}
