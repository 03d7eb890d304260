package coroutine;

import remap.Real;

/** reorderable's ReorderableCollectionItemScope, under the name the reorder rows cast their item scope to. */
@Real("sh.calvin.reorderable.ReorderableCollectionItemScope")
public interface Scope extends k10.o_2 {
}
