package zz;

import java.util.List;

import remap.Real;

/** OkHttp's internal Util (its name string and immutable list copies). */
@Real("okhttp3.internal.Util")
public final class b_2 {
    @Real("okHttpName")
    public static final String h = null;

    private b_2() {
    }

    @Real("immutableListOf")
    public static List j(Object... elements) {
        return null;
    }
}
