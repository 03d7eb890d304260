package collections;

import remap.Real;

/** Holder: throwOverflow = Kotlin's throwIndexOverflow (forEachIndexed past Int.MAX_VALUE). */
public final class Indexes {
    private Indexes() {
    }

    @Real("kotlin.collections.CollectionsKt#throwIndexOverflow()V")
    public static void throwOverflow() {}
}
