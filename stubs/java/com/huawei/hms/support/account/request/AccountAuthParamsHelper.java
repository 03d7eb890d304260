// Stand-in for the Huawei Account SDK, which can't be had here: this device has no Huawei account, so
// sign-in fails and sign-out succeeds.
package com.huawei.hms.support.account.request;

import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.ArrayList;
import java.util.List;

public class AccountAuthParamsHelper {
    private final List<Scope> scopes;
    private boolean idToken;

    public AccountAuthParamsHelper(AccountAuthParams params) {
        this.scopes = new ArrayList<>(params.scopes);
        this.idToken = params.idToken;
    }

    public AccountAuthParamsHelper setScopeList(List<Scope> scopeList) {
        scopes.addAll(scopeList);
        return this;
    }

    public AccountAuthParamsHelper setIdToken() {
        idToken = true;
        return this;
    }

    public AccountAuthParams createParams() {
        return new AccountAuthParams(scopes, idToken);
    }
}
