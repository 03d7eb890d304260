/*
 * Adds no members of its own, so any ErrorDialogView satisfies it.
 */
package app.bratetix;

import app.ads2.ErrorDialogView;

public interface PhotoViewerScope extends ErrorDialogView {
}
