package app.billing

import app.threading.FailureListener
import logging.AppLogger

/**
 * Failure listener of the store tasks the screens start; kind 0 is the subscription-management
 * screen of the subscriptions screen, whose failure is only logged (the screen stays as it was).
 */
class IapFailureListener(private val kind: Int) : FailureListener {
    override fun onFailure(e: Exception) {
        AppLogger.logError(e, "startIapActivity failed (kind $kind)")
    }
}
