/*
 * Builds a text input service from the owner's value, a position-mapper callback and a new
 * controller, passes it to the optional content callback, then publishes it on the session host
 * while the owner's call runs.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y2.n0_2

class ComposeHostCoroutine(
	private val owner: n0_2,
	private val content: ((TextInputService) -> Unit)?,
	private val stateHolder: TextInputSessionHost,
	private val sharedState: ScreenPositionMapper,
) {

	suspend fun run(scope: CoroutineScope): Nothing {
		val viewHolder = this.stateHolder
		val controller = InputMethodController(this.owner.a)
		val service = TextInputService(
			this.owner.a,
			PositionMapperCallback(this.sharedState),
			controller,
		)
		if (z0.c_2.a) {
			// The restore coroutine is launched, not awaited, so it runs beside the session in the
			// caller's scope.
			scope.launch { RestoreCoroutine(viewHolder, controller).run() }
		}

		this.content?.invoke(service)
		viewHolder.activeService = service

		// The session never returns normally; the active service is cleared when it ends.
		try {
			this.owner.a(service)
		} finally {
			viewHolder.activeService = null
		}
	}
}
