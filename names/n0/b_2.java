package n0;

import remap.Real;

/**
 * The pager state rememberPagerState builds (DefaultPagerState). That class is package-private, so the code's casts
 * to it stand for its public PagerState.
 */
@Real("androidx.compose.foundation.pager.PagerState")
public abstract class b_2 extends z_2 {
}
