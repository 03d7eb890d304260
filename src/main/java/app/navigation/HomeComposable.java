package app.navigation;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.lifecycle.w_2;

import app.signin.ActionHandler;

import com.google.common.util.concurrent.r_2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.ui2.DefaultProviderFactory;

import app.factory.ServiceFactory;

import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.HomePageUiData;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.UiActionLambda;

import app.calendar.loader.HomeActionContinuation;

import iv.b0_2;
import iv.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jv.y_2;

import app.dialog2.DefaultItemsProvider;
import app.dialog2.QuickAccessDefaults;

import app.calendar.repository.DataResult;

import wv.p_2;

/**
 * Body of the "home" route. It reads the home view model's states and passes them to r_2.h,
 * together with handler objects bound to that same view model.
 */
public final class HomeComposable implements p_2 {
    public final HomeViewModel mainViewModel;
    public final boolean useAlternateLayout;
    public final ActionHandler calendarState;
    public final HomeActionContinuation navigator;
    public final boolean showBanner;
    public final wv.a_2 triggerComposeDrawer;

    public HomeComposable(HomeViewModel mainViewModel, boolean useAlternateLayout, ActionHandler calendarState, HomeActionContinuation navigator, boolean showBanner, wv.a_2 triggerComposeDrawer) {

        this.mainViewModel = mainViewModel;
        this.useAlternateLayout = useAlternateLayout;
        this.calendarState = calendarState;
        this.navigator = navigator;
        this.showBanner = showBanner;
        this.triggerComposeDrawer = triggerComposeDrawer;
    }

