/*
 * Captures the full set of inputs for the home page body and replays them when called with a
 * composer. These include the notification card and image banner lists, many handler objects,
 * strings, flags, a Locale and a UiActionLambda. The constructor stores each argument in the field
 * of the same name. f passes every field once, in declaration order, followed by the composer and
 * a changed value, to r_2.h. No field is read anywhere else in the class, so the object only
 * carries these values from the place that builds it to that single call.
 */
package app.dialog2;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;
import java.util.Locale;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.UiActionLambda;
import app.calendar.ui2.DefaultProviderFactory;
import app.navigation.HomeActionHandler;
import app.signin.ActionHandler;

/**
 * f takes the composer as its first argument and never reads the second.
 */
public final class HomePageContent implements wv.n_2 {
    /**
     * Both lists are raw List, so swapping them in the constructor or in the forwarded call still
     * compiles.
     */
    public final List homePageNotificationCardObjectList;
    public final List homePageImageBannerObjectList;
    /**
     * hasValidSubscription and isHabitView are boxed Boolean, so unlike the primitive boolean
     * fields they can hold null. A null is stored and forwarded unchanged.
     */
    public final Boolean hasValidSubscription;
    public final List sectionItems;
    public final ActionHandler validationAccountInitialState;
    public final HomeActionContinuation navigateToPageCreate;
    public final List quickItems;
    public final CalendarCellClickHandler onCreateReminderClicked;
    /**
     * calendarFirstVisibleMonthOffset is the only int field. It is forwarded as is, and the
     * changed value in f is not derived from it.
     */
    public final int calendarFirstVisibleMonthOffset;
    public final List isZoomPressed;
    public final AccountSettings accountSettings;
    public final String todayLabel;
    public final MainActionHandler onCloseZoomPopup;
    /**
     * The three String fields from isAccompanyingCalendarZoomed through mainCalendarSelectedDate
     * sit next to each other, so only their position ties each one to the right parameter.
     */
    public final String isAccompanyingCalendarZoomed;
    public final String accompaningDateText;
    public final String mainCalendarSelectedDate;
    /**
     * navigateToDevotionCreate, aiQuotaLimitError, devotionCommentsQuotaLimitError and
     * onZoomButtonVisibilityChanged are four MainActionHandler values in a row. Exchanging any two
     * of them in the constructor or in the call to r_2.h compiles and silently rebinds the
     * handlers.
     */
    public final MainActionHandler navigateToDevotionCreate;
    public final MainActionHandler aiQuotaLimitError;
    public final MainActionHandler devotionCommentsQuotaLimitError;
    public final MainActionHandler onZoomButtonVisibilityChanged;
    public final HomeActionHandler errorNotice;
    /**
     * There are seven primitive boolean fields: fieldName, onDevotionDraggablePositionListener,
     * secondaryFlag, onTabSettings, errorErrorGroup, onNotificationCardVisibilityChange and
     * isSearchModeActive. The last two are adjacent, so only their order tells them apart.
     */
    public final boolean fieldName;
    public final List refUrl;
    public final MainScreenClickHandler isPastSearchingKey;
    public final MainActionHandler onCalendarVisibleDaysChange;
    public final HomeActionContinuation onDevotionSetSelectedDate;
    public final DefaultProviderFactory getOrCreateConversionStateFlow;
    public final boolean onDevotionDraggablePositionListener;
    /**
     * The run of List, MainScreenClickHandler, MainActionHandler, HomeActionContinuation,
     * DefaultProviderFactory and boolean starting here repeats the one starting at refUrl. Moving
     * a whole block to the other position still compiles, so the constructor and the call to r_2.h
     * must match field for field.
     */
    public final List additionalItems;
    public final MainScreenClickHandler secondaryScreenClickHandler;
    public final MainActionHandler secondaryActionHandler;
    public final HomeActionContinuation secondaryContinuation;
    public final DefaultProviderFactory secondaryProviderFactory;
    public final boolean secondaryFlag;
    public final Boolean isHabitView;
    public final List navigateToDateDetail;
    public final MainScreenClickHandler onDateListener;
    public final MainActionHandler onTabMainPage;
    /**
     * onTabSearch and onTabCalendar are adjacent HomeActionContinuation values, another pair that
     * only order tells apart.
     */
    public final HomeActionContinuation onTabSearch;
    public final HomeActionContinuation onTabCalendar;
    public final DefaultProviderFactory onTabSubstitutionNote;
    public final boolean onTabSettings;
    public final MainActionHandler onListContentPaddingChanged;
    public final boolean errorErrorGroup;
    public final List paddingCondition;
    public final MainScreenClickHandler onHomePageHideAd;
    public final HomeActionContinuation onBlockedUserNextStep;
    public final HomeActionHandler isFloatingCalendarEventTapCreate;
    public final DefaultProviderFactory jobTitle;
    public final HomeActionHandler convert;
    public final String navigateToReferralProgram;
    public final Locale navigateToClaimRewardPage;
    public final boolean onNotificationCardVisibilityChange;
    public final boolean isSearchModeActive;
    /**
     * initializeNewUserSubscriptionByEntitlementId is the last stored value passed before the
     * composer in the forwarded call.
     */
    public final UiActionLambda initializeNewUserSubscriptionByEntitlementId;

