package runtime;

import remap.Real;

/** kotlin.jvm.internal.Lambda under the name the merged lambdas of app/layout, app/draganddrop and app/calendar/events extend. */
@Real("kotlin.jvm.internal.Lambda")
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) { super(arity); }
}
