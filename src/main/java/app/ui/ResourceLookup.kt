package app.ui

import app.auth.AuthErrorListener
import logging.AppLogger

/**
 * The sign-in's revoke callbacks, by kind. 23: the sign-in that lacked the e-mail scope was revoked (the error was
 * already reported to the sign-in's listener): the outcome is logged.
 */
class ResourceLookup(private val kind: Int) : AuthErrorListener {
    override fun onError(errorMessage: String?) {
        AppLogger.logError("revoke after sign-in ($kind) failed: $errorMessage")
    }

    override fun onSuccess() {
        AppLogger.logInfo("revoke after sign-in ($kind) done")
    }
}
