package p8;

import remap.Real;

/** Holder: statics R8 merged into one class. U copies a list into a read-only one (the month widget's cell grid). */
public final class e0_2 {
    private e0_2() {}

    @Real("kotlin.collections.CollectionsKt#toList(Ljava/lang/Iterable;)Ljava/util/List;")
    public static <T> java.util.List<T> U(Iterable<? extends T> list) { return null; }

    /** Icons.Filled.ArrowDropDown (ScreenComposables' kind 17; R8 dropped the Icons receiver). */
    @remap.Real("app.icons.IconCache#arrowDropDown")
    public static l2.f_2 E() { throw new UnsupportedOperationException(); }
}
