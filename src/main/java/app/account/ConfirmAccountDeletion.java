/*
 * Immutable account action that carries the email whose deletion is being confirmed. The
 * constructor rejects a null email through the Kotlin null check. Equality and hash code depend on
 * the email alone, so two instances with the same email compare equal and hash alike. toString
 * renders the value as OnConfirmRequestAccountDeletion(email=...).
 */
package app.account;

import app.text.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAccountDeletion implements AccountAction {
    public final String email;

    public ConfirmAccountDeletion(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmAccountDeletion)) {
            return false;
        }
        ConfirmAccountDeletion confirmAccountDeletion = (ConfirmAccountDeletion) obj;
        return !Intrinsics.areEqual(this.email, confirmAccountDeletion.email) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageUtils.concat("OnConfirmRequestAccountDeletion(email=", this.email, ")");
    }
}
