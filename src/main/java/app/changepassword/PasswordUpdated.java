/*
 * Carries a newly typed new-password value as a change-password event. Two events are equal
 * exactly when their texts are equal.
 */
package app.changepassword;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordUpdated implements ChangePasswordEvent {
    public final String password;

    public PasswordUpdated(String password) {
        // Null is rejected here, so hashCode is always safe to call.
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordUpdated)) {
            return false;
        }
        PasswordUpdated passwordUpdated = (PasswordUpdated) other;
        if (!Intrinsics.areEqual(this.password, passwordUpdated.password)) {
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
        // Prints under the label OnPasswordUpdated rather than the class name.
        return ErrorMessageUtils.concat("OnPasswordUpdated(password=", this.password, ")");
    }
}
