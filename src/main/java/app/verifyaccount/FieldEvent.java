package app.verifyaccount;

/**
 * An event of the verify-account PIN screen: a digit entered (OnEnterNumber), a field focused (OnChangeFieldFocused),
 * the resend link pressed (OnResendPinClicked).
 */
public interface FieldEvent {
}
