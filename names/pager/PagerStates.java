package pager;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class PagerStates {
    /** rememberPagerState(initialPage, pageCount) (R8 removed the offset fraction, always its default). */
    @Real("app.adapters.ComposeAdapters#rememberPagerState")
    public static PagerStateRef remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, t_2 composer, int changed, int defaults) { return null; }
}
