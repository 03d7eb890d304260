/*
 * Carries a newly typed confirm-password value as a change-password event. Two events are equal
 * when their texts are equal, so repeated identical input gives equal events.
 */
package app.changepassword;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordUpdated implements ChangePasswordEvent {
    public final String confirmPassword;

    public ConfirmPasswordUpdated(String confirmPassword) {
        // Rejects null, which lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPasswordUpdated)) {
            return false;
        }
        ConfirmPasswordUpdated confirmPasswordUpdated = (ConfirmPasswordUpdated) other;
        if (!Intrinsics.areEqual(this.confirmPassword, confirmPasswordUpdated.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmPassword.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OnConfirmPasswordUpdated, not the class name, so searches of logged
        // output must use that label.
        return ErrorMessageUtils.concat("OnConfirmPasswordUpdated(confirmPassword=", this.confirmPassword, ")");
    }
}
