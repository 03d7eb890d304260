package calendar.ui.content;

import remap.Real;

/** Compose RowScope (the scope of Row, Button/TextButton content and top-bar actions). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface d1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(weight) with fill at its default (true). */
    @Real("app.adapters.ComposeUiAdapters#rowWeight")
    y1.s_2 a(androidx.compose.ui.Modifier modifier, float weight);
}
