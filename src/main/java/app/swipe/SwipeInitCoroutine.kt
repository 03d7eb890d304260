/*
 * Suspends on animateInit, passing the start step before the end step.
 */
package app.swipe

internal suspend fun swipeInitCoroutine(state: EditSubNoteLoaded, startAction: SwipeStep, endAction: SwipeStep) {
    state.animateInit(startAction, endAction)
}
