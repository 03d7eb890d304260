/*
 * BaseView subtype that LoginStateUpdater casts AuthController.view to; it declares no members of
 * its own.
 */
package app.login;

import app.ads2.BaseView;

public interface LoginScreenHost extends BaseView {
}
