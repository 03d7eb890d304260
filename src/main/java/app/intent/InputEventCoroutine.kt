package app.intent

import android.net.Uri
import android.view.InputEvent

/**
 * Forwards the URI and input event unchanged to the handler's processor.
 */
suspend fun IntentHandler.inputEventCoroutine(uri: Uri, inputEvent: InputEvent) {
    processor.handleInputEvent(uri, inputEvent)
}
