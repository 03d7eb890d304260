/*
 * Declares no members of its own; implementing it means implementing ErrorDialogView.
 */
package discovery;

import app.ads2.ErrorDialogView;

public interface DialogHost extends ErrorDialogView {
}
