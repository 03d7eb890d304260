package config;

import remap.Real;

/** Holder: Hilt's FragmentGetContextFix check, as the Hilt fragment base reads it once per context, the Clear icon and Compose's Image. */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isAuxiliaryContext(android.content.Context context) { return false; }

    /** Icons.Filled.Clear (the main search bar's clear action). */
    @Real("app.adapters.MaterialAdapters#clearIcon")
    public static l2.f_2 clearIcon() { return null; }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) (the exit screen's icon). */
    @Real("androidx.compose.foundation.ImageKt#Image")
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, f2.l_2 colorFilter,
            androidx.compose.runtime.t_2 composer, int changed, int defaults) {
    }
}
