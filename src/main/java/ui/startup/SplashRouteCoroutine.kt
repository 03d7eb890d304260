/*
 * Runs the installation check on the IO dispatcher, then tells the attached view to go to the main
 * screen with that result.
 */
package ui.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun splashRouteCoroutine(attachedView: SplashViewModel) {
    val isFirstRun = withContext(Dispatchers.IO) {
        installationCheckCoroutine(
            attachedView
        )
    }
    // The check's result goes straight to navigateToMain; if no view is attached, nothing happens.
    if (isFirstRun){
        attachedView.view?.navigateToMain(true)
    } else {
        attachedView.view?.navigateToMain(false)
    }
}

/** The route step as a coroutine body, for launching it from Java (LambdaDispatcher). */
class SplashRouteCoroutine(
    private val viewModel: SplashViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; each call runs the route step once.
     */
    override suspend fun invoke(scope: CoroutineScope) = splashRouteCoroutine(viewModel)
}
