package oi;

import remap.Real;

@Real("com.google.gson.internal.Excluder")
public final class d_2 {
    /** The private requireExpose flag (fields without @Expose are left out). */
    @Real("app.adapters.GsonAdapters#requireExpose / app.adapters.GsonAdapters#setRequireExpose")
    public boolean a;

    /** Excluder.clone() is protected. */
    @Real("app.adapters.GsonAdapters#copy")
    public d_2 clone() { throw new UnsupportedOperationException(); }
}
