/* The same declaration as iv.FunctionType (the code names it lang.FunctionType too). */
package lang;

import remap.Real;

/** No app-domain evidence; a function value in the kotlin package: kotlin.Function (doubtful). */
@Real("kotlin.Function")
public interface FunctionType<R> extends kotlin.Function<R> {
}
