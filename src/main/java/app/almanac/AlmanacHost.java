/*
 * Almanac host type that only inherits ErrorDialogView's members and declares none of its own.
 */
package app.almanac;

import app.ads2.ErrorDialogView;

public interface AlmanacHost extends ErrorDialogView {
}