    @Override
    public final Object a(Object $this$composable, Object from, Object p2, Object p3) {
        y.g_2 composable = (y.g_2) $this$composable;
        y6.i_2 listItem = (y6.i_2) from;
        t_2 $composer = (t_2) p2;
        int i = ((Number) p3).intValue();

        xv.l_2.f(composable, "$this$composable");
        xv.l_2.f(listItem, "from");

        w_2 lifecycleOwner = (w_2) $composer.j(p6.i_2.a);

        Object[] objs = new Object[0];
        ServiceFactory init$iv$iv = new ServiceFactory(17);
        j1_2 hasLoaded = (j1_2) v1.k.e(objs, init$iv$iv, $composer, 56);
        $composer.g0(1259121503);

        // The initial load runs only until the saved flag is set
        if (!((Boolean) hasLoaded.getValue()).booleanValue()) {
            b0_2 unit = b0_2.a;
            // The effect receives hasLoaded and sets it itself, which closes this branch on later
            // compositions.
            androidx.compose.runtime.c_2.f($composer, unit, new HomeLaunchEffect(this.mainViewModel, this.calendarState, hasLoaded, null));
        }
        $composer.r(false);

        MainScreenClickHandler onSearchClick = new MainScreenClickHandler(this.mainViewModel, 6);
        com.bumptech.glide.d_2.e(b0_2.a, null, onSearchClick, $composer, 6);
        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv = this.mainViewModel;
        t_2 $composer$iv$iv$iv = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv.uiState, (t_2) $composer$iv$iv$iv);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv2 = collectAsStateWithLifecycle$iv$iv$iv;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv3 = this.mainViewModel;
        t_2 $composer$iv$iv$iv4 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv5 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv3.accountSettingsState, (t_2) $composer$iv$iv$iv4);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv6 = collectAsStateWithLifecycle$iv$iv$iv5;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv7 = this.mainViewModel;
        t_2 $composer$iv$iv$iv8 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv9 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv7.printingState, (t_2) $composer$iv$iv$iv8);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv10 = collectAsStateWithLifecycle$iv$iv$iv9;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv11 = this.mainViewModel;
        t_2 $composer$iv$iv$iv12 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv13 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv11.upcomingNotesState, (t_2) $composer$iv$iv$iv12);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv14 = collectAsStateWithLifecycle$iv$iv$iv13;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv15 = this.mainViewModel;
        t_2 $composer$iv$iv$iv16 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv17 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv15.upcomingBirthdaysState, (t_2) $composer$iv$iv$iv16);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv18 = collectAsStateWithLifecycle$iv$iv$iv17;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv19 = this.mainViewModel;
        t_2 $composer$iv$iv$iv20 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv21 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv19.upcomingEventsState, (t_2) $composer$iv$iv$iv20);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv22 = collectAsStateWithLifecycle$iv$iv$iv21;

        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv23 = this.mainViewModel;
        t_2 $composer$iv$iv$iv24 = $composer;

        n3_2 collectAsStateWithLifecycle$iv$iv$iv25 = com.bumptech.glide.c_2.t($this$collectAsStateWithLifecycle$iv$iv$iv23.upcomingFestivalsState, (t_2) $composer$iv$iv$iv24);
        n3_2 collectAsStateWithLifecycle$iv$iv$iv26 = collectAsStateWithLifecycle$iv$iv$iv25;

        // Falls back to 7 when the loaded list is missing or empty
        q_2 countData = (q_2) ((DataResult) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv6.getValue()).b).data;
        Integer itemCountValue = null;
        if (countData != null) {
            List countList = (List) countData.c;
            if (countList != null) {
                itemCountValue = countList.size();
            }
        }
        // For example, 5 entries give 5, while a null or empty list gives 7.
        int itemCount = itemCountValue != null && itemCountValue.intValue() != 0 ? itemCountValue.intValue() : 7;

        List notesItems = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).homePageNotificationCardObjectList;
        List festivals = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).homePageImageBannerObjectList;
        Boolean isPrinting = (Boolean) collectAsStateWithLifecycle$iv$iv$iv10.getValue();
        QuickAccessDefaults.Companion.getClass();

        ArrayList quickAccessItems;

        // Each list is built on first use and cached in a static field, so every later composition
        // in the process reuses that same list object. The two layouts keep separate caches.
        if (!this.useAlternateLayout) {
            if (QuickAccessDefaults.defaultItems == null) {
                QuickAccessDefaults.defaultItems = DefaultItemsProvider.createItems();
            }
            quickAccessItems = QuickAccessDefaults.defaultItems;
        } else {
            if (QuickAccessDefaults.alternateItems == null) {
                QuickAccessDefaults.alternateItems = DefaultItemsProvider.createItems();
            }
            quickAccessItems = QuickAccessDefaults.alternateItems;
        }

        q_2 festivals1 = (q_2) ((DataResult) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv6.getValue()).b).data;
        // upcomingEvents first holds y_2.a and is the fallback for upcomingFestivals1. That
        // fallback has to be taken before upcomingEvents is reassigned below.
        List upcomingEvents = y_2.a;
        List upcomingFestivals1;
        if (festivals1 == null || (upcomingFestivals1 = (List) festivals1.b) == null) {
            upcomingFestivals1 = upcomingEvents;
        }

        CalendarCellClickHandler onReorderClick = new CalendarCellClickHandler(this.mainViewModel, 1);

        // This is the same c list whose size gives itemCount, so count and list agree, apart from
        // the fallback of 7 for an empty list.
        q_2 upcomingEventsData = (q_2) ((DataResult) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv6.getValue()).b).data;
        if (upcomingEventsData != null) {
            List upcomingEventsList = (List) upcomingEventsData.c;
            if (upcomingEventsList != null) {
                upcomingEvents = upcomingEventsList;
            }
        }

        // The settings come from the first element of the account settings pair. The other values
        // above come from its DataResult data.
        AccountSettings accountSettingsCallback = (AccountSettings) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv6.getValue()).a;
        String locale = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).todayLabelText;

        MainActionHandler onNotesClick = new MainActionHandler(this.mainViewModel, 15);
        q_2 weekData = (q_2) ((DataResult) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv6.getValue()).b).data;
        String weekStrings;
        // A missing data object or week string gives an empty string.
        if (weekData == null || (weekStrings = (String) weekData.a) == null) {
            weekStrings = "";
        }
        String screenName = (String) ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).prevNextButtonTextPair.a;
        String rightText = (String) ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).prevNextButtonTextPair.b;

        MainActionHandler onUpdateNotes = new MainActionHandler(this.mainViewModel, 16);
        MainActionHandler onModifyTile = new MainActionHandler(this.mainViewModel, 17);
        MainActionHandler onModifyTileType = new MainActionHandler(this.mainViewModel, 18);
        MainActionHandler onHideTile = new MainActionHandler(this.mainViewModel, 19);
        // Behaviour comes from the last argument, case 2 of HomeActionHandler.r, which sets the
        // four upcoming request flags. The name strings do not select it.
        HomeActionHandler onTilesReordered = new HomeActionHandler(0, this.mainViewModel, HomeViewModel.class, "loadAllUpcomingSectionData", "loadAllUpcomingSectionData()V", 0, 2);

        // These first elements must be non-null. Unboxing a null Boolean here, or at the three
        // similar reads below, throws NullPointerException.
        boolean isHeaderLabelVisible = (Boolean) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv14.getValue()).a;
        List notesList = (List) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv14.getValue()).b;
        MainScreenClickHandler onHideHeaderLabel = new MainScreenClickHandler(this.mainViewModel, 2);

        MainActionHandler onNotesSet = new MainActionHandler(this.mainViewModel, 20);
        HomeActionContinuation showSettingsSheet = new HomeActionContinuation(0, this.mainViewModel, HomeViewModel.class, "onHideUpcomingNotesSectionClick", "onHideUpcomingNotesSectionClick()V", 0, 25);
        DefaultProviderFactory settingsSheetCallback = new DefaultProviderFactory(0);

        boolean isSettingsSheetVisible = (Boolean) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv18.getValue()).a;
        List upcomingItemsList = (List) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv18.getValue()).b;

        MainScreenClickHandler onClickSettings = new MainScreenClickHandler(this.mainViewModel, 3);
        MainActionHandler onToggleUpcomingBirthdaysSection = new MainActionHandler(this.mainViewModel, 21);
        HomeActionContinuation onHideUpcomingBirthdaysSection = new HomeActionContinuation(0, this.mainViewModel, HomeViewModel.class, "onHideUpcomingBirthdaysSectionClick", "onHideUpcomingBirthdaysSectionClick()V", 0, 26);
        DefaultProviderFactory onToggleUpcomingEventsSection = new DefaultProviderFactory(0);

        boolean isUpcomingSectionVisible = (Boolean) ((q_2) collectAsStateWithLifecycle$iv$iv$iv22.getValue()).a;
        Boolean isEmailSyncingEnabled = (Boolean) ((q_2) collectAsStateWithLifecycle$iv$iv$iv22.getValue()).b;
        List unreadEmails = (List) ((q_2) collectAsStateWithLifecycle$iv$iv$iv22.getValue()).c;
        MainScreenClickHandler onClickEmailSync = new MainScreenClickHandler(this.mainViewModel, 4);

        MainActionHandler onClickEmailInboxItem = new MainActionHandler(this.mainViewModel, 22);
        HomeActionContinuation onClickViewAllEmails = new HomeActionContinuation(0, this.mainViewModel, HomeViewModel.class, "onViewAllEventsClick", "onViewAllEventsClick()V", 0, 27);
        HomeActionContinuation onHideSettings = new HomeActionContinuation(0, this.mainViewModel, HomeViewModel.class, "onHideUpcomingCalendarEventsSectionClick", "onHideUpcomingCalendarEventsSectionClick()V", 0, 28);
        DefaultProviderFactory hideUpcomingCalendarEventsSection = new DefaultProviderFactory(0);

        boolean emailSyncTitle = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).hasCalendarPermission;
        MainActionHandler onClickZoomInIcon = new MainActionHandler(this.mainViewModel, 23);

        boolean show = (Boolean) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv26.getValue()).a;
        List events = (List) ((iv.k) collectAsStateWithLifecycle$iv$iv$iv26.getValue()).b;
        MainScreenClickHandler onModifyEventTile = new MainScreenClickHandler(this.mainViewModel, 5);
        HomeViewModel $this$collectAsStateWithLifecycle$iv$iv$iv27 = this.mainViewModel;
        HomeActionContinuation onModifyEventTileType = new HomeActionContinuation(0, $this$collectAsStateWithLifecycle$iv$iv$iv27, HomeViewModel.class, "onViewAllFestivalsClick", "onViewAllFestivalsClick()V", 0, 29);

        // Last argument 0 selects the hide confirmation dialog for upcoming festivals.
        HomeActionHandler onHideEventTile = new HomeActionHandler(0, $this$collectAsStateWithLifecycle$iv$iv$iv27, HomeViewModel.class, "onHideUpcomingFestivalsEventsSectionClick", "onHideUpcomingFestivalsEventsSectionClick()V", 0, 0);

        DefaultProviderFactory onTileReordered = new DefaultProviderFactory(0);
        // Last argument 1 selects the tracked navigation to the interactive calendar with zoom.
        HomeActionHandler onTilesReordered2 = new HomeActionHandler(0, $this$collectAsStateWithLifecycle$iv$iv$iv27, HomeViewModel.class, "onZoomInIconClick", "onZoomInIconClick()V", 0, 1);

        String actionLink = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).languageCode;
        Locale lastImpressionTime = ((HomePageUiData) collectAsStateWithLifecycle$iv$iv$iv2.getValue()).locale;
        UiActionLambda launchComposeDrawer = new UiActionLambda(1, this.triggerComposeDrawer, this.mainViewModel);

        // Every argument is positional, and many neighbours share a type: lists, booleans and
        // handler objects. A swapped pair still compiles, so keep the order in step with r_2.h.
        r_2.h(notesItems, festivals, isPrinting, quickAccessItems, this.calendarState, this.navigator, upcomingFestivals1, onReorderClick, itemCount, upcomingEvents, accountSettingsCallback, locale, onNotesClick, weekStrings, screenName, rightText, onUpdateNotes, onModifyTile, onModifyTileType, onHideTile, onTilesReordered, isHeaderLabelVisible, notesList, onHideHeaderLabel, onNotesSet, showSettingsSheet, settingsSheetCallback, isSettingsSheetVisible, upcomingItemsList, onClickSettings, onToggleUpcomingBirthdaysSection, onHideUpcomingBirthdaysSection, onToggleUpcomingEventsSection, isUpcomingSectionVisible, isEmailSyncingEnabled, unreadEmails, onClickEmailSync, onClickEmailInboxItem, onClickViewAllEmails, onHideSettings, hideUpcomingCalendarEventsSection, emailSyncTitle, onClickZoomInIcon, show, events, onModifyEventTile, onModifyEventTileType, onHideEventTile, onTileReordered, onTilesReordered2, actionLink, lastImpressionTime, this.useAlternateLayout, this.showBanner, launchComposeDrawer, $composer, 1075843144);

        return b0_2.a;
    }
}
