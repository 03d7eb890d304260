/*
 * Converts an AuthAccount into the app's YunoUser, returning null when there is no account.
 */
package app.auth2;

import com.huawei.hms.support.account.result.AuthAccount;
import com.velrobex.auth.YunoUser;

public final class YunoUserMapper {
    public static final YunoUser toYunoUser(YunoUserMapper yunoUserMapper, AuthAccount authAccount) {
        // Makes a null mapper argument fail with NullPointerException before anything else runs.
        yunoUserMapper.getClass();
        if (authAccount == null) {
            return null;
        }
        // Null uid, display name and avatar become empty strings, the third argument is always
        // empty, and email and ID token pass through unchanged; an account with uid "u1" and no
        // name or avatar gives YunoUser("u1", "", "", email, "", token).
        return authAccount.getAvatarUriString() != null ? new YunoUser(authAccount.getUid() == null ? "" : authAccount.getUid(), authAccount.getDisplayName() == null ? "" : authAccount.getDisplayName(), "", authAccount.getEmail(), authAccount.getAvatarUriString(), authAccount.getIdToken()) : new YunoUser(authAccount.getUid() == null ? "" : authAccount.getUid(), authAccount.getDisplayName() == null ? "" : authAccount.getDisplayName(), "", authAccount.getEmail(), "", authAccount.getIdToken());
    }
}
