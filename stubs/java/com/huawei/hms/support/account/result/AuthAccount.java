// Stand-in for the Huawei Account SDK, which can't be had here: this device has no Huawei account, so
// sign-in fails and sign-out succeeds; no AuthAccount is ever made.
package com.huawei.hms.support.account.result;

import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.Set;

public abstract class AuthAccount {
    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract String getEmail();

    public abstract String getAvatarUriString();

    public abstract String getIdToken();

    public abstract Set<Scope> getAuthorizedScopes();
}
