package app.auth.login

import androidx.activity.ComponentActivity
import app.auth.IapSignInHelper
import app.auth.SignInView
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity

// The auth bases' sign-in at start, run in their lifecycleScope after onPostCreate: the cached
// user, else Huawei's silent sign-in (IapSignInHelper.trySilentSignIn). A screen that is a
// SignInView hears the result.

private suspend fun signInSilently(activity: ComponentActivity) =
    IapSignInHelper.trySilentSignIn(activity, activity as? SignInView)

suspend fun AuthLoginCoroutine(activity: BaseAuthActivity<*, *>) = signInSilently(activity)

suspend fun BaseAuthAdsActivity<*, *>.AuthSilentLoginCoroutine() = signInSilently(this)

suspend fun BaseAuthAdsComposeActivity<*>.SilentLoginCoroutine() = signInSilently(this)

suspend fun BaseAuthAdsNonMvvmActivity.AuthNonMvvmCoroutine() = signInSilently(this)

suspend fun BaseAuthIapActivity<*, *>.AuthIapCoroutine() = signInSilently(this)

suspend fun BaseAuthIapAdsActivity<*, *>.AuthIapAdsCoroutine() = signInSilently(this)

suspend fun BaseAuthIapAdsNonMvvmActivity.AuthIapAdsNonMvvmCoroutine() = signInSilently(this)
