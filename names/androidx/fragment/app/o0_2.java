package androidx.fragment.app;

import android.app.Application;
import android.content.Context;

import remap.Real;

/** Static helpers under one obfuscated name; each member names its real owner. */
public final class o0_2 {
    @Real("dagger.hilt.android.internal.Contexts#getApplication")
    public static Application C(Context context) { throw new UnsupportedOperationException(); }
}
