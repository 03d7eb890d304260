package ui.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun splashRouteCoroutine(attachedView: SplashViewModel) {
    // The flag is read on the IO dispatcher. If view is null, no navigation happens.
    val isFirstRun = withContext(Dispatchers.IO) {
        checkSplashFlag(
            attachedView
        )
    }
    // The flag is passed straight through to navigateToMain.
    if (isFirstRun){
        attachedView.view?.navigateToMain(true)
    } else {
        attachedView.view?.navigateToMain(false)
    }
}
