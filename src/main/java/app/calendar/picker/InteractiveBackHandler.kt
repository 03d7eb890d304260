package app.calendar.picker

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import app.calendar.month.LoadingState
import app.calendar.main.NavigationClickAction

/**
 * Back-press order: leave search first. Then, on screen types 1-3, zoom out if zoomed. In every
 * other case, navigate.
 */
class InteractiveBackHandler(
    private val viewModel: InteractiveViewModel,
    private val navigationAction: NavigationClickAction,
    isInGeneralSearchModeState: MutableState<Boolean>,
    uiState: MutableState<InteractivePagerUiState>,
    zoomState: MutableState<LoadingState>,
) : () -> Unit {

    private val isInGeneralSearchModeState: State<Boolean> = isInGeneralSearchModeState
    private val uiState: State<InteractivePagerUiState> = uiState
    private val zoomState: State<LoadingState> = zoomState

    override fun invoke() {
        val isInSearchMode = isInGeneralSearchModeState.value
        if (isInSearchMode) {
            // Clear search
            viewModel.searchQueryState.update { "" }
            viewModel.clearSearch()
        } else if (uiState.value is InteractivePagerUiState.Success) {
            // Screen types other than 1, 2 and 3 navigate at once, whatever the zoom level.
            if ((uiState.value as InteractivePagerUiState.Success).data.screenConfig.type != 1 &&
                (uiState.value as InteractivePagerUiState.Success).data.screenConfig.type != 2 &&
                (uiState.value as InteractivePagerUiState.Success).data.screenConfig.type != 3) {
                navigationAction()
                return
            } else if (zoomState.value != LoadingState.DISABLED) {
                // Zoom out
                viewModel.zoomOut()
            } else {
                navigationAction()
            }
        } else {
            // Any pager state other than Success navigates directly.
            navigationAction()
        }
    }
}
