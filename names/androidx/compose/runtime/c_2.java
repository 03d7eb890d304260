package androidx.compose.runtime;

import remap.Real;

/** Composer helpers R8 gathered in one class (Updater, composables, effects, restart flags). */
public final class c_2 {
    @Real("androidx.compose.runtime.Updater#set-impl")
    public static void G(t_2 composer, Object value, kotlin.jvm.functions.Function2 block) { }

    /** currentCompositeKeyHash. */
    @Real("app.adapters.ComposeAdapters#currentCompositeKeyHash")
    public static int r(t_2 composer) { return 0; }

    /** LaunchedEffect(key, block). */
    @Real("app.adapters.ComposeAdapters#launchedEffect")
    public static void f(t_2 composer, Object key, kotlin.jvm.functions.Function2 block) { }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) { return 0; }
}
