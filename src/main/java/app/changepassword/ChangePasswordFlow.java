package app.changepassword;

import app.ads2.BaseView;

/**
 * The change-password screen as its view model sees it.
 */
public interface ChangePasswordFlow extends BaseView {
    /** The screen's default app-bar title and subtitle (ChangePasswordActivity gives empty ones). */
    String getDefaultTitle();

    String getDefaultSubtitle();

    /** The screen's password-changed callback (ChangePasswordActivity does nothing on it). */
    void onPasswordChanged();
}
