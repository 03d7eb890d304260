/*
 * Adds no members to BaseView; LoginEmailFlowLambda casts the view model's activity to it.
 */
package app.loginemail;

import app.ads2.BaseView;

public interface LoginEmailView extends BaseView {
}
