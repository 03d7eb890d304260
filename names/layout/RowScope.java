package layout;

import remap.Real;

/** Glance RowScope (the widget cell rows' receiver; as widgetlayout.RowScope). */
@Real("androidx.glance.layout.RowScope")
public interface RowScope extends androidx.glance.layout.RowScope {
}
