package vl;

import remap.Real;

/** Glance action(block) (LambdaActionKt; R8 dropped its key and $default mask): the month widget's fallback click. */
public final class a_2 {
    private a_2() {}

    @Real("app.adapters.GlanceAdapters#action(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;)Landroidx/glance/action/Action;")
    public static x5.a_2 a(kotlin.jvm.functions.Function0 block, androidx.compose.runtime.t_2 composer) { throw new UnsupportedOperationException(); }
}
