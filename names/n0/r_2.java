package n0;

import remap.Real;

/** Foundation's PagerScope (the receiver of a pager's page content). */
@Real("androidx.compose.foundation.pager.PagerScope")
public interface r_2 {
    /** The one scope the pagers hand their pages. */
    @Real("androidx.compose.foundation.pager.PagerScopeImpl#INSTANCE")
    Impl a = null;

    /** PagerScopeImpl, the object behind that scope. */
    @Real("androidx.compose.foundation.pager.PagerScopeImpl")
    final class Impl implements r_2 {
        private Impl() {
        }
    }
}
