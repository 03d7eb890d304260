package lambdas;

import remap.Real;

/** Compose's ComposableLambda interface (what rememberComposableLambda gives), under the name the reorder rows use. */
@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface ComposedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
