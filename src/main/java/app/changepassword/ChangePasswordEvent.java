package app.changepassword;

/**
 * An event of the change-password form: the field updates (CurrentPasswordUpdated, PasswordUpdated,
 * ConfirmPasswordUpdated) and the submit that the last field's keyboard action sends.
 */
public interface ChangePasswordEvent {
    /** The submit: the keyboard's Done on the confirm field. */
    ChangePasswordEvent INSTANCE = Submit.INSTANCE;

    enum Submit implements ChangePasswordEvent {
        INSTANCE
    }
}
