package androidx.compose.runtime;

import remap.Real;

/** Composer.Companion: a is Empty, the value a slot holds before anything is remembered in it. */
public final class n_2 {
    @Real("app.adapters.ComposeAdapters#empty()Ljava/lang/Object;")
    public static b1_2 a;
}
