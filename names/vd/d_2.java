package vd;

import remap.Real;

/** composable(route, arguments, content) on a graph builder; the real function has more parameters. */
public final class d_2 {
    @Real("app.adapters.NavAdapters#composable")
    public static void a(y6.u_2 builder, String route, java.util.List arguments, u1.b_2 content, int defaultMask) {
    }
}
