/*
 * Login event carrying the current text of the password field, built by TextChangeEventLambda on
 * each edit. Equality and hash both depend on the password string alone.
 */
package app.loginemail;

import f3.x_2;

import xv.l_2;

public final class UpdatePasswordEvent implements LoginEmailEvent {
    public final String password;

    public UpdatePasswordEvent(String str) {
        l_2.f(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePasswordEvent)) {
            return false;
        }
        UpdatePasswordEvent other = (UpdatePasswordEvent) obj;
        if (!l_2.a(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The password text appears as is in the string form.
        return x_2.v("UpdatePassword(password=", this.password, ")");
    }
}
