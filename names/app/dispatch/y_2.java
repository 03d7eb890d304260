package app.dispatch;

import remap.Real;

/** ConstraintLayout for Compose's tooling helpers: a = the designInfoProvider setter (semantics { designInfoProvider = measurer }). */
public final class y_2 {
    @Real("androidx.constraintlayout.compose.ToolingUtilsKt#setDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;Landroidx/constraintlayout/compose/DesignInfoProvider;)V")
    public static void a(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, w_2 measurer) { }
}
