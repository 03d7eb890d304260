package home

/** The main screen's activity as the home and notes handlers cast their view model's host (HomeActionHandler). */
interface HomeComposableScreen

/**
 * What the main screen's view model asks of its activity.
 */
interface MainScreenActions : HomeComposableScreen {
    fun getAdsAppId(): String

    fun getInterstitialAdUnitId(): String

    fun isAdsEnabled(): Boolean

    fun handleBack()

    fun onLoginRequired()
}
