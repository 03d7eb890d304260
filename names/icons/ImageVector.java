package icons;

import remap.Real;

/** Compose ImageVector (SubscriptionUtils' material icon getters). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector extends l2.f_2 {
    private ImageVector() {}
}
