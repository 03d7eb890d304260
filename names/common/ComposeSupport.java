package common;

import androidx.compose.runtime.t_2;
import painters.PainterRef;
import remap.Real;
import scale.ImageScale;

public final class ComposeSupport {
    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void Image(PainterRef painter, String contentDescription, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            ImageScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, t_2 composer, int changed, int defaults) { }
}
