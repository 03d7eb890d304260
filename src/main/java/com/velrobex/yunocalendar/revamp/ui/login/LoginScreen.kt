package com.velrobex.yunocalendar.revamp.ui.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.LoginActivityCallback
import app.login.LoginAppBarLambdas
import app.login.LoginButtonBar
import com.leonw.mycalendar.R

/**
 * The login hub: what signing in gives, and the first commit's LoginButtonBar, whose button opens the e-mail login
 * (LoginActivityCallback kind 0); the cancel icon is kind 1.
 */
@Composable
fun LoginScreen(activity: LoginActivity) {
    AuthScreenScaffold(LoginAppBarLambdas.loginTitleLambda as @Composable () -> Unit, onClose = LoginActivityCallback(activity, 1) as () -> Unit,
        cancelIcon = LoginAppBarLambdas.loginCancelLambda as @Composable () -> Unit) {
        Text(stringResource(R.string.login_description))
        Spacer(Modifier.height(32.dp))
        LoginButtonBar().LoginButton(Modifier.fillMaxWidth() as y1.s_2, LoginActivityCallback(activity, 0), currentComposer as t_2, 0)
    }
}
