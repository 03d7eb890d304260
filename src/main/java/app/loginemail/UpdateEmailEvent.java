/*
 * Login event carrying the current text of the email field, built by TextChangeEventLambda on each
 * edit. Two events are equal when their email strings match, and the hash is the email's own hash.
 */
package app.loginemail;

import f3.x_2;

import xv.l_2;

public final class UpdateEmailEvent implements LoginEmailEvent {
    public final String email;

    public UpdateEmailEvent(String str) {
        l_2.f(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEmailEvent)) {
            return false;
        }
        UpdateEmailEvent other = (UpdateEmailEvent) obj;
        // Equality looks only at email, matching hashCode, which also uses email alone.
        if (!l_2.a(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return x_2.v("UpdateEmail(email=", this.email, ")");
    }
}
