package app.calendar.ui3

/** The screen a view model reports to (BaseViewModel.view). */
interface BaseNavigator
