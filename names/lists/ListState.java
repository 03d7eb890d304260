package lists;

import remap.Real;

/** One of the day-details screen's callbacks (its slot sits among the others, kotlin functions); no file shows its kind. */
@Real("kotlin.Function")
public interface ListState<R> extends kotlin.Function<R> {
}
