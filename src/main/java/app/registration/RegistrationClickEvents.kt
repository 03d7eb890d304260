package app.registration

// The registration form's button events (LambdaDispatcher kind 21 handles them with the field updates).

/** The register button: check the form, then create the account. */
object OnRegisterClicked : RegistrationEvent

/** The birthday field: open the date picker. */
object OnBirthdayPickerRequested : RegistrationEvent

/** The password field's info icon: what a password must hold. */
object OnPasswordInfoClicked : RegistrationEvent
