package k0;

import remap.Real;

/** ColumnScope, with ColumnScopeInstance merged in by R8 (a = the instance). */
@Real("androidx.compose.foundation.layout.ColumnScope")
public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
    @Real("app.adapters.ComposeUiAdapters#COLUMN_SCOPE")
    r_2 a = null;
}
