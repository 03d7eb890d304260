package app.ads2

import calendar.ui.util.AppHelpers

suspend fun sessionRefresh(presenter: BaseErrorHandlingPresenter) {
    // No cast here; the callback goes to recordSyncTimestamp as is.
    AppHelpers.recordSyncTimestamp(presenter.callback)
}
