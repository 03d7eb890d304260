package q4;

import remap.Real;

/** androidx.core's ViewingConditions: k = DEFAULT (package-private in core; the hctFromColor adapter applies it itself). */
public final class l_2 {
    private l_2() {}

    @Real("app.adapters.AndroidxAdapters#defaultViewingConditions()Ljava/lang/Object;")
    public static Object k;
}
