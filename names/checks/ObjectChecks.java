package checks;

import remap.Real;

/** Intrinsics.areEqual under the name the day details' states use. */
@Real("kotlin.jvm.internal.Intrinsics")
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) { throw new UnsupportedOperationException(); }
}
