/*
 * Wraps SessionRunner.runSession(host, config) as a suspending function of a CoroutineScope, so a
 * launched coroutine can run one session.
 */
package app.ui

import app.platform.SessionRunner

import kotlinx.coroutines.CoroutineScope

class SuspendDelegate(
    @JvmField val host: SessionHost,
    @JvmField val config: SessionConfig,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionRunner.runSession(host, config)
    }
}
