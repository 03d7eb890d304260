package app.calendar.main

/** The main screen's view model: the pieces of this package name HomeViewModel so. */
typealias MainViewModel = HomeViewModel
