package app.registration

/** The Java class's own constructor (isLoading, then each input and its error); the named factory is in app.registration.named. */
private typealias FormState = RegistrationScreenUiData

/** The form state copied with named values, as the view model does on a data class (isProgressBarShown is isLoading). */
fun RegistrationScreenUiData.copy(
    isProgressBarShown: Boolean = this.isLoading,
    name: String = this.name,
    nameError: String? = this.nameError,
    email: String = this.email,
    emailError: String? = this.emailError,
    password: String = this.password,
    passwordError: String? = this.passwordError,
    confirmPassword: String = this.confirmPassword,
    confirmPasswordError: String? = this.confirmPasswordError,
    birthday: String = this.birthday,
    birthdayError: String? = this.birthdayError,
): RegistrationScreenUiData = FormState(
    isProgressBarShown, email, emailError, password, passwordError, confirmPassword, confirmPasswordError,
    name, nameError, birthday, birthdayError
)
