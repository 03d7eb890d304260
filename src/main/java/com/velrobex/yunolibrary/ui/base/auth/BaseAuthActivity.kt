package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.IapSignInHelper
import app.auth.login.AuthLoginCoroutine
import app.calendar.ui3.BaseViewModel
import app.ui.ClickHandler
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.launch

/**
 * BaseAuthActivity - Abstract base activity for authentication
 *
 * FEATURES:
 * - IapHelper registration (init check in constructor)
 * - Login coroutine started in onPostCreate
 * - yunoUser property for user data
 * - onUserLoggedIn callback
 *
 * INITIALIZATION:
 * - IapHelper MUST be initialized in the application
 * - Constructor throws exception if IapHelper is null
 *
 * @param V ViewModel type
 */
abstract class BaseAuthActivity<T : ClickHandler, V: BaseViewModel> : BaseActivity<T, V>() {

  var yunoUser: YunoUser? = null

  /**
   * Runs during construction, before onCreate. IapSignInHelper.iapHelper must already be set, or
   * creating the activity throws.
   */
  init {
    val iapHelper = IapSignInHelper.iapHelper
      ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    iapHelper.registerSignInLauncher(this)
  }

  /**
   * Final, and the login coroutine starts only after the superclass post-create work. It runs in
   * lifecycleScope, so it is cancelled on destroy.
   */
  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    this.lifecycleScope.launch {
      AuthLoginCoroutine(this@BaseAuthActivity)
    }
  }

  /**
   * Called when user logs in successfully.
   *
   * @param yunoUser User data from YunoUser model
   */
  abstract fun onUserLoggedIn(yunoUser: YunoUser)
}
