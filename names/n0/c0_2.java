package n0;

import androidx.compose.runtime.t_2;
import remap.Real;

/** PagerStateKt's rememberPagerState as R8 left it (offset fraction dropped): a holder, vanishes. */
public final class c0_2 {
    private c0_2() {
    }

    @Real("app.adapters.ComposeAdapters#rememberPagerState")
    public static z_2 b(int initialPage, kotlin.jvm.functions.Function0 pageCount, t_2 composer, int changed, int defaults) {
        return null;
    }
}
