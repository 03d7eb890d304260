/*
 * Declares no members of its own; implementers get only BaseView's contract.
 */
package app.calendar.main;

import app.ads2.BaseView;

public interface ScreenActions extends BaseView {
}
