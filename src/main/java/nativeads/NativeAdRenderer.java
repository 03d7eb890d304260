package nativeads;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The native ad the holiday screen shows in its side column on wide screens. The screen reads the one set in
 * {@link #current}; none is set in this build (the Huawei ads SDK is a stand-in that loads nothing), so the column
 * keeps its weight and stays empty.
 */
public abstract class NativeAdRenderer {
    public static NativeAdRenderer current;

    /** The loaded native ad for this context, if any. */
    public abstract Object adFor(Context context);

    /** shouldShowAds: the screen's ads.AdStatus. */
    public abstract void NativeAd(Object shouldShowAds, Object ad, Modifier modifier, int layoutResId, Composer composer, int changed);
}
