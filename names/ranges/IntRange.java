package ranges;

import remap.Real;

/** The real class is final: a plain class, used in a cast only. */
@Real("kotlin.ranges.IntRange")
public final class IntRange {
}
