/*
 * Routes Android drag events through a tree of DragAndDropNode objects rooted at rootNode, and
 * builds a modifier bound to this dispatcher. onDrag wraps each DragEvent in a TaggedCallback and
 * switches on its action. A start walks the tree and then notifies every node in targets. An end
 * walks the tree again and empties targets. Moves, drops, enters and exits go to rootNode. The
 * targets set is shared state: MultiCaseLambda kind 0 reads it through the owner's
 * getDragAndDropManager, and only nodes in it can be found as hover targets.
 */
package app.draganddrop;

import app.callbacks.CallbackDispatcher;
import app.ui.TaggedCallback;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import compact.CompactSet;
import compact.CompactSetIterator;

import nodes.NodeTraversal;
import nodes.TraversalAction;

import runtime.BooleanHolder;

public final class DragAndDropDispatcher implements View.OnDragListener, DragAndDropManager {
    /**
     * Nodes taking part in the current session; iterated on start, checked by hover hit testing on
     * move, and cleared on end.
     */
    public final CompactSet targets;
    /**
     * Root of the dispatch tree; moves, drops, enters and exits are all sent here.
     */
    public final DragAndDropNode rootNode;
    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropDispatcher() {
        DragAndDropNode dragAndDropNode = new DragAndDropNode();
        // The root's pointerId starts at 0 until onRemeasured stores another value.
        dragAndDropNode.pointerId = 0L;
        this.rootNode = dragAndDropNode;
        this.targets = new CompactSet(0);
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        TaggedCallback dragEvent = new TaggedCallback(7, event);
        int action = event.getAction();
        CompactSet targetSet = this.targets;
        DragAndDropNode node = this.rootNode;
        // Actions follow the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited; any other value returns false.
        switch (action) {
            case 1:
                BooleanHolder accepted = new BooleanHolder();
                DragTargetTraversal onNodeEntered = new DragTargetTraversal(dragEvent, node, accepted);
                // The root is visited first, and its descendants are walked only when it answers
                // ContinueTraversal, so an unattached root skips the whole tree.
                if (onNodeEntered.invoke(node) == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(node, onNodeEntered);
                }
                // Read before the targets are notified, so the value returned to the platform is
                // whatever the traversal left in accepted.
                boolean result = accepted.value;
                targetSet.getClass();
                CompactSetIterator iterator = new CompactSetIterator(targetSet);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).dispatchStarted(dragEvent);
                }
                return result;
            case 2:
                node.dispatchMoved(dragEvent);
                return false;
            case 3:
                // Only the drop returns a node's own answer; every other action returns false.
                return node.dispatchDrop(dragEvent);
            case 4:
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, dragEvent);
                if (callbackDispatcher.invoke(node) == TraversalAction.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(node, callbackDispatcher);
                }
                // Emptied after the end walk so that the next session's hit testing starts with no
                // targets.
                targetSet.clear();
                return false;
            case 5:
                node.dispatchEntered(dragEvent);
                return false;
            case 6:
                node.dispatchExited(dragEvent);
                return false;
            default:
                return false;
        }
    }
}
