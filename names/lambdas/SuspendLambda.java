package lambdas;

import remap.Real;

/**
 * Stands for SuspendLambda without extending it: the code's lambdas implement raw function aliases, and javac
 * rejects a class that inherits both Function<Object> (SuspendLambda) and a raw Function; the real create would also
 * make the code's create calls ambiguous. The members the subclasses use are declared here instead.
 */
@Real("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {}

    public continuations.Continuation create(Object value, continuations.Continuation completion) { throw new UnsupportedOperationException(); }

    protected abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() { throw new UnsupportedOperationException(); }

    @Override
    public final void resumeWith(Object result) { throw new UnsupportedOperationException(); }
}
