package calendar.ui.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The main top bar (HomeContentHostKt.MainAppTopBar) as its Java caller calls it, with one changed int: thirteen
 * parameters take two, and R8 dropped the second (it passes 0, "not known").
 */
final class HomeTopBarCall {
    private HomeTopBarCall() {}

    static void appTopBar(String title, Function0 onTitleClick, boolean drawerReady, Function0 onMenuClick,
            boolean homeBanner, boolean showGeneralSearch, boolean showUnusedAppWarning, boolean showDiscoverInfo,
            boolean showDiscoverSearch, Function0 onGeneralSearch, Function0 onUnusedAppWarning, Function0 onDiscoverInfo,
            Function0 onDiscoverSearch, Composer composer, int changed) {
        HomeContentHostKt.MainAppTopBar(title, onTitleClick, drawerReady, onMenuClick, homeBanner, showGeneralSearch,
                showUnusedAppWarning, showDiscoverInfo, showDiscoverSearch, onGeneralSearch, onUnusedAppWarning,
                onDiscoverInfo, onDiscoverSearch, composer, changed, 0);
    }
}
