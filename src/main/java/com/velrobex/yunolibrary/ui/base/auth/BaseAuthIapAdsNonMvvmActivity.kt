/*
 * Non-MVVM base joining IAP and ads with sign-in. Construction registers a sign-in launcher,
 * throwing if IapSignInHelper.iapHelper is null, and onPostCreate launches
 * AuthIapAdsNonMvvmCoroutine in the lifecycle scope.
 */
package com.velrobex.yunolibrary.ui.base.auth

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.auth.IapSignInHelper
import app.auth.login.AuthIapAdsNonMvvmCoroutine
import com.velrobex.auth.YunoUser
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsNonMvvmActivity
import kotlinx.coroutines.launch

abstract class BaseAuthIapAdsNonMvvmActivity
  : BaseIapAdsNonMvvmActivity() {

  var yunoUser: YunoUser? = null

  init {
    val iapHelper = IapSignInHelper.iapHelper
      ?: throw Exception("IapHelper is NULL. Please call init() in application.")
    iapHelper.registerSignInLauncher(this)
  }

  final override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    (this as LifecycleOwner).lifecycleScope.launch {
      AuthIapAdsNonMvvmCoroutine()
    }
  }

  // Subclasses receive the signed-in user here; this class itself never assigns yunoUser.
  abstract fun onUserLoggedIn(yunoUser : YunoUser)
}
