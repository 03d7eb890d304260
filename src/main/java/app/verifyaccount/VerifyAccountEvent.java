package app.verifyaccount;

import app.ads2.BaseView;

/**
 * Marker type for this screen's events. It adds no members to BaseView.
 */
public interface VerifyAccountEvent extends BaseView {
}
