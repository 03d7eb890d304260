package com.velrobex.yunocalendar.revamp.ui.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.LoginAppBarLambdas
import com.leonw.mycalendar.R

/** The login hub: what signing in gives, and the button that opens the e-mail login. */
@Composable
fun LoginScreen(activity: LoginActivity) {
    AuthScreenScaffold(LoginAppBarLambdas.loginTitleLambda as @Composable () -> Unit, onClose = { activity.onCancelClick() },
        cancelIcon = LoginAppBarLambdas.loginCancelLambda as @Composable () -> Unit) {
        Text(stringResource(R.string.login_description))
        Spacer(Modifier.height(32.dp))
        Button(onClick = { activity.onLoginClick() }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.login_email_button_text))
        }
    }
}
