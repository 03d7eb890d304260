package tabs;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/**
 * What a home tab's resume effect hands back (tab: 0 home, 1 years, 2 more info, 3 discover): the
 * tabs log their screen on resume and do nothing on pause or dispose.
 */
public final class NavigationTab implements LifecyclePauseOrDisposeEffectResult {
    public final int tab;

    public NavigationTab(int tab) {
        this.tab = tab;
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
