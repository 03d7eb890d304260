package app.calendar.main

import app.ui4.AppRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Return type Nothing: this function ends only by cancellation or an exception.
 */
suspend fun flowDispatchCoroutine(viewModel: MainViewModel, scope: CoroutineScope, repository: AppRepository): Nothing {
    // Shared flows never complete, so this collects until the coroutine is cancelled.
    viewModel.messageFlow.collect(bz.c0_2(13, scope, repository))
}
