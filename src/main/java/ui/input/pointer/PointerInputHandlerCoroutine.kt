/*
 * Calls the owner's pointerInputHandler, passing the owner itself as the argument.
 */
package ui.input.pointer

internal suspend fun ResumeUpdateCoroutine.runPointerInputHandler() {
    pointerInputHandler(this)
}
