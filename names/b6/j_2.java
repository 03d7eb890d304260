package b6;

import remap.Real;

/** Glance LazyListScope (the receiver of a widget LazyColumn's content). */
@Real("androidx.glance.appwidget.lazy.LazyListScope")
public interface j_2 extends androidx.glance.appwidget.lazy.LazyListScope {
}
