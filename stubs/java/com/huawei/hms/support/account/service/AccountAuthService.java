// Stand-in for the Huawei Account SDK, which can't be had here: this device has no Huawei account, so
// sign-in fails and sign-out succeeds.
package com.huawei.hms.support.account.service;

import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.result.AuthAccount;

public class AccountAuthService {
    public Intent getSignInIntent() {
        return new Intent("com.huawei.hms.account.SIGN_IN");
    }

    public Task<AuthAccount> silentSignIn() {
        return new Task<>(null, new ApiException(1, "No Huawei account on this device"));
    }

    public Task<Void> cancelAuthorization() {
        return new Task<>(null, null);
    }
}
