/*
 * Connects the app to the HMS account kit. It keeps the current AuthAccount and the user cache
 * used by the sign-in callbacks. It registers an activity-result launcher whose result goes to a
 * SignInHandler bound to this controller and the activity. It also revokes authorization and
 * passes the completion to a SignInHandler bound to the caller's error listener.
 */
package app.auth2;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.o0_2;

import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AuthAccount;

import ads2.SignInHandler;
import app.auth.AuthErrorListener;
import app.auth.AuthUserListener;
import app.auth.UserCacheRepository;
import launcher.DocumentLauncher;

public final class HuaweiAccountController {
    /**
     * Shared mapper instance that callers pass as the first argument of YunoUserMapper.toYunoUser.
     */
    public static final YunoUserMapper Companion = new YunoUserMapper();
    /**
     * Written by SilentSignInCallback: set to the returned account on success and cleared to null
     * on failure.
     */
    public AuthAccount account;
    public AuthUserListener listener;
    public final UserCacheRepository resultListener;

    public HuaweiAccountController(UserCacheRepository userCache) {
        this.resultListener = userCache;
    }

    /**
     * Must be called while the activity is being created, before it reaches the started state, as
     * the AndroidX Activity Result API requires.
     */
    public final DocumentLauncher registerSignInLauncher(AppCompatActivity activity) {
        return (DocumentLauncher) activity.registerForActivityResult((androidx.activity.result.contract.ActivityResultContract) new o0_2(3),
                (androidx.activity.result.ActivityResultCallback) new SignInHandler(5, this, activity));
    }

    public final void revokeAuthorization(ComponentActivity componentActivity, AuthErrorListener errorListener) {
        // Uses the default authorization parameters, so the revoke targets the same default
        // request scope rather than one built by the caller.
        AccountAuthParamsHelper helper = new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM);
        AccountAuthManager.getService(componentActivity, helper.createParams()).cancelAuthorization()
                .addOnCompleteListener(new SignInHandler(6, this, errorListener));
    }
}
