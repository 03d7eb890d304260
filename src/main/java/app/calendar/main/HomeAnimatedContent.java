/*
 * Draws the app top bar inside an animated-visibility scope. invoke resolves the label text
 * through the composer and reads the visibility, route and flag states, then passes them with
 * click handlers to AppHelpers.AppTopBar. The route string is tested against "home" and "discover"
 * and joined with && to three of the flags, so those flags depend on the current screen. Each of
 * the eleven fields is captured at construction and read again on every invoke, so the top bar
 * gets the states' values at call time, not at construction time.
 */
package app.calendar.main;

import app.calendar.loader.HomeActionContinuation;
import app.serialization.ComposeLambda;
import app.text.FormattedTimeText;
import app.ui4.AppRepository;
import calendar.ui.util.AppHelpers;

public final class HomeAnimatedContent implements wv.o_2 {
    public final yy.a0_2 $coroutineScope;
    public final androidx.compose.runtime.j1_2 $currentRoute;
    public final androidx.compose.runtime.n3_2 $labelProvider;
    public final AppRepository $listState;
    public final HomeViewModel $mainViewModel;
    public final androidx.compose.runtime.n3_2 $showDiscoverInfo;
    public final androidx.compose.runtime.n3_2 $showDiscoverSearch;
    public final androidx.compose.runtime.n3_2 $showGeneralSearch;
    public final androidx.compose.runtime.n3_2 $showHomeBanner;
    public final androidx.compose.runtime.n3_2 $showUnusedAppWarning;
    public final androidx.compose.runtime.j1_2 $visibleState;

    public HomeAnimatedContent(HomeViewModel mainViewModel, androidx.compose.runtime.n3_2 labelProvider, androidx.compose.runtime.j1_2 visibleState, yy.a0_2 coroutineScope, AppRepository listState, androidx.compose.runtime.j1_2 currentRoute, androidx.compose.runtime.n3_2 showHomeBanner, androidx.compose.runtime.n3_2 showGeneralSearch, androidx.compose.runtime.n3_2 showUnusedAppWarning, androidx.compose.runtime.n3_2 showDiscoverInfo, androidx.compose.runtime.n3_2 showDiscoverSearch) {
        this.$mainViewModel = mainViewModel;
        this.$labelProvider = labelProvider;
        this.$visibleState = visibleState;
        this.$coroutineScope = coroutineScope;
        this.$listState = listState;
        this.$currentRoute = currentRoute;
        this.$showHomeBanner = showHomeBanner;
        this.$showGeneralSearch = showGeneralSearch;
        this.$showUnusedAppWarning = showUnusedAppWarning;
        this.$showDiscoverInfo = showDiscoverInfo;
        this.$showDiscoverSearch = showDiscoverSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the animated scope receiver; any other type fails this cast with
        // ClassCastException, and the check below is given the receiver name
        // "$this$AnimatedVisibility".
        y.r_2 it = (y.r_2) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        ((Number) obj3).intValue();
        xv.l_2.f(it, "$this$AnimatedVisibility");
        // The provider's current FormattedTimeText is resolved with the composer on each call, so
        // a changed label shows up the next time invoke runs.
        String label = ((FormattedTimeText) this.$labelProvider.getValue()).resolve(composer);
        MainActionHandler mainActionHandler = new MainActionHandler(this.$mainViewModel, 11);
        androidx.compose.runtime.j1_2 visibleState = this.$visibleState;
        boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
        // The same visibleState object read just above is handed to this lambda too, together with
        // the coroutine scope and the list state.
        ComposeLambda composeLambda = new ComposeLambda(13, this.$coroutineScope, visibleState, this.$listState);
        androidx.compose.runtime.j1_2 currentRoute = this.$currentRoute;
        String str = (String) currentRoute.getValue();
        HomeViewModel homeViewModel = this.$mainViewModel;
        // Flags in argument order: home banner (route test against "home" && banner flag), general
        // search, unused-app warning, then discover info and discover search (each route test
        // against "discover" && its flag). Because of the &&, a "home" route with showDiscoverInfo
        // true still passes false for discover info. The four HomeActionContinuation handlers bind
        // view model methods by name, with codes 19 to 22.
        AppHelpers.AppTopBar(label, mainActionHandler, isVisible, composeLambda, xv.l_2.a(str, "home") && ((Boolean) this.$showHomeBanner.getValue()).booleanValue(), ((Boolean) this.$showGeneralSearch.getValue()).booleanValue(), ((Boolean) this.$showUnusedAppWarning.getValue()).booleanValue(), xv.l_2.a((String) currentRoute.getValue(), "discover") && ((Boolean) this.$showDiscoverInfo.getValue()).booleanValue(), xv.l_2.a((String) currentRoute.getValue(), "discover") && ((Boolean) this.$showDiscoverSearch.getValue()).booleanValue(), new HomeActionContinuation(0, homeViewModel, HomeViewModel.class, "onGeneralSearchClick", "onGeneralSearchClick()V", 0, 19), new HomeActionContinuation(0, homeViewModel, HomeViewModel.class, "onUnusedAppRestrictionWarningClick", "onUnusedAppRestrictionWarningClick()V", 0, 20), new HomeActionContinuation(0, homeViewModel, HomeViewModel.class, "onDiscoverInfoClick", "onDiscoverInfoClick()V", 0, 21), new HomeActionContinuation(0, homeViewModel, HomeViewModel.class, "onDiscoverSearchClick", "onDiscoverSearchClick()V", 0, 22), composer, 0);
        return iv.b0_2.a;
    }
}
