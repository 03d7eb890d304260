package p8;

import remap.Real;

/** Holder: statics R8 merged into one class. U copies a list into a read-only one (the month widget's cell grid). */
public final class e0_2 {
    private e0_2() {}

    @Real("kotlin.collections.CollectionsKt#toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> java.util.List<T> U(Iterable<? extends T> list) { return null; }
}
