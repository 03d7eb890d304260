/*
 * Traversal callback used by the drag start walk, with kind choosing which body runs. Kind 0 comes
 * from the three-argument constructor and visits DragAndDropNode objects. It skips the subtree of
 * an unattached node, throws IllegalStateException if a node still has a parent link, and
 * otherwise continues. Kind 1 comes from the one-argument constructor and visits PointerTargetNode
 * objects. At the first node that blocks traversal, it sets the shared holder to false and cancels
 * the walk.
 */
package app.draganddrop;

import app.ui.TaggedCallback;

import checks.Preconditions;

import functions.Function1;

import nodes.TraversalAction;

import runtime.BooleanHolder;
import runtime.LambdaBase;

import ui.input.pointer.PointerTargetNode;

public final class DragTargetTraversal extends LambdaBase implements Function1 {
    public final int kind;
    public final BooleanHolder traversalResult;

    public DragTargetTraversal(TaggedCallback event, DragAndDropNode dragAndDropNode, BooleanHolder result) {
        super(1);
        this.kind = 0;
        this.traversalResult = result;
    }

    @Override
    public final Object invoke(Object obj) {
        DragAndDropNode node;
        switch (this.kind) {
            case 0:
                node = (DragAndDropNode) obj;
                if (!node.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                if (node.parent != null) {
                    Preconditions.throwIllegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                node.parent = null;
                BooleanHolder result = this.traversalResult;
                result.value = result.value;
                return TraversalAction.ContinueTraversal;
            default:
                // Only a blocking node stops the walk; every other node lets it continue, leaving
                // the holder untouched.
                if (((PointerTargetNode) obj).blocksTraversal) {
                    this.traversalResult.value = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }

    public DragTargetTraversal(BooleanHolder result) {
        super(1);
        this.kind = 1;
        this.traversalResult = result;
    }
}
