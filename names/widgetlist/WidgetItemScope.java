package widgetlist;

import remap.Real;

/** Glance LazyItemScope (the receiver of a widget LazyColumn item). */
@Real("androidx.glance.appwidget.lazy.LazyItemScope")
public interface WidgetItemScope extends androidx.glance.appwidget.lazy.LazyItemScope {
}
