package k10;

import remap.Real;

/**
 * The reorder state of a lazy list (reorderable's ReorderableLazyListState): remembered by the notes reorder screen
 * and handed to each ReorderableItem.
 */
@Real("sh.calvin.reorderable.ReorderableLazyListState")
public final class k0_2 {
    private k0_2() {}
}
