package runtime;

import remap.Real;

/** Kotlin's captured boolean box (Ref.BooleanRef, final): the flag that lets a continuation resume once. */
@Real("kotlin.jvm.internal.Ref$BooleanRef")
public final class CompletionFlag {
    @Real("element")
    public boolean done;

    public CompletionFlag() {
    }
}
