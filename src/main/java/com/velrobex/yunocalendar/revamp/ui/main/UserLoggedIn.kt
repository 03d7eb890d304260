package com.velrobex.yunocalendar.revamp.ui.main

import android.content.Context
import app.auth.IapSignInHelper

/** Whether a user is signed in: the sign-in helper holds the signed-in account (null once signed out). */
fun isUserLoggedIn(context: Context): Boolean = IapSignInHelper.iapHelper?.account != null
