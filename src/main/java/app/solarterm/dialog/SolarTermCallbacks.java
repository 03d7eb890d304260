/*
 * Marker interface that adds no members of its own to ErrorDialogView.
 */
package app.solarterm.dialog;

import app.ads2.ErrorDialogView;

public interface SolarTermCallbacks extends ErrorDialogView {
}
