package app.intent

import android.net.Uri

/**
 * Passes the URI unchanged to the handler's processor.
 */
suspend fun IntentHandler.uriCoroutine(uri: Uri) {
    processor.handleUri(uri)
}
