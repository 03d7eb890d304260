/* The same declaration as widgetimages.ImageResourceParams (the code names it widgetui.ImageResourceParams too). */
package widgetui;

import remap.Real;

/** Glance ImageProvider(resId). */
@Real("androidx.glance.AndroidResourceImageProvider")
public final class ImageResourceParams implements androidx.glance.ImageProvider {
    public ImageResourceParams(int resId) { }
}
