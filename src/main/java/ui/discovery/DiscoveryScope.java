package ui.discovery;

import app.ads2.ErrorDialogView;

/**
 * Marker type that adds no members beyond ErrorDialogView.
 */
public interface DiscoveryScope extends ErrorDialogView {
}
