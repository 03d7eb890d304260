package y1;

import remap.Real;

/** Alignment.Companion's values under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public interface Alignments {
    @Real("app.adapters.ComposeUiAdapters#CENTER")
    y1.j_2 Center = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 CenterVertically = null;
    @Real("app.adapters.ComposeUiAdapters#TOP_START")
    y1.j_2 TopStart = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER")
    y1.j_2 center = null;
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 centerVertically = null;
}
