package app.ads2

import calendar.ui.util.AppHelpers

suspend fun sessionRefreshAlt(presenter: RemoveAdsPresenter) {
    // No cast here; the callback goes to recordSyncTimestamp as is.
    AppHelpers.recordSyncTimestamp(presenter.callback)
}
