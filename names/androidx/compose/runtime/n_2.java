package androidx.compose.runtime;

import remap.Real;

/** Composer.Companion. */
public final class n_2 {
    /** Composer.Empty, the value of a slot that holds nothing yet. */
    @Real("app.adapters.ComposeAdapters#empty()Ljava/lang/Object;")
    public static b1_2 a;
}
