package w5;

import remap.Real;

/** Glance ImageProvider(resId) (as widgetimages.ImageResourceParams): the cell-detail widget's paywall icons. */
@Real("androidx.glance.AndroidResourceImageProvider")
public final class ImageResourceParams implements androidx.glance.ImageProvider {
    public ImageResourceParams(int resId) { }
}
