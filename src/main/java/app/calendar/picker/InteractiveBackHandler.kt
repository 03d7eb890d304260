/*
 * Decides what a back press does on the interactive screen by reading three Compose states at the
 * moment of the press: it leaves search mode, zooms out, or runs the navigation action. Search
 * mode is checked first, and zoom only counts once the pager screen is in SuccessPagerState.
 */
package app.calendar.picker

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import app.calendar.month.MonthLoadOptions as LoadingState
import app.calendar.main.NavigationClickAction

class InteractiveBackHandler(
    private val viewModel: InteractiveViewModel,
    private val navigationAction: NavigationClickAction,
    isInGeneralSearchModeState: State<Boolean>,
    uiState: State<UiState>,
    zoomState: State<LoadingState>,
) : () -> Unit {

    private val isInGeneralSearchModeState: State<Boolean> = isInGeneralSearchModeState
    private val uiState: State<UiState> = uiState
    private val zoomState: State<LoadingState> = zoomState

    override fun invoke() {
        val isInSearchMode = isInGeneralSearchModeState.value
        if (isInSearchMode) {
            // Clear search
            viewModel.searchQueryState.update { "" }
            viewModel.clearSearch()
        } else if (uiState.value is SuccessPagerState) {
            // Only action item types 1, 2 and 3 let back undo a zoom. With type 2 and zoom not
            // DISABLED, the press zooms out and does not navigate, while type 0 navigates even
            // when zoomed in.
            if ((uiState.value as SuccessPagerState).data.currentMainScreenActionItem.type != 1 &&
                (uiState.value as SuccessPagerState).data.currentMainScreenActionItem.type != 2 &&
                (uiState.value as SuccessPagerState).data.currentMainScreenActionItem.type != 3) {
                navigationAction()
                return
            } else if (zoomState.value != LoadingState.DISABLED) {
                // Zoom out
                viewModel.zoomOut()
            } else {
                navigationAction()
            }
        } else {
            navigationAction()
        }
    }
}
