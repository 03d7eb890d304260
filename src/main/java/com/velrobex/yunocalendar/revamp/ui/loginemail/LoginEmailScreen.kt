package com.velrobex.yunocalendar.revamp.ui.loginemail

import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.settings.ui.ActionLambda
import app.ui.compose.ComposeHelpers

/**
 * The e-mail login screen: the first commit's body (ComposeHelpers.ContentSection: e-mail and password, login,
 * "forgot password", registration and the platform login, or the registration success message), with the
 * activity's back as its cancel (ActionLambda 12); a window wider than compact is laid out as a tablet's.
 */
@Composable
fun LoginEmailScreen(widthSizeClass: WindowWidthSizeClass, activity: LoginEmailActivity) {
    ComposeHelpers.ContentSection(ActionLambda(12, activity), widthSizeClass != WindowWidthSizeClass.Compact, activity.viewModel,
        currentComposer as androidx.compose.runtime.t_2, 0)
}
