package androidx.compose.runtime;

import remap.Real;

/**
 * Composer (R8 merged ComposerImpl into it and named the members in the alphabetical order of the real names, private
 * ones too: r is end(isNode), l is currentCompositionLocalScope(), which shipped adapters or public members stand for).
 * A, B, F, t, u are the names of another build of the code (two files): getApplier, getCurrentCompositionLocalMap,
 * getInserting, endNode, endReplaceGroup.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class t_2 implements Composer {
    private t_2() {
    }

    /** inserting */
    @Real("getInserting()Z")
    public boolean S;

    /** applier */
    @Real("getApplier()Landroidx/compose/runtime/Applier;")
    public Applier a;

    /** compositeKeyHashCode (a Long in the code's build): the int hash, unsigned, so that folding it gives it back. */
    @Real("app.adapters.ComposeAdapters#compoundKeyHash(Landroidx/compose/runtime/Composer;)J")
    public long T;

    /** reusing: the code writes false where disableReusing() was inlined; nothing public reads it. */
    @Real("app.adapters.ComposeAdapters#reusing / app.adapters.ComposeAdapters#setReusing")
    public boolean y;

    @Real("getApplier")
    public abstract Applier<?> A();

    @Real("getCurrentCompositionLocalMap")
    public abstract v1_2 B();

    @Real("getDefaultsInvalid")
    public abstract boolean D();

    @Real("getInserting")
    public abstract boolean F();

    @Real("getSkipping")
    public abstract boolean G();

    @Real("rememberedValue")
    public abstract Object R();

    @Real("app.adapters.ComposeAdapters#shouldExecute")
    public abstract boolean W(int flags, boolean parametersChanged);

    @Real("skipToGroupEnd")
    public abstract void X();

    @Real("skipToGroupEnd")
    public abstract void Z();

    @Real("startDefaults")
    public abstract void b0();

    @Real("changed")
    public abstract boolean c(float value);

    @Real("changed")
    public abstract boolean d(int value);

    @Real("startMovableGroup")
    public abstract void d0(int key, Object dataKey);

    @Real("changed")
    public abstract boolean e(long value);

    @Real("startNode")
    public abstract void e0();

    @Real("changed")
    public abstract boolean f(Object value);

    @Real("changed")
    public abstract boolean g(boolean value);

    @Real("startReplaceGroup")
    public abstract void g0(int key);

    @Real("changedInstance")
    public abstract boolean h(Object value);

    @Real("startReplaceableGroup")
    public abstract void h0(int key);

    @Real("startRestartGroup")
    public abstract t_2 i0(int key);

    @Real("consume")
    public abstract Object j(CompositionLocal<?> key);

    @Real("app.adapters.ComposeAdapters#startReusableGroup")
    public abstract void j0(Object dataKey);

    @Real("createNode")
    public abstract void k(kotlin.jvm.functions.Function0<?> factory);

    @Real("startReusableNode")
    public abstract void k0();

    @Real("getCurrentCompositionLocalMap")
    public abstract v1_2 l();

    @Real("enableReusing")
    public abstract void q();

    @Real("app.adapters.ComposeAdapters#end")
    public abstract void r(boolean isNode);

    @Real("updateRememberedValue")
    public abstract void r0(Object value);

    @Real("endDefaults")
    public abstract void s();

    @Real("endNode")
    public abstract void t();

    @Real("endReplaceGroup")
    public abstract void u();

    @Real("useNode")
    public abstract void u0();

    @Real("app.adapters.ComposeAdapters#endRestartGroup")
    public abstract a2_2 v();
}
