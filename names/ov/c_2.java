/*
 * Subclass of Kotlin's ContinuationImpl that only forwards the completion continuation to its
 * constructor.
 */
package ov;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
}
