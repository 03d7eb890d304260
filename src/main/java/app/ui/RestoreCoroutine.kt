package app.ui

import androidx.compose.runtime.withFrameMillis

// Waits for the next frame, then forwards every trigger of the host's flow to the controller.
class RestoreCoroutine(
	private val host: TextInputSessionHost,
	private val viewHolder: InputMethodController,
) {

	suspend fun run() {
		// Collection starts only after one frame; a null flow ends the coroutine at once.
		withFrameMillis { }

		val state = host.triggerFlow()
		if (state != null) {
			state.collect { viewHolder.handleTrigger() }
		}
	}
}
