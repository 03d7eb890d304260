/*
 * Suspends on animateTo to move the loaded state to BACKWARD.
 */
package app.swipe

internal suspend fun swipeBackwardCoroutine(state: EditSubNoteLoaded) {
    state.animateTo(EditSubNoteUiState.BACKWARD)
}
