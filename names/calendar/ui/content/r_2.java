/* The same declaration as k0.r_2 (the code names it calendar.ui.content.r_2 too). */
package calendar.ui.content;

import remap.Real;

/** ColumnScope, with ColumnScopeInstance merged in by R8 (a = the instance); methods alphabetical (a align). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    @Real("app.adapters.ComposeUiAdapters#COLUMN_SCOPE")
    r_2 a = null;

    @Real("align")
    y1.s_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
