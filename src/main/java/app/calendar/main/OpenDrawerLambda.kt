package app.calendar.main

import androidx.compose.material3.DrawerState

/**
 * Opens the drawer.
 */
context(drawerState: DrawerState)
/**
 * Suspends until the drawer finishes opening; cancelling the caller interrupts the animation.
 */
suspend fun openDrawer() {
    drawerState.open()
}
