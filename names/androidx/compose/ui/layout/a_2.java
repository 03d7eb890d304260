package androidx.compose.ui.layout;

import remap.Real;

/**
 * R8's merge of the ui.layout modifier facades, members in the alphabetical order of the real names: a getLayoutId,
 * b layout, c layoutId, e onFirstVisible (Compose 1.9: a shipped adapter), f onPlaced, g onSizeChanged (its callbacks
 * take IntSize; f's take LayoutCoordinates).
 */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.layout.LayoutIdKt#getLayoutId(Landroidx/compose/ui/layout/Measurable;)Ljava/lang/Object;")
    public static Object a(Object measurable) {
        return null;
    }

    @Real("androidx.compose.ui.layout.LayoutModifierKt#layout(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function3;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return null;
    }

    @Real("androidx.compose.ui.layout.LayoutIdKt#layoutId(Landroidx/compose/ui/Modifier;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return null;
    }

    @Real("androidx.compose.ui.layout.OnPlacedModifierKt#onPlaced(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return null;
    }

    @Real("androidx.compose.ui.layout.OnRemeasuredModifierKt#onSizeChanged(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 g(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return null;
    }

    /** Modifier.onFirstVisible(callback) with its thresholds and viewport defaulted (the mask). */
    @Real("app.adapters.VisibilityAdaptersKt#onFirstVisible")
    public static y1.s_2 e(androidx.compose.ui.Modifier modifier, Object viewportBounds, kotlin.jvm.functions.Function0 callback,
            int defaults) {
        return null;
    }
}
