/*
 * Holds the ad UI of a screen as two Compose states: whether the banner is visible, starting true,
 * and the ad status under the name shouldShowAds, starting at AdStatus.DUNNO. Equality, hash and
 * text form are all built from the two state objects themselves.
 */
package app.ads;

import androidx.compose.runtime.MutableState;

import ads.AdStatus;

import kotlin.jvm.internal.Intrinsics;

public final class BaseAdsComposeUiState {
    public final MutableState isBannerAdsVisible;
    public final MutableState shouldShowAds;

    public BaseAdsComposeUiState() {
        MutableState bannerVisible = androidx.compose.runtime.c_2.B(Boolean.TRUE);
        MutableState adStatus = androidx.compose.runtime.c_2.B(AdStatus.DUNNO);
        this.isBannerAdsVisible = bannerVisible;
        this.shouldShowAds = adStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseAdsComposeUiState)) {
            return false;
        }
        BaseAdsComposeUiState baseAdsComposeUiState = (BaseAdsComposeUiState) other;
        // Both fields are compared with Intrinsics.areEqual, which relies on the MutableState
        // objects' own equals.
        if (!Intrinsics.areEqual(this.isBannerAdsVisible, baseAdsComposeUiState.isBannerAdsVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldShowAds, baseAdsComposeUiState.shouldShowAds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the banner state's hash plus the status state's; for example,
        // hashes 2 and 5 give 67.
        int result = this.isBannerAdsVisible.hashCode() * 31;
        return this.shouldShowAds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BaseAdsComposeUiState(isBannerAdsVisible=" + this.isBannerAdsVisible + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
