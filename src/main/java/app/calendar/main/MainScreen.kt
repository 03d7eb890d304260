package app.calendar.main

import androidx.compose.runtime.State

/** The main screen's reading of a flag state (HomeScreenContent: general search mode hides the top bar). */
fun isFlagSet(state: State<*>): Boolean = state.value as Boolean
