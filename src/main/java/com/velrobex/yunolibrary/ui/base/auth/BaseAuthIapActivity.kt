/*
 * Base for IAP screens that need sign-in. Constructing it registers a sign-in launcher with
 * IapSignInHelper.iapHelper and throws if that helper is null. onPostCreate then starts
 * AuthIapCoroutine, and subclasses take the user in onUserLoggedIn.
 */
package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.IapSignInHelper
import app.auth.login.AuthIapCoroutine
import app.ui.ClickHandler
import app.calendar.ui3.BaseViewModel
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import kotlinx.coroutines.launch

abstract class BaseAuthIapActivity<T : ClickHandler, V : BaseViewModel> : BaseIapActivity<T, V>() {

  var yunoUser: YunoUser? = null

  /**
   * Runs while the object is constructed, so a null helper throws before any lifecycle callback
   * runs.
   */
  init {
    val iapHelper = IapSignInHelper.iapHelper
      ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    iapHelper.registerSignInLauncher(this)
  }

  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    // The coroutine is tied to lifecycleScope, so it is cancelled when the activity is destroyed.
    this.lifecycleScope.launch {
      AuthIapCoroutine()
    }
  }

  /**
   * Called when user logs in successfully.
   */
  abstract fun onUserLoggedIn(yunoUser: YunoUser)
}
