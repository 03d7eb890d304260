package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.dialog2.BannerKt
import app.dialog2.HomePageContent
import app.dialog2.HomePageNotificationCardObject
import app.dialog2.HomeWidgetsKt
import app.dialog2.PromptDialogsKt

/**
 * The home tab's page (r_2.h's body; [page] holds its arguments under HomePageContent's names): the
 * notification cards and image banners, today and this month's card, the quick access row, the upcoming festivals,
 * notes, birthdays and events, and room for the screen's banner ad. The sections' own `enabled` flag is read by none
 * of their bodies, so it is passed as true. The zoom-in handler (page.convert) is taken by none of these
 * composables, so the page leaves it unused.
 */
@Composable
fun HomePageBody(page: HomePageContent) {
    val composer = currentComposer as androidx.compose.runtime.t_2
    val locale = page.navigateToClaimRewardPage
    // The upcoming sections load once the page asks (HomeActionHandler's loadAllUpcomingSectionData).
    LaunchedEffect(Unit) { page.errorNotice.r() }
    val onHeaderPositioned: (Any?) -> Unit = {}
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // The alternate layout (page.onNotificationCardVisibilityChange) lays the cards out in two columns.
        @Suppress("UNCHECKED_CAST")
        PromptDialogsKt.HomePageNotificationCards(page.onNotificationCardVisibilityChange,
            page.homePageNotificationCardObjectList as List<HomePageNotificationCardObject>, composer, 0)
        BannerKt.ImageBanner(page.onNotificationCardVisibilityChange, page.homePageImageBannerObjectList, composer, 0)
        // Today (tap: today's details), go to month (MainActionHandler 19: the month and year picker), the month card
        // with its arrows (the card's button opens this month: MainActionHandler 18); the alternate layout puts the
        // arrows beside the card.
        @Suppress("UNCHECKED_CAST")
        HomeWidgetsKt.HomePageScreen(LocalContext.current, onHeaderPositioned as wv.k<Any?, Any?>, page.todayLabel, page.onCloseZoomPopup,
            page.onZoomButtonVisibilityChanged, page.quickItems, page.onCreateReminderClicked, page.calendarFirstVisibleMonthOffset,
            page.isZoomPressed, page.accountSettings, page.isAccompanyingCalendarZoomed, page.accompaningDateText,
            page.mainCalendarSelectedDate, page.navigateToDevotionCreate, page.aiQuotaLimitError, page.devotionCommentsQuotaLimitError,
            page.navigateToReferralProgram, page.onNotificationCardVisibilityChange, LocalLayoutDirection.current == LayoutDirection.Rtl,
            page.initializeNewUserSubscriptionByEntitlementId, composer, 0, 0, 0)
        // The narrow layout fits the quick access labels to their width.
        HomeWidgetsKt.QuickAccessSection(page.hasValidSubscription, page.sectionItems, page.validationAccountInitialState,
            page.navigateToPageCreate, !page.onNotificationCardVisibilityChange, composer, 0)
        HomeWidgetsKt.UpcomingFestivalsSection(page.errorErrorGroup, page.paddingCondition, page.onBlockedUserNextStep, page.onHomePageHideAd,
            page.jobTitle, page.isFloatingCalendarEventTapCreate, true, composer, 0)
        HomeWidgetsKt.UpcomingNotesSection(0, page.getOrCreateConversionStateFlow, composer, page.refUrl, locale, page.onDevotionSetSelectedDate,
            page.isPastSearchingKey, page.onCalendarVisibleDaysChange, page.fieldName, true)
        HomeWidgetsKt.UpcomingBirthdaysSection(0, page.secondaryProviderFactory, composer, page.additionalItems, locale,
            page.secondaryContinuation, page.secondaryScreenClickHandler, page.secondaryActionHandler, page.onDevotionDraggablePositionListener, true)
        // Events: shown, loading, list; with the calendar permission (page.onTabSettings) the list, else the ask for it.
        HomeWidgetsKt.UpcomingItemsSection(page.secondaryFlag, page.isHabitView == true, page.navigateToDateDetail, locale, page.onTabSettings,
            page.onTabMainPage, page.onTabSearch, page.onListContentPaddingChanged, page.onDateListener, page.onTabSubstitutionNote,
            page.onTabCalendar, true, composer, 0, 0)
        // The screen's banner ad stands over the page's foot: the page keeps room for it.
        if (page.isSearchModeActive) Spacer(Modifier.height(BannerKt.BannerSize.dp))
    }
}
