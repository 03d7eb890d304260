package discovery;

import app.ads2.ErrorDialogView;

/**
 * The discovery search screen as its view model sees it; adds no members to ErrorDialogView.
 */
public interface DiscoverySearchView extends ErrorDialogView {
}
