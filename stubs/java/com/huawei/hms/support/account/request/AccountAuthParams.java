// Stand-in for the Huawei Account SDK, which can't be had here: this device has no Huawei account, so
// sign-in fails and sign-out succeeds.
package com.huawei.hms.support.account.request;

import com.huawei.hms.support.api.entity.auth.Scope;
import com.huawei.hms.support.feature.request.AbstractAuthParams;

import java.util.ArrayList;
import java.util.List;

public class AccountAuthParams extends AbstractAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(new ArrayList<>(), false);

    final List<Scope> scopes;
    final boolean idToken;

    AccountAuthParams(List<Scope> scopes, boolean idToken) {
        this.scopes = scopes;
        this.idToken = idToken;
    }
}
