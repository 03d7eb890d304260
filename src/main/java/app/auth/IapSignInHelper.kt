/*
 * Runs Huawei account sign-in, either by launching the interactive sign-in screen or by trying a
 * silent sign-in when no usable cached user exists. Both flows need `iapHelper` to be set first.
 * Each flow wraps the view in a `SignInViewCallback` and stores it as the controller's listener,
 * so results reach the view through that listener. The silent flow first checks the controller's
 * result listener for a saved user and a daily cache age. It only contacts Huawei when the cache
 * is older than a day and no account is already held.
 */
package app.auth

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import app.auth2.AccountSetupLambda
import app.auth2.AccountSilentSignInLambda
import app.auth2.AccountUserSaveLambda
import app.auth2.HuaweiAccountController
import app.auth2.SilentSignInCallback
import app.auth2.YunoUserMapper
import app.signin.SignInViewCallback
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import l10.b_2

/**
 * Signs the user in with a Huawei account, either interactively or silently.
 */
internal object IapSignInHelper {
    /**
     * Must be assigned before either sign-in method runs; `requireIapHelper` throws while it is
     * null.
     */
    internal var iapHelper: HuaweiAccountController? = null;

    private fun requireIapHelper(): HuaweiAccountController = iapHelper ?: throw Exception("IapHelper is NULL. Please call init() in application.");

    /**
     * Starts the Huawei interactive sign-in flow, requesting the OpenID, profile and email scopes.
     */
    @JvmStatic
    fun startSignIn(activity: ComponentActivity, activityResultLauncher: ActivityResultLauncher<Intent>, view: SignInView) {
        if (iapHelper == null) {
            b_2.a.c("IapHelper is NULL. Please call init() in application.")
            // Shows an error with an empty message and abandons the sign-in.
            view.showError("")
            return
        }
        val helper = requireIapHelper()
        val callback = SignInViewCallback(view)
        // `MainScope` dispatches on `Dispatchers.Main`, so when called from the main thread this
        // block runs only after the listener assignment below.
        MainScope().launch(block = AccountSetupLambda(helper, null))
        helper.listener = callback
        // Asks for OpenID, profile and email, plus an ID token, when building the params.
        val scopeList = ArrayList<com.huawei.hms.support.api.entity.auth.Scope>().also {
            it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.OPENID)
            it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.PROFILE)
            it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.EMAIL)
        }
        val authParams = com.huawei.hms.support.account.request.AccountAuthParamsHelper(
            com.huawei.hms.support.account.request.AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM
        ).setScopeList(scopeList).setIdToken().createParams()

        val signInIntent = com.huawei.hms.support.account.AccountAuthManager.getService(activity, authParams).signInIntent
        // The result returns through the callback the activity registered for this launcher, not
        // through this method.
        activityResultLauncher.launch(signInIntent)
    }

    /**
     * Hands the cached user to [view] if there is one; otherwise, once the cache is older
     * than a day, tries a silent (no-UI) Huawei account sign-in.
     */
    suspend fun trySilentSignIn(activity: ComponentActivity, view: SignInView?) {
        val saved = requireIapHelper().resultListener.restoreUser()
        if (saved != null) {
            view?.onSignedIn(saved)
            return
        }
        // Acts only when the cache time is more than 24 hours old. For example, 30 hours passes
        // and 10 hours returns with nothing sent to the view.
        if (requireIapHelper().resultListener.isDailyCacheExpired()) {
            if (iapHelper == null) {
                b_2.a.c("IapHelper is NULL. Please call init() in application.")
                view?.showError("")
                return
            }
            val helper = requireIapHelper()
            val callback = SignInViewCallback(view)
            MainScope().launch(block = AccountSilentSignInLambda(helper, null))
            helper.listener = callback
            val signInHuaweiId = helper.account
            // A null account means no Huawei sign-in is held yet, so a silent sign-in task is
            // requested.
            if (signInHuaweiId == null) {
                val scopeList = ArrayList<com.huawei.hms.support.api.entity.auth.Scope>().also {
                    it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.OPENID)
                    it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.PROFILE)
                    it.add(com.huawei.hms.support.feature.request.AbstractAuthParams.EMAIL)
                }
                val authParams = com.huawei.hms.support.account.request.AccountAuthParamsHelper(
                    com.huawei.hms.support.account.request.AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM
                ).setScopeList(scopeList).setIdToken().createParams()
                val silentSignInTask = com.huawei.hms.support.account.AccountAuthManager.getService(activity, authParams).silentSignIn()
                // The same callback class handles both the success and the failure outcome.
                silentSignInTask.addOnSuccessListener(SilentSignInCallback(helper, callback))
                silentSignInTask.addOnFailureListener(SilentSignInCallback(helper, callback))
            } else {
                b_2.a.a(("silentSignIn: User is already signed in. displayName:" + signInHuaweiId.displayName))

                // If mapping the existing account yields null, the view gets an empty error.
                // Otherwise the user is saved and the listener is told of the change.
                val albumHint = YunoUserMapper.toYunoUser(HuaweiAccountController.Companion, helper.account)
                albumHint?.run {
                    MainScope().launch(block = AccountUserSaveLambda(helper, this, null))
                    callback.onUserChanged(this)
                }?:view?.showError("")
            }
        }
    }
}
