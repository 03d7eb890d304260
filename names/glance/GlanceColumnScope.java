package glance;

import remap.Real;

/** The receiver of a Glance Column content lambda ($this$Column). */
@Real("androidx.glance.layout.ColumnScope")
public interface GlanceColumnScope extends androidx.glance.layout.ColumnScope {
}
