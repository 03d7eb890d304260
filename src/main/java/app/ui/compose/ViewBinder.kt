package app.ui.compose

/** The supertype ComposeHelpers' header names (a view lookup with a tablet flag); it declares nothing itself. */
interface ViewBinder
