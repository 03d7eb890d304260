package app.ads

import ads2.AdManager
import ui.ClickHandler
import app.ads2.BaseErrorPresenter as DismissCallback

/**
 * Fragment base that keeps the screen's ad helper (the azan dialog makes it once and sets up its
 * banner with it).
 */
abstract class BaseAdsFragment<T : ClickHandler, V : DismissCallback> : app.calendar.ui3.BaseFragment<T, V>() {
    var adManager: AdManager? = null

    /** Finishes the host activity unless it is already finishing. */
    protected fun finishIfNotFinishing() = finishActivitySafely()
}
