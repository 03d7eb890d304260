package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Context
import app.auth.IapSignInHelper
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.di.AppComponent2
import app.widget.WidgetEntryPoint
import dagger.hilt.android.EntryPointAccessors

/**
 * Whether a user is signed in: the app's account (the profile an e-mail sign-in keeps, null once signed out) or the
 * Huawei ID the sign-in helper holds.
 */
fun isUserLoggedIn(context: Context): Boolean {
    val component = EntryPointAccessors.fromApplication(context.applicationContext, WidgetEntryPoint::class.java) as AppComponent2
    val repository = component.fontProvider.get() as CalendarDataCallback as CalendarRepository
    return repository.currentUser != null || IapSignInHelper.iapHelper?.account != null
}
