package b6;

import remap.Real;

/** Glance LazyItemScope (the receiver of a widget LazyColumn item). */
@Real("androidx.glance.appwidget.lazy.LazyItemScope")
public interface h_2 extends androidx.glance.appwidget.lazy.LazyItemScope {
}
