package app.calendar.main

import app.cache.AppEvent
import app.ui4.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The main screen's LaunchedEffect block (MainScreenContent): dispatches the view model's messages.
 * The caller hands the drawer's state under its own name, so it is taken as Any.
 */
class FlowDispatchCoroutine(
    private val viewModel: MainViewModel,
    private val scope: CoroutineScope,
    private val drawerState: Any,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flowDispatchCoroutine(viewModel, scope, drawerState as AppRepository)
    }
}

/**
 * Return type Nothing: this function ends only by cancellation or an exception.
 */
suspend fun flowDispatchCoroutine(viewModel: MainViewModel, scope: CoroutineScope, repository: AppRepository): Nothing {
    // Shared flows never complete, so this collects until the coroutine is cancelled.
    viewModel.messageFlow.collect(AppEvent(13, scope, repository))
}
