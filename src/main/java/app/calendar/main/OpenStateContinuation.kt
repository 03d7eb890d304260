/*
 * Suspends until the drawer's open animation finishes or is cancelled.
 */
package app.calendar.main

import androidx.compose.material3.DrawerState

private suspend fun DrawerState.OpenStateContinuation() {
    this.open()
}
