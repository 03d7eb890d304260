package glance;

import remap.Real;

/** The receiver of a Glance Row content lambda ($this$Row). */
@Real("androidx.glance.layout.RowScope")
public interface GlanceRowScope extends androidx.glance.layout.RowScope {
}
