package app.intent

/**
 * Delegates to the processor's refresh and returns whatever it returns.
 */
suspend fun IntentHandler.refreshCoroutine() = processor.refresh()
