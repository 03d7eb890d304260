/*
 * Callback for an error message or a change of the current YunoUser.
 */
package app.auth;

import com.velrobex.auth.YunoUser;

public interface AuthUserListener {
    void onError(String errorMessage);

    void onUserChanged(YunoUser user);
}
