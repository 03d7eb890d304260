package com.velrobex.yunocalendar.revamp.ui.registration

import app.registration.LoginJob
import app.registration.RegistrationViewModel
import com.velrobex.auth.YunoUser

/** Registration with a platform account: the backend's third-party sign-in for [user] (LoginJob). */
suspend fun RegistrationViewModel.registerWithUser(user: YunoUser) = LoginJob(this, user).run()
