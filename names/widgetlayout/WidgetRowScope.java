package widgetlayout;

import remap.Real;

/** Glance RowScope. */
@Real("androidx.glance.layout.RowScope")
public interface WidgetRowScope extends androidx.glance.layout.RowScope {
}