    /**
     * Each argument is stored by reference in its same-named field, with no null check and no
     * copy. Later changes to a list passed in are therefore visible through this object.
     */
    public HomePageContent(List homePageNotificationCardObjectList, List homePageImageBannerObjectList,
            Boolean hasValidSubscription, List sectionItems, ActionHandler validationAccountInitialState,
            HomeActionContinuation navigateToPageCreate, List quickItems,
            CalendarCellClickHandler onCreateReminderClicked, int calendarFirstVisibleMonthOffset, List isZoomPressed,
            AccountSettings accountSettings, String todayLabel, MainActionHandler onCloseZoomPopup,
            String isAccompanyingCalendarZoomed, String accompaningDateText, String mainCalendarSelectedDate,
            MainActionHandler navigateToDevotionCreate, MainActionHandler aiQuotaLimitError,
            MainActionHandler devotionCommentsQuotaLimitError, MainActionHandler onZoomButtonVisibilityChanged,
            HomeActionHandler errorNotice, boolean fieldName, List refUrl, MainScreenClickHandler isPastSearchingKey,
            MainActionHandler onCalendarVisibleDaysChange, HomeActionContinuation onDevotionSetSelectedDate,
            DefaultProviderFactory getOrCreateConversionStateFlow, boolean onDevotionDraggablePositionListener,
            List additionalItems, MainScreenClickHandler secondaryScreenClickHandler,
            MainActionHandler secondaryActionHandler, HomeActionContinuation secondaryContinuation,
            DefaultProviderFactory secondaryProviderFactory, boolean secondaryFlag, Boolean isHabitView,
            List navigateToDateDetail, MainScreenClickHandler onDateListener, MainActionHandler onTabMainPage,
            HomeActionContinuation onTabSearch, HomeActionContinuation onTabCalendar,
            DefaultProviderFactory onTabSubstitutionNote, boolean onTabSettings,
            MainActionHandler onListContentPaddingChanged, boolean errorErrorGroup, List paddingCondition,
            MainScreenClickHandler onHomePageHideAd, HomeActionContinuation onBlockedUserNextStep,
            HomeActionHandler isFloatingCalendarEventTapCreate, DefaultProviderFactory jobTitle,
            HomeActionHandler convert, String navigateToReferralProgram, Locale navigateToClaimRewardPage,
            boolean onNotificationCardVisibilityChange, boolean isSearchModeActive,
            UiActionLambda initializeNewUserSubscriptionByEntitlementId, int previewMode) {
        this.homePageNotificationCardObjectList = homePageNotificationCardObjectList;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.hasValidSubscription = hasValidSubscription;
        this.sectionItems = sectionItems;
        this.validationAccountInitialState = validationAccountInitialState;
        this.navigateToPageCreate = navigateToPageCreate;
        this.quickItems = quickItems;
        this.onCreateReminderClicked = onCreateReminderClicked;
        this.calendarFirstVisibleMonthOffset = calendarFirstVisibleMonthOffset;
        this.isZoomPressed = isZoomPressed;
        this.accountSettings = accountSettings;
        this.todayLabel = todayLabel;
        this.onCloseZoomPopup = onCloseZoomPopup;
        this.isAccompanyingCalendarZoomed = isAccompanyingCalendarZoomed;
        this.accompaningDateText = accompaningDateText;
        this.mainCalendarSelectedDate = mainCalendarSelectedDate;
        this.navigateToDevotionCreate = navigateToDevotionCreate;
        this.aiQuotaLimitError = aiQuotaLimitError;
        this.devotionCommentsQuotaLimitError = devotionCommentsQuotaLimitError;
        this.onZoomButtonVisibilityChanged = onZoomButtonVisibilityChanged;
        this.errorNotice = errorNotice;
        this.fieldName = fieldName;
        this.refUrl = refUrl;
        this.isPastSearchingKey = isPastSearchingKey;
        this.onCalendarVisibleDaysChange = onCalendarVisibleDaysChange;
        this.onDevotionSetSelectedDate = onDevotionSetSelectedDate;
        this.getOrCreateConversionStateFlow = getOrCreateConversionStateFlow;
        this.onDevotionDraggablePositionListener = onDevotionDraggablePositionListener;
        this.additionalItems = additionalItems;
        this.secondaryScreenClickHandler = secondaryScreenClickHandler;
        this.secondaryActionHandler = secondaryActionHandler;
        this.secondaryContinuation = secondaryContinuation;
        this.secondaryProviderFactory = secondaryProviderFactory;
        this.secondaryFlag = secondaryFlag;
        this.isHabitView = isHabitView;
        this.navigateToDateDetail = navigateToDateDetail;
        this.onDateListener = onDateListener;
        this.onTabMainPage = onTabMainPage;
        this.onTabSearch = onTabSearch;
        this.onTabCalendar = onTabCalendar;
        this.onTabSubstitutionNote = onTabSubstitutionNote;
        this.onTabSettings = onTabSettings;
        this.onListContentPaddingChanged = onListContentPaddingChanged;
        this.errorErrorGroup = errorErrorGroup;
        this.paddingCondition = paddingCondition;
        this.onHomePageHideAd = onHomePageHideAd;
        this.onBlockedUserNextStep = onBlockedUserNextStep;
        this.isFloatingCalendarEventTapCreate = isFloatingCalendarEventTapCreate;
        this.jobTitle = jobTitle;
        this.convert = convert;
        this.navigateToReferralProgram = navigateToReferralProgram;
        this.navigateToClaimRewardPage = navigateToClaimRewardPage;
        this.onNotificationCardVisibilityChange = onNotificationCardVisibilityChange;
        this.isSearchModeActive = isSearchModeActive;
        this.initializeNewUserSubscriptionByEntitlementId = initializeNewUserSubscriptionByEntitlementId;
    }

