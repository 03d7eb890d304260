// Stand-in for the Huawei Account SDK, which can't be had here: this device has no Huawei account, so
// sign-in fails and sign-out succeeds.
package com.huawei.hms.support.feature.request;

import com.huawei.hms.support.api.entity.auth.Scope;

public abstract class AbstractAuthParams {
    public static final Scope OPENID = new Scope("openid");
    public static final Scope PROFILE = new Scope("profile");
    public static final Scope EMAIL = new Scope("email");
}
