package glance;

import remap.Real;

/** Glance ImageProvider(resId) (the cell-detail widget's arrow icons). */
@Real("androidx.glance.AndroidResourceImageProvider")
public final class DrawableImage implements androidx.glance.ImageProvider {
    public DrawableImage(int resId) { }
}
