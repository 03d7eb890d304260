package ui.startup

/**
 * What the splash screen offers its view model besides navigation (SplashActivity overrides
 * these).
 */
interface SplashView {
    fun showError(error: Throwable?)

    fun onComplete()
}
