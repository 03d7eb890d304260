package ct;

import java.util.List;

import remap.Real;

@Real("io.github.inflationx.viewpump.ViewPump")
public final class h_2 {
    @Real("Companion")
    public static final io.github.inflationx.viewpump.ViewPump.Companion c = null;

    /** The builder's build() with its defaults, inlined: a ViewPump over the given interceptors. */
    @Real("app.adapters.DiAdapters#viewPump")
    public h_2(List interceptors) { }
}
