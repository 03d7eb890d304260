package m0;

import remap.Real;

/** foundation's LazyListItemInfo as the reorder move callback reads it (a = its index). */
@Real("androidx.compose.foundation.lazy.LazyListItemInfo")
public abstract class k {
    @Real("getIndex()I")
    public int a;
}
