/*
 * Composes two animated blocks for the main screen. The first is the top bar, whose content is a
 * HomeAnimatedContent built from eleven of the captured values. The second has a
 * ScreenComposableLambda content that gets only the view model and the language-chooser state. The
 * top bar's visibility is the negation of MainScreenKt.isFlagSet applied to isHomeVisible, while
 * the second block reads isHomeVisible's value directly. isHomeVisible and showLanguageChooser are
 * the only fields not forwarded to HomeAnimatedContent.
 */
package app.calendar.main;

import app.callbacks2.SwitchLambda;
import app.signin.ScreenComposableLambda;
import app.serialization.SerializerSwitchFunction;
import app.ui4.AppRepository;

public final class HomeScreenContent implements wv.n_2 {
    public final androidx.compose.runtime.n3_2 $labelProvider;
    public final androidx.compose.runtime.n3_2 $isHomeVisible;
    public final androidx.compose.runtime.j1_2 $visibleState;
    public final yy.a0_2 $coroutineScope;
    public final androidx.compose.runtime.j1_2 $currentRoute;
    public final AppRepository $listState;
    public final HomeViewModel $mainViewModel;
    public final androidx.compose.runtime.n3_2 $showUnusedAppWarning;
    public final androidx.compose.runtime.n3_2 $showDiscoverInfo;
    public final androidx.compose.runtime.n3_2 $showHomeBanner;
    public final androidx.compose.runtime.n3_2 $showLanguageChooser;
    public final androidx.compose.runtime.n3_2 $showDiscoverSearch;
    public final androidx.compose.runtime.n3_2 $showGeneralSearch;

    public HomeScreenContent(androidx.compose.runtime.n3_2 isHomeVisible, HomeViewModel mainViewModel, androidx.compose.runtime.n3_2 labelProvider, androidx.compose.runtime.j1_2 visibleState, yy.a0_2 coroutineScope, AppRepository listState, androidx.compose.runtime.j1_2 currentRoute, androidx.compose.runtime.n3_2 showHomeBanner, androidx.compose.runtime.n3_2 showGeneralSearch, androidx.compose.runtime.n3_2 showUnusedAppWarning, androidx.compose.runtime.n3_2 showDiscoverInfo, androidx.compose.runtime.n3_2 showDiscoverSearch, androidx.compose.runtime.n3_2 showLanguageChooser) {
        this.$isHomeVisible = isHomeVisible;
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
        this.$showLanguageChooser = showLanguageChooser;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        // Skip the group when nothing changed and recomposition can be skipped
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Computed on each non-skipped pass and used only as the first block's visibility
            // argument.
            boolean showTopBar = !MainScreenKt.isFlagSet(this.$isHomeVisible);
            // The top bar's enter and exit transitions come from SwitchLambda cases 24 and 25.
            y.g0_2 enterTransition = y.b0_2.g(new SwitchLambda(24));
            y.h0_2 exitTransition = y.b0_2.i(new SwitchLambda(25));
            // A new HomeAnimatedContent is built on every non-skipped pass and wrapped under key
            // 1425904921, so it sees the current field objects.
            androidx.compose.animation.b_2.b(showTopBar, null, enterTransition, exitTransition, null, u1.c_2.e(1425904921, new HomeAnimatedContent(this.$mainViewModel, this.$labelProvider, this.$visibleState, this.$coroutineScope, this.$listState, this.$currentRoute, this.$showHomeBanner, this.$showGeneralSearch, this.$showUnusedAppWarning, this.$showDiscoverInfo, this.$showDiscoverSearch), composer), composer, 200064, 18);
            // The second block's content uses its own key, 906775106, and both of its transitions
            // come from SerializerSwitchFunction case 4.
            androidx.compose.animation.b_2.b(((Boolean) this.$isHomeVisible.getValue()).booleanValue(), null, y.b0_2.g(new SerializerSwitchFunction(4)), y.b0_2.i(new SerializerSwitchFunction(4)), null, u1.c_2.e(906775106, new ScreenComposableLambda(16, this.$mainViewModel, this.$showLanguageChooser), composer), composer, 200064, 18);
        }
        return iv.b0_2.a;
    }
}
