package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.bridge2.ActionHandler
import app.ads.BaseAdsPresenter
import app.auth.AuthErrorListener
import app.auth.IapSignInHelper
import app.auth.ViewActionHandler
import app.auth.login.AuthSilentLoginCoroutine
import logging.AppLogger
import app.ui.ClickHandler
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import kotlinx.coroutines.launch

/**
 * BaseAuthAdsActivity - Base activity combining authentication and ads
 *
 * PURPOSE:
 * Combines authentication with BaseAdsActivity features.
 *
 * AUTH FEATURES:
 * - IapHelper registration
 * - yunoUser property for user data
 * - silentLogin(), started in onPostCreate
 * - queryIapProducts()
 *
 * ADS FEATURES:
 * - loadBannerAd() for banner ads
 * - loadInterstitialAd() for interstitials
 * - Automatic cleanup
 *
 * @param V Presenter type
 */
abstract class BaseAuthAdsActivity<T : ClickHandler, V: BaseAdsPresenter>
  : BaseAdsActivity<T,V>() {

  var yunoUser: YunoUser? = null

  /**
   * Runs during construction. A missing iapHelper makes the activity fail to be created at all.
   */
  init {
    val iapHelper = IapSignInHelper.iapHelper
      ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    iapHelper.registerSignInLauncher(this)
  }

  /**
   * Runs in lifecycleScope, so it is cancelled on destroy. Overriding this method changes what
   * onPostCreate starts.
   */
  open fun silentLogin() {
    this.lifecycleScope.launch {
      AuthSilentLoginCoroutine()
    }
  }

  fun queryIapProducts(authErrorListener: AuthErrorListener) {
    ActionHandler(
      activity = this,
      authErrorListener = authErrorListener
    ).apply {
      // If iapHelper is null, the request is not made: a warning is logged and the handler's
      // onError receives an empty message.
      IapSignInHelper.iapHelper?.revokeAuthorization(
        this@BaseAuthAdsActivity,
        ViewActionHandler(
          0, this
        )
      )  ?: run {
        AppLogger.warn("IapHelper is NULL. Please call init() in application.")
        this.onError("")
      }
    }
  }

  /**
   * Final, so silentLogin is the only hook. It starts after the superclass post-create work.
   */
  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    silentLogin()
  }
}
