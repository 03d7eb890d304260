package app.bratetix;

import app.ads2.ErrorDialogView;

/** The region picker screen its view model reports to (RegionAdditionalInfoBrateTixActivity). */
public interface BrateTixNavigator extends ErrorDialogView {
}
