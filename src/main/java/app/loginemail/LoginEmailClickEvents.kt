package app.loginemail

// The login-by-email screen's button events (EventDispatchLambda sends them; the view model's onEvent
// names them SubmitEvent, ForgotPasswordEvent, RegisterEvent, CloseEvent and ConfirmEvent).

/** The login button: submit the typed email and password. */
object LoginClickEvent : LoginEmailEvent

/** "Forgot password": ask for the email to send the reset link to. */
object ForgotPasswordClickEvent : LoginEmailEvent

/** Open the registration screen. */
object RegisterClickEvent : LoginEmailEvent

/** The other (platform) login options: back to the login screen that offers them. */
object PlatformLoginClickEvent : LoginEmailEvent

/** The success dialog confirmed. */
object DismissDialogEvent : LoginEmailEvent

/** Back pressed while the registration success message shows (LoginEmailEvent.BackClicked). */
object BackClickedEvent : LoginEmailEvent
