package androidx.compose.runtime;

import remap.Real;

/** The restart scope that endRestartGroup hands back; its block is written through updateScope. */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public final class a2_2 {
    @Real("app.adapters.ComposeAdapters#scopeBlock / updateScope")
    public kotlin.jvm.functions.Function2 d;
}
