package login;

import com.velrobex.auth.YunoUser;

/** The signed-in user that MainApp hands to the screens of the main graph; user is null when signed out. */
public final class LoginResult {
    public final boolean signedIn;
    public final YunoUser user;

    public LoginResult(YunoUser user) {
        this.signedIn = user != null;
        this.user = user;
    }
}
