package app.changepassword

/** The screen state with the named values changed (the screen's copy calls, as on a data class). */
fun ChangePasswordScreenUiData.copy(
    screenDescription: String = this.screenDescription,
    currentPassword: String = this.currentPassword,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    currentPasswordError: String = this.currentPasswordError,
    passwordError: String = this.passwordError,
    confirmPasswordError: String = this.confirmPasswordError,
    resetMode: Boolean = this.resetMode,
) = ChangePasswordScreenUiData(
    screenDescription, currentPassword, password, confirmPassword,
    currentPasswordError, passwordError, confirmPasswordError, resetMode,
)
