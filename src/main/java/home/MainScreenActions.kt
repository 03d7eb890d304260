package home

/**
 * What the main screen's view model asks of its activity.
 */
interface MainScreenActions {
    fun getAdsAppId(): String

    fun getInterstitialAdUnitId(): String

    fun isAdsEnabled(): Boolean

    fun handleBack()

    fun onLoginRequired()
}
