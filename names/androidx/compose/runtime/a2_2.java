package androidx.compose.runtime;

import remap.Real;

/** RecomposeScopeImpl, as endRestartGroup (t_2.v) hands it out. */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class a2_2 implements ScopeUpdateScope, RecomposeScope {
    /** block: the code sets it where updateScope(block) was inlined; nothing public reads it. */
    @Real("app.adapters.ComposeAdapters#scopeBlock / updateScope")
    public kotlin.jvm.functions.Function2 d;

    private a2_2() {
    }

    @Real("release")
    public abstract void d();
}
