package calendar.ui.content;

import remap.Real;

/** RowScopeInstance (the code only reads its instance, a, and uses it as a RowScope). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface e1 extends k0.d1_2 {
    @Real("app.adapters.ComposeUiAdapters#ROW_SCOPE")
    e1 a = null;
}
