package app.changepassword;

import app.ads2.BaseView;

/**
 * Marker type for the change-password screen; adds nothing to BaseView.
 */
public interface ChangePasswordFlow extends BaseView {
}
