package images;

import remap.Real;

/** Holder: foundation's Image(painter, ...) under the name the subscription screen's month title calls. */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void drawImage(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, f2.l_2 colorFilter,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
