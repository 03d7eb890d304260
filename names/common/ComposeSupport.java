package common;

import androidx.compose.runtime.t_2;
import painters.PainterRef;
import remap.Real;
import scale.ImageScale;

public final class ComposeSupport {
    /** The native-ad renderer the holiday screen's side column reads (none set in this build). */
    @Real("nativeads.NativeAdRenderer#current")
    public static nativeads.NativeAdRenderer nativeAdRenderer;

    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void Image(PainterRef painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            ImageScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, t_2 composer, int changed, int defaults) { }
}