    /**
     * The cast of o throws ClassCastException for any non-composer argument. iv.b0_2.a is returned
     * once the forwarded call completes.
     */
    @Override
    public final Object f(Object o, Object o1) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
        // The argument to c_2.J is the same constant on every call, not a value taken from any
        // field.
        int changed = androidx.compose.runtime.c_2.J(1075843145);
        // All 55 fields are passed once each, in declaration order, ahead of composer and changed.
        // Adding or removing a field means updating the field list, the constructor, the
        // assignments and this call together.
        com.google.common.util.concurrent.r_2.h(homePageNotificationCardObjectList, homePageImageBannerObjectList,
                hasValidSubscription, sectionItems, validationAccountInitialState, navigateToPageCreate, quickItems,
                onCreateReminderClicked, calendarFirstVisibleMonthOffset, isZoomPressed, accountSettings, todayLabel,
                onCloseZoomPopup, isAccompanyingCalendarZoomed, accompaningDateText, mainCalendarSelectedDate,
                navigateToDevotionCreate, aiQuotaLimitError, devotionCommentsQuotaLimitError,
                onZoomButtonVisibilityChanged, errorNotice, fieldName, refUrl, isPastSearchingKey,
                onCalendarVisibleDaysChange, onDevotionSetSelectedDate, getOrCreateConversionStateFlow,
                onDevotionDraggablePositionListener, additionalItems, secondaryScreenClickHandler,
                secondaryActionHandler, secondaryContinuation, secondaryProviderFactory, secondaryFlag, isHabitView,
                navigateToDateDetail, onDateListener, onTabMainPage, onTabSearch, onTabCalendar,
                onTabSubstitutionNote, onTabSettings, onListContentPaddingChanged, errorErrorGroup, paddingCondition,
                onHomePageHideAd, onBlockedUserNextStep, isFloatingCalendarEventTapCreate, jobTitle, convert,
                navigateToReferralProgram, navigateToClaimRewardPage, onNotificationCardVisibilityChange,
                isSearchModeActive, initializeNewUserSubscriptionByEntitlementId, composer, changed);
        return iv.b0_2.a;
    }
}
