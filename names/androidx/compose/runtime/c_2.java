/*
 * Declares the Compose runtime's top-level functions under short names, and each @Real annotation
 * names the library function or shipped adapter that a call resolves to. Composable helpers take
 * the Composer, and where present the changed-flags int, as their last parameters. The state
 * builders return the j1_2, k0_2 and CompositionCoroutineScope types declared beside this class.
 */
package androidx.compose.runtime;

import remap.Real;

/**
 * R8 merged the runtime's top-level functions (Updater, SnapshotState, Effects, Composables, CompositionLocal,
 * RecomposeScopeImpl files) into one class. Calls whose constant arguments R8 dropped go through shipped adapters.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * This is overloaded with the next declaration, and the static type of value picks which one
     * is bound. Both reach the same CompositionLocalProvider.
     */
    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider")
    public static void a(ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }

    /** The same, with the ProvidedValue under the name androidx.appcompat.widget.s_2. */
    @Real("androidx.compose.runtime.CompositionLocalKt#CompositionLocalProvider")
    public static void a(androidx.appcompat.widget.s_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
    }

    /**
     * A takes an explicit policy, such as one of the b1_2 constants, while B below fixes the
     * structural one.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt#mutableStateOf")
    public static j1_2 A(Object value, SnapshotMutationPolicy policy) {
        return null;
    }

    /** mutableStateOf(value) with the structural policy. */
    @Real("app.adapters.ComposeAdapters#mutableStateOf")
    public static j1_2 B(Object value) {
        return null;
    }

    @Real("androidx.compose.runtime.CompositionLocalMapKt#read")
    public static Object D(u1.g_2 map, CompositionLocal key) {
        return null;
    }

    /**
     * Returns a state whose value is replaced by value on each recomposition, so a long-running
     * effect reads the latest value without restarting.
     */
    @Real("app.adapters.ComposeAdapters#rememberUpdatedState")
    public static j1_2 F(Object value, Composer composer) {
        return null;
    }

    /**
     * Updater.set runs block with value on the current node while inserting, or when value differs
     * from the remembered one.
     */
    @Real("androidx.compose.runtime.Updater#set-impl(Landroidx/compose/runtime/Composer;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;)V")
    public static void G(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
    }

    @Real("androidx.compose.runtime.RecomposeScopeImplKt#updateChangedFlags")
    public static int J(int flags) {
        return 0;
    }

    /**
     * d keys the effect on one value and e on an array. Either one disposes and reruns effect when
     * a key changes.
     */
    @Real("app.adapters.ComposeAdapters#DisposableEffect")
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }

    @Real("app.adapters.ComposeAdapters#DisposableEffect")
    public static void e(Object[] keys, kotlin.jvm.functions.Function1 effect, Composer composer) {
    }

    /**
     * Here the composer comes first, unlike in d and e, where it comes last.
     */
    @Real("app.adapters.ComposeAdapters#launchedEffect")
    public static void f(Composer composer, Object key1, kotlin.jvm.functions.Function2 block) {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), which rememberCoroutineScope remembers. */
    @Real("app.adapters.ComposeAdapters#compositionCoroutineScope")
    public static CompositionCoroutineScope n(Composer composer) {
        return null;
    }

    /**
     * calculation reruns only when a state it read changes, and readers see the cached result
     * otherwise.
     */
    @Real("androidx.compose.runtime.SnapshotStateKt#derivedStateOf")
    public static k0_2 q(kotlin.jvm.functions.Function0 calculation) {
        return null;
    }

    /** currentCompositeKeyHash. */
    @Real("app.adapters.ComposeAdapters#currentCompositeKeyHash")
    public static int r(Composer composer) {
        return 0;
    }

    /** currentCompositeKeyHashCode (a Long in the code's build). */
    @Real("app.adapters.ComposeAdapters#compoundKeyHash")
    public static long s(Composer composer) {
        // This uses the same adapter as t_2.T, so both give the same long hash.
        return 0;
    }

    /**
     * Reports that a composable found an Applier of the wrong type.
     */
    @Real("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static void u() {
    }

    /**
     * Wraps content so that it keeps its state when it is moved to another place in the
     * composition.
     */
    @Real("androidx.compose.runtime.MovableContentKt#movableContentOf")
    public static kotlin.jvm.functions.Function2 v(kotlin.jvm.functions.Function2 content) {
        return null;
    }
}
