package androidx.compose.foundation.selection;

import remap.Real;

/**
 * SelectableKt under R8's names: b and c are selectable specializations with the constant arguments folded (enabled,
 * no role; (modifier, selected, onClick)): both through one adapter.
 */
public final class c_2 {
    private c_2() {
    }

    @Real("app.adapters.ComposeUiDpAdaptersKt#selectable(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, boolean selected, Object onClick) {
        return null;
    }

    @Real("app.adapters.ComposeUiDpAdaptersKt#selectable(Landroidx/compose/ui/Modifier;ZLkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier, boolean selected, Object onClick) {
        return null;
    }
}
