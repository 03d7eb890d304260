package app.registration.named

import app.registration.RegistrationScreenUiData

/** The Java class's own constructor (isLoading, then each input and its error), apart from the factory below. */
private typealias FormState = RegistrationScreenUiData

/**
 * The form state built with named values, as the view model does on a data class
 * (isProgressBarShown is the state's isLoading). In its own package, as beside the Java class it
 * would have the constructor's signature; callers import it.
 */
fun RegistrationScreenUiData(
    isProgressBarShown: Boolean,
    name: String,
    nameError: String?,
    email: String,
    emailError: String?,
    password: String,
    passwordError: String?,
    confirmPassword: String,
    confirmPasswordError: String?,
    birthday: String,
    birthdayError: String?,
): RegistrationScreenUiData = FormState(
    isProgressBarShown, email, emailError, password, passwordError, confirmPassword, confirmPasswordError,
    name, nameError, birthday, birthdayError
)
