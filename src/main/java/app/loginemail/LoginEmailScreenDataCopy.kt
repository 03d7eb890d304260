package app.loginemail

/** The screen state with the named values changed (the view model's copy calls, as on a data class). */
fun LoginEmailScreenData.copy(
    isRegistrationSuccess: Boolean = this.isRegistrationSuccess,
    email: String = this.email,
    password: String = this.password,
    emailError: String? = this.emailError,
    passwordError: String? = this.passwordError,
    registrationSuccessMessage: String? = this.registrationSuccessMessage,
    loginWithPlatformText: String? = this.loginWithPlatformText,
) = LoginEmailScreenData(
    isRegistrationSuccess, email, password, emailError, passwordError, registrationSuccessMessage, loginWithPlatformText
)
