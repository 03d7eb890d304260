package app.ads2

/**
 * Only clears data through the data manager; nothing is fetched here.
 */
suspend fun BaseErrorPresenter.reload() {
    dataManager.clearData()
}
