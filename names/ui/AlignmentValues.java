package ui;

import remap.Real;

/** Alignment.Companion's values under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public interface AlignmentValues {
    @Real("app.adapters.ComposeUiAdapters#START")
    y1.h_2 horizontal = null;
}
