/*
 * Abstract Kotlin ContinuationImpl base for suspend-call state.
 */
package continuations;

import remap.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /**
     * completion resumes once this call finishes.
     */
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
