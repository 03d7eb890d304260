package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.auth.SignInView
import kotlinx.coroutines.launch
import app.ads2.RemoveAdsPresenter
import app.auth.IapSignInHelper
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity

/**
 * BaseAuthIapAdsComposeActivity - Base activity with auth, IAP, and ads in Compose
 *
 * PURPOSE:
 * Compose base for activities requiring authentication,
 * in-app purchases, and ads management.
 *
 * FEATURES:
 * - Sign-in launcher registered in the constructor
 * - Sign-in posted after onPostCreate
 * - yunoUser property
 *
 * @param V ViewModel type (must extend RemoveAdsPresenter)
 */
abstract class BaseAuthIapAdsComposeActivity<V : RemoveAdsPresenter> :
  BaseIapAdsComposeActivity<V>() {

  companion object {
    const val DEFAULT_FLAG3 = 0
  }

  var yunoUser: YunoUser? = null
  /**
   * Evaluated during construction, so a missing iapHelper fails creation. The launcher is kept in
   * iapLauncher.
   */
  private val iapLauncher = (IapSignInHelper.iapHelper
    ?: throw Exception("IapHelper is NULL. Please call init() in application."))
    .registerSignInLauncher(this)

  /**
   * Not final, unlike the other auth bases. The sign-in dialog is posted so it appears only after
   * onPostCreate returns.
   */
  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    window.decorView.post {
      showSignInDialog()
    }
  }

  /**
   * Signs in at start, as the other auth bases do: the cached user, else Huawei's silent sign-in;
   * a screen that is a SignInView hears the result.
   */
  open fun showSignInDialog() {
    lifecycleScope.launch {
      IapSignInHelper.trySilentSignIn(this@BaseAuthIapAdsComposeActivity, this@BaseAuthIapAdsComposeActivity as? SignInView)
    }
  }

  /**
   * Called when the user successfully authenticates.
   */
  abstract fun onUserLoggedIn(yunoUser : YunoUser?)
}
