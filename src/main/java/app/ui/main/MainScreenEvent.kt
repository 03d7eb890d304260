package app.ui.main

/** One-shot events of the main screen, sent through the view model's message flow. */
sealed interface MainScreenEvent {
    /** Opens the navigation drawer. */
    data object OpenDrawer : MainScreenEvent
}
