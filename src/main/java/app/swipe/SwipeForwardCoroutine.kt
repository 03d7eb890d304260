/*
 * Suspends on animateTo to move the loaded state to FORWARD.
 */
package app.swipe

internal suspend fun swipeForwardCoroutine(state: EditSubNoteLoaded) {
    state.animateTo(EditSubNoteUiState.FORWARD)
}
