package app.settings.ui

import app.calendar.main.RatingDialogListener2
import app.calendar.main.VersionCheckCallbacks
import app.rating.ReviewManager
import com.velrobex.remoteconfig.RemoteConfigException
import remoteconfig.callback.RemoteConfigListener

/**
 * The answers the settings actions wait for, by kind: 16 (SettingsActions 5) the remote latest version number,
 * compared with the installed [number]; 27 (SettingsActions 6) a store review that could not start, after which
 * the rating listener opens the store as for a [number]-star rating.
 */
class SettingsResultListener private constructor(
    private val target: Any,
    private val number: Int,
    private val kind: Int,
) : RemoteConfigListener, ReviewManager.Listener {

    constructor(callbacks: VersionCheckCallbacks, versionCode: Int, kind: Int) : this(callbacks as Any, versionCode, kind)

    constructor(rating: Int, listener: RatingDialogListener2, kind: Int) : this(listener as Any, rating, kind)

    /** Up to date when the installed version is at least the latest one. */
    override fun onConfigFetched(id: Long) {
        (target as VersionCheckCallbacks).handleVersionResult(number >= id)
    }

    override fun onConfigError(rex: RemoteConfigException, id: Long) {
        rex.printStackTrace()
        (target as VersionCheckCallbacks).showVersionInfo()
    }

    override fun onReviewFailed() {
        (target as RatingDialogListener2).onOpenMarket(number)
    }
}
