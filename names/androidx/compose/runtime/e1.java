package androidx.compose.runtime;

import remap.Real;

/** MovableContent: a is its content lambda (param, composer, changed). */
@Real("androidx.compose.runtime.MovableContent")
public final class e1 {
    @Real("getContent()Lkotlin/jvm/functions/Function3;")
    public kotlin.jvm.functions.Function3 a;

    private e1() {
    }
}
