package calendar.ui.content;

import remap.Real;

/** RowScope's single instance under the holiday page's name; weight with fill at its default (the adapter). */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public final class CoroutineScopeHandle {
    public static CoroutineScopeHandle INSTANCE;

    @Real("app.adapters.ComposeUiAdapters#rowWeight(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public y1.s_2 weight(androidx.compose.ui.Modifier modifier, float weight) { return null; }
}
