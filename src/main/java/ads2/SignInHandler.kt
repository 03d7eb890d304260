/*
 * Handles two asynchronous results of account sign-in: the sign-in activity's result, and the
 * completion of an authorization revoke. In both callbacks, first is the controller whose account,
 * listener and resultListener they read and update. second is the activity on sign-in and the
 * error listener on revoke. A successful sign-in that lacks the email scope is reported as an
 * error and its authorization is revoked.
 */
package ads2

import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import app.auth.AuthErrorListener
import app.auth2.HuaweiAccountController
import app.auth2.YunoUserMapper
import androidx.activity.result.ActivityResultCallback
import app.threading.TaskCompleteListener
import logging.AppLogger
import app.ui.ResourceLookup
import com.huawei.hmf.tasks.Task
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.feature.request.AbstractAuthParams
import com.leonw.mycalendar.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class SignInHandler(
    val kind: Int,
    val first: Any,
    val second: Any,
) : ActivityResultCallback<ActivityResult>, TaskCompleteListener {
    override fun onActivityResult(result: ActivityResult) {
        val controller = first as HuaweiAccountController
        val activity = second as AppCompatActivity
        val accountTask = AccountAuthManager.parseAuthResultFromIntent((result as ActivityResult).data)
        if (accountTask.isSuccessful) {
            val account = accountTask.result
            controller.account = account
            // The token is a credential, so only whether it is present is logged
            AppLogger.logInfo("idToken:" + if (account!!.idToken != null) "[redacted]" else "null")
            // Without the email scope the sign-in is rejected: the error is reported and the
            // authorization revoked before any user is saved.
            if (!controller.account!!.authorizedScopes.contains(AbstractAuthParams.EMAIL)) {
                controller.listener?.onError(activity.getString(R.string.auth_error_email_permission_not_granted))
                controller.revokeAuthorization(activity, ResourceLookup(23))
                return
            }
            // Mapping and saving happen only when a listener is attached; without one the account
            // stays set but no user is saved.
            if (controller.listener != null) {
                val user = YunoUserMapper.toYunoUser(HuaweiAccountController.Companion, controller.account)
                if (user != null) {
                    // The save is launched on the main scope and not awaited, so onUserChanged may
                    // run before it finishes.
                    MainScope().launch { controller.resultListener.saveUser(user) }
                    val listener = controller.listener
                    if (listener != null) {
                        listener.onUserChanged(user)
                        return
                    }
                }
                // Reached when the account could not be mapped to a user.
                controller.listener?.onError("")
            }
        } else {
            val exception = accountTask.exception
            AppLogger.logError("sign in failed : ${(exception as ApiException).statusCode}")
            controller.listener?.onError(accountTask.exception.message!!)
        }
    }

    override fun onComplete(task: Task<*>) {
        val controller = first as HuaweiAccountController
        val listener = second as AuthErrorListener
        if (task.isSuccessful) {
            AppLogger.logInfo("cancelAuthorization onSuccess: ")
            controller.account = null
            MainScope().launch { controller.resultListener.clearSavedUser() }
            listener.onSuccess()
            return
        }
        val exception = task.exception
        if (exception is ApiException) {
            AppLogger.logError("cancelAuthorization onFailure: ${exception.statusCode}")
        }
        // Failure clears the account and saved user just as success does, so a failed revoke still
        // leaves the user signed out locally.
        controller.account = null
        MainScope().launch { controller.resultListener.clearSavedUser() }
        listener.onError(exception.message!!)
    }
}
