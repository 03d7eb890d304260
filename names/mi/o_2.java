package mi;

import remap.Real;

@Real("com.google.gson.GsonBuilder")
public final class o_2 {
    /** The private excluder (the code copies it, sets a flag and stores it back). */
    @Real("app.adapters.GsonAdapters#excluder / app.adapters.GsonAdapters#setExcluder")
    public oi.d_2 a;

    /** The private strictness, enum unboxed: 0 = none, else ordinal + 1 (1 = LENIENT). */
    @Real("app.adapters.GsonAdapters#strictness / app.adapters.GsonAdapters#setStrictness")
    public int k;

    @Real("create")
    public n_2 a() { throw new UnsupportedOperationException(); }
}
