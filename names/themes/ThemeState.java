package themes;

import remap.Real;

/** The same day-details callback as lists.ListState, under the name the restart lambdas of its inner composables use. */
@Real("kotlin.Function")
public interface ThemeState<R> extends kotlin.Function<R> {
}
