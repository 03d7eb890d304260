/*
 * Receives the outcome of a silent sign-in and keeps HuaweiAccountController.account in step with
 * it. On failure it clears the account, logs the API status code when there is one, and forwards
 * the exception message to the optional AuthUserListener. On success it stores the account, maps
 * it to a YunoUser, launches a save of that user through AccountUserSaveLambda and reports the
 * user. When the mapping returns null it reports an empty error message instead.
 */
package app.auth2;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;
import com.velrobex.auth.YunoUser;

import app.auth.AuthUserListener;
import app.factory.DateFormatter;
import app.threading.FailureListener;
import app.threading.SuccessListener;
import async.CoroutineLauncher;
import errors.ErrorMessages;
import logging.AppLogger;
import textutil.ErrorMessageUtils;

public final class SilentSignInCallback implements SuccessListener, FailureListener {
    public final HuaweiAccountController controller;
    public final AuthUserListener callback;

    public SilentSignInCallback(HuaweiAccountController huaweiAccountController, AuthUserListener configurationBuilder) {
        this.controller = huaweiAccountController;
        this.callback = configurationBuilder;
    }

    @Override
    public void onFailure(Exception exception) {
        HuaweiAccountController huaweiAccountController = this.controller;
        exception.printStackTrace();
        // Cleared first so that no account from an earlier sign-in outlives this failure.
        huaweiAccountController.account = null;
        // Only ApiException carries a status code, so other exceptions skip this log line and go
        // straight to the message handling below.
        if (exception instanceof ApiException) {
            String appendStatusCode = DateFormatter.appendStatusCode(((ApiException) exception).getStatusCode(), "silentSignIn failed - sign failed status:");
            Object[] args = new Object[0];
            AppLogger.instance.error(appendStatusCode, args);
        }
        // getMessage may return null; it is logged and forwarded as is.
        String message = exception.getMessage();
        ErrorMessages.logMessage(message);
        AuthUserListener listener = this.callback;
        if (listener != null) {
            listener.onError(message);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        HuaweiAccountController huaweiAccountController = this.controller;
        AuthAccount authAccount = (AuthAccount) obj;
        // Stored before mapping because toYunoUser reads the account back from this controller
        // field, not from the local variable.
        huaweiAccountController.account = authAccount;
        String buildMessage = ErrorMessageUtils.buildMessage("silentSignIn success - displayName:", authAccount.getDisplayName());
        Object[] args = new Object[0];
        AppLogger.instance.info(buildMessage, args);
        AuthUserListener configurationBuilder = this.callback;
        YunoUser yunoUser = YunoUserMapper.toYunoUser(HuaweiAccountController.Companion, huaweiAccountController.account);
        if (yunoUser != null) {
            // The save is launched before the listener hears about the user, and it gets the
            // controller together with the mapped user.
            CoroutineLauncher.launch(CoroutineLauncher.getScope(), null, new AccountUserSaveLambda(huaweiAccountController, yunoUser, null), 3);
            if (configurationBuilder != null) {
                configurationBuilder.onUserChanged(yunoUser);
            }
            return;
        }
        // Reached only when the mapper returned null; the listener then gets an empty message
        // rather than exception text.
        AuthUserListener listener = configurationBuilder;
        if (listener != null) {
            listener.onError("");
        }
    }
}
