package iv;

import remap.Real;

/** No app-domain evidence; a function value in the kotlin package: kotlin.Function (doubtful). */
@Real("kotlin.Function")
public interface FunctionType<R> extends kotlin.Function<R> {
}
