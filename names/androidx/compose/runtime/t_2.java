package androidx.compose.runtime;

import remap.Real;

/**
 * The Composer as the compiled composables use it (its R8 names). Members the library keeps private, or whose shape
 * R8 changed, go to app.adapters.ComposeAdapters.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class t_2 implements Composer {
    /** getInserting(). */
    @Real("getInserting()Z")
    public boolean S;
    /** The compound key hash, widened so that (int) (T ^ T >>> 32) gives it back. */
    @Real("app.adapters.ComposeAdapters#compoundKeyHash(Landroidx/compose/runtime/Composer;)J")
    public long T;

    @Real("startRestartGroup")
    public abstract t_2 i0(int key);

    @Real("app.adapters.ComposeAdapters#endRestartGroup")
    public abstract a2_2 v();

    @Real("startReplaceGroup")
    public abstract void g0(int key);

    @Real("startReplaceableGroup")
    public abstract void h0(int key);

    /** end(isNode): endNode() or the end of a replace group. */
    @Real("app.adapters.ComposeAdapters#end")
    public abstract void r(boolean isNode);

    @Real("startDefaults")
    public abstract void b0();

    @Real("endDefaults")
    public abstract void s();

    @Real("getDefaultsInvalid")
    public abstract boolean D();

    @Real("getSkipping")
    public abstract boolean G();

    @Real("skipToGroupEnd")
    public abstract void Z();

    @Real("changed")
    public abstract boolean f(Object value);

    @Real("changed")
    public abstract boolean g(boolean value);

    @Real("changed")
    public abstract boolean d(int value);

    @Real("changed")
    public abstract boolean e(long value);

    @Real("changedInstance")
    public abstract boolean h(Object value);

    @Real("rememberedValue")
    public abstract Object R();

    @Real("updateRememberedValue")
    public abstract void r0(Object value);

    @Real("getCurrentCompositionLocalMap")
    public abstract v1_2 l();

    @Real("consume")
    public abstract Object j(CompositionLocal local);

    @Real("startReusableNode")
    public abstract void k0();

    @Real("createNode")
    public abstract void k(kotlin.jvm.functions.Function0 factory);

    @Real("useNode")
    public abstract void u0();
}
