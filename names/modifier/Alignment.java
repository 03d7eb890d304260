package modifier;

import remap.Real;

/** androidx.compose.ui.Alignment under one of the code's names (y1.j_2 extends them all, so the values the declarations hand out are typed y1.j_2). */
@Real("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Real("app.adapters.ComposeUiAdapters#CENTER_VERTICALLY")
    y1.i_2 CENTER_VERTICALLY = null;
    @Real("app.adapters.ComposeUiAdapters#BOTTOM_START")
    y1.j_2 BOTTOM_START = null;
    @Real("app.adapters.ComposeUiAdapters#START")
    y1.h_2 START = null;
    @Real("app.adapters.ComposeUiAdapters#TOP")
    y1.i_2 TOP = null;
}
