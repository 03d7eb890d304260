/*
 * Replays one top-bar composition. The constructor keeps the top-bar state, the search and
 * search-mode callbacks, the back action and the changed bits, and invoke calls TopBar with them
 * and the given composer.
 */
package app.holiday;

import app.ui.action.StateHolder;
import app.ui5.UiHelpers2;
import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers2.TopBar with the captured arguments. */
public final class TopBarRestartLambda implements Function2 {
    public final CellDimens topBarUiState;
    public final ScreenCallbackAdapter onSearch;
    public final StateHolder onEnterSearchMode;
    public final StateHolder onExitSearchMode;
    public final Function0 onBack;
    /**
     * Set once from the first call. invoke never writes it, so every replay starts from the same
     * value before bit 0 is added.
     */
    public final int changed;

    public TopBarRestartLambda(CellDimens topBarUiState, ScreenCallbackAdapter onSearch, StateHolder onEnterSearchMode,
            StateHolder onExitSearchMode, Function0 onBack, int changed, int kind) {
        this.topBarUiState = topBarUiState;
        this.onSearch = onSearch;
        this.onEnterSearchMode = onEnterSearchMode;
        this.onExitSearchMode = onExitSearchMode;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not read. The captured changed is sent with bit 0 set, so
        // 2 becomes 3.
        UiHelpers2.TopBar(topBarUiState, onSearch, onEnterSearchMode, onExitSearchMode, onBack, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.c_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
