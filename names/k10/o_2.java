package k10;

import remap.Real;

import sh.calvin.reorderable.ReorderableCollectionItemScope;

/** The receiver of a ReorderableItem's content (reorderable's ReorderableCollectionItemScope: draggableHandle). */
@Real("sh.calvin.reorderable.ReorderableCollectionItemScope")
public interface o_2 extends ReorderableCollectionItemScope {
}
