/*
 * Carries a newly typed current-password value as a change-password event. Two events are equal
 * exactly when their texts are equal.
 */
package app.changepassword;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentPasswordUpdated implements ChangePasswordEvent {
    public final String currentPassword;

    public CurrentPasswordUpdated(String currentPassword) {
        // Null is rejected here, so equals and hashCode never see a null value.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        this.currentPassword = currentPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentPasswordUpdated)) {
            return false;
        }
        CurrentPasswordUpdated currentPasswordUpdated = (CurrentPasswordUpdated) other;
        if (!Intrinsics.areEqual(this.currentPassword, currentPasswordUpdated.currentPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentPassword.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label OnCurrentPasswordUpdated rather than the class name.
        return ErrorMessageUtils.concat("OnCurrentPasswordUpdated(currentPassword=", this.currentPassword, ")");
    }
}
