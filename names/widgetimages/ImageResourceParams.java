/*
 * Builds a Glance resource image provider from an Android drawable resource id.
 */
package widgetimages;

import remap.Real;

/** Glance ImageProvider(resId). */
@Real("androidx.glance.AndroidResourceImageProvider")
public final class ImageResourceParams implements androidx.glance.ImageProvider {
    public ImageResourceParams(int resId) { }
}
