/*
 * Composes the drawer sheet, showing a header for the current user while the drawer is visible and
 * an empty full-size box otherwise. The profile and sign-in callbacks close the drawer on
 * drawerScope before notifying the view model, sign-out only notifies it, and the last callback
 * only closes the drawer.
 */
package app.calendar.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.repository.CalendarRepository
import app.ui.compose.DrawerHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sheet content of drawer layout
 */
@Composable
fun ColumnScope.DrawerSheetContent(
    viewModel: MainViewModel,
    drawerVisible: Boolean,
    profile: UserProfile?,
    state: UiState,
    drawerScope: CoroutineScope,
    drawerState: DrawerState,
    isDrawerSwipeEnabled: Boolean
) {
    if (drawerVisible) {
        // The two text lines come through a safe cast, so any state other than LoadedUiState
        // passes null for both.
        DrawerHeader(
            (viewModel.dataManager as CalendarRepository).currentUserName(),
            profile,
            (state as? LoadedUiState)?.firstLineText,
            (state as? LoadedUiState)?.secondLineText,
            {
                // launch returns at once, so the view model call below runs without waiting for
                // the close animation to finish.
                drawerScope.launch { drawerState.close() }
                viewModel.onProfileClick()
            },
            isDrawerSwipeEnabled,
            {
                drawerScope.launch { drawerState.close() }
                viewModel.onSignInClick()
            },
            { viewModel.onSignOutClick() },
            { drawerScope.launch { drawerState.close() } }
        )
    } else {
        Box(Modifier.fillMaxSize())
    }
}
