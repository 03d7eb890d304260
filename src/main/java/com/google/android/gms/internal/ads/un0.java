package com.google.android.gms.internal.ads;

/** Helpers R8 outlined from the app's code (the inlined material icons start their paths here). */
public final class un0 {
    private un0() {
    }

    /** A new path starting at (x, y). */
    public static hc.d_2 f(float x, float y) {
        hc.d_2 path = new hc.d_2(2);
        path.k(x, y);
        return path;
    }
}
