/*
 * Holds the immutable state of the change-password form: a description, the three entered
 * passwords, one error text per password field, and a reset-mode flag. Updates go through
 * copy$default, which builds a whole new instance with the chosen fields replaced and rejects null
 * strings. Equals and hashCode both cover all eight fields, so two states with equal values count
 * as the same state.
 */
package app.changepassword;

import androidx.lifecycle.d1_2;

import app.util.ErrorMessageUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final, so a changed form always means a new instance.
 */
public final class ChangePasswordScreenUiData {
    public final String screenDescription;
    public final String currentPassword;
    public final String password;
    public final String confirmPassword;
    /**
     * The constructor accepts null here, but copy$default throws for any null string field, and
     * hashCode dereferences every string.
     */
    public final String currentPasswordError;
    public final String passwordError;
    public final String confirmPasswordError;
    /**
     * The only non-string field, and the one value copy$default does not null-check.
     */
    public final boolean resetMode;

    public ChangePasswordScreenUiData(String screenDescription, String currentPassword, String password, String confirmPassword, String currentPasswordError, String passwordError, String confirmPasswordError, boolean resetMode) {
        this.screenDescription = screenDescription;
        this.currentPassword = currentPassword;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.currentPasswordError = currentPasswordError;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
        this.resetMode = resetMode;
    }

    // Each set bit of mask keeps the corresponding value of the source object.
    public static ChangePasswordScreenUiData copy$default(ChangePasswordScreenUiData changePasswordScreenUiData, String screenDescription, String currentPassword, String password, String confirmPassword, String currentPasswordError, String passwordError, String confirmPasswordError, boolean resetMode, int mask) {
        // Bits 1 to 128 follow the constructor's field order. For example, mask 253 (every bit
        // except 2) keeps all source values and takes only currentPassword from the arguments.
        String newScreenDescription = (mask & 1) != 0 ? changePasswordScreenUiData.screenDescription : screenDescription;
        String newCurrentPassword = (mask & 2) != 0 ? changePasswordScreenUiData.currentPassword : currentPassword;
        String newPassword = (mask & 4) != 0 ? changePasswordScreenUiData.password : password;
        String newConfirmPassword = (mask & 8) != 0 ? changePasswordScreenUiData.confirmPassword : confirmPassword;
        String newCurrentPasswordError = (mask & 16) != 0 ? changePasswordScreenUiData.currentPasswordError : currentPasswordError;
        String newPasswordError = (mask & 32) != 0 ? changePasswordScreenUiData.passwordError : passwordError;
        String newConfirmPasswordError;
        if ((mask & 64) != 0) {
            newConfirmPasswordError = changePasswordScreenUiData.confirmPasswordError;
        } else {
            newConfirmPasswordError = confirmPasswordError;
        }
        boolean newResetMode = (mask & 128) != 0 ? changePasswordScreenUiData.resetMode : resetMode;
        // Dereferences the source, so a null source throws even when mask is 0 and no source field
        // is read.
        changePasswordScreenUiData.getClass();
        // These checks run after the merge, so a null argument is allowed when its mask bit keeps
        // the source value instead.
        Intrinsics.checkNotNullParameter(newScreenDescription, "screenDescription");
        Intrinsics.checkNotNullParameter(newCurrentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(newCurrentPasswordError, "currentPasswordError");
        Intrinsics.checkNotNullParameter(newPasswordError, "passwordError");
        Intrinsics.checkNotNullParameter(newConfirmPasswordError, "confirmPasswordError");
        return new ChangePasswordScreenUiData(newScreenDescription, newCurrentPassword, newPassword, newConfirmPassword, newCurrentPasswordError, newPasswordError, newConfirmPasswordError, newResetMode);
    }

    /**
     * Compares the fields in constructor order and returns false at the first one that differs.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordScreenUiData)) {
            return false;
        }
        ChangePasswordScreenUiData changePasswordScreenUiData = (ChangePasswordScreenUiData) other;
        if (!Intrinsics.areEqual(this.screenDescription, changePasswordScreenUiData.screenDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPassword, changePasswordScreenUiData.currentPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, changePasswordScreenUiData.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, changePasswordScreenUiData.confirmPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentPasswordError, changePasswordScreenUiData.currentPasswordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, changePasswordScreenUiData.passwordError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswordError, changePasswordScreenUiData.confirmPasswordError)) {
            return false;
        }
        if (this.resetMode != changePasswordScreenUiData.resetMode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the seven strings in order, with 31 passed to each step, starting from
        // screenDescription's hash times 31.
        int m = d1_2.k(d1_2.k(d1_2.k(d1_2.k(d1_2.k(d1_2.k(this.screenDescription.hashCode() * 31, 31, this.currentPassword), 31, this.password), 31, this.confirmPassword), 31, this.currentPasswordError), 31, this.passwordError), 31, this.confirmPasswordError);
        // 1231 and 1237 are the hash codes Boolean uses for true and false.
        int i = this.resetMode ? 1231 : 1237;
        return m + i;
    }

    public final String toString() {
        // Prints every field in constructor order, in the form
        // ChangePasswordScreenUiData(name=value, ...).
        StringBuilder createBuilder = ErrorMessageUtils.createBuilder("ChangePasswordScreenUiData(screenDescription=", this.screenDescription, ", currentPassword=", this.currentPassword, ", password=");
        ErrorMessageUtils.appendTo(createBuilder, this.password, ", confirmPassword=", this.confirmPassword, ", currentPasswordError=");
        ErrorMessageUtils.appendTo(createBuilder, this.currentPasswordError, ", passwordError=", this.passwordError, ", confirmPasswordError=");
        createBuilder.append(this.confirmPasswordError);
        createBuilder.append(", resetMode=");
        createBuilder.append(this.resetMode);
        createBuilder.append(")");
        return createBuilder.toString();
    }
}
