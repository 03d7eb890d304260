/*
 * Names the seven ContentScale presets as static fields. Each field's @Real annotation ties it to
 * an adapter constant, so code picks a scale by reading one field.
 */
package v2;

import remap.Real;

/** ContentScale.Companion's values, in source order (a Crop, b Fit, ...), from its getters. */
@Real("androidx.compose.ui.layout.ContentScale$Companion")
public final class j_2 {
    /**
     * Every field is typed z0_2, the ContentScale interface, so it passes wherever a ContentScale
     * is expected.
     */
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_CROP") public static z0_2 a;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_FIT") public static z0_2 b;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_FILL_HEIGHT") public static z0_2 c;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_FILL_WIDTH") public static z0_2 d;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_INSIDE") public static z0_2 e;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_NONE") public static z0_2 f;
    @Real("app.adapters.ComposeUiAdapters#CONTENT_SCALE_FILL_BOUNDS") public static z0_2 g;
}
