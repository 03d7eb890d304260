package androidx.compose.runtime;

import remap.Real;

/** The Applier that a recorded change list is played back on (c is its current node). */
@Real("androidx.compose.runtime.Applier")
public abstract class a_2 implements d_2 {
    @Real("getCurrent()Ljava/lang/Object;")
    public Object c;

    private a_2() {
    }

    @Real("clear")
    public abstract void f();

    @Real("onBeginChanges")
    public abstract void h();

    @Real("getCurrent")
    public abstract Object k();

    @Real("onEndChanges")
    public abstract void v();
}
