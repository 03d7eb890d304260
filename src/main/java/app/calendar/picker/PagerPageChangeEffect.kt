package app.calendar.picker

/**
 * Moves the pager to the page given by [pageState] when it differs from the current one,
 * then runs [pendingState].
 */
suspend fun pagerPageChangeEffect(
    pageState: () -> Any?,
    pagerController: n0.z_2,
    pendingState: () -> Any?,
) {
    l10.b_2.a.a("LaunchedEffect changePagerPageByDatePickerAndNavigationButtons value: ${pageState()}")
    // The state must hold an Int or null; null skips both the page move and pendingState.
    val page = pageState() as Int?
    if (page != null) {
        if (page != pagerController.k()) {
            n0.z_2.g(pagerController, page)
        }
        pendingState()
    }
}
