/*
 * Tree node for drag and drop. It keeps a link to the node it currently hovers over (child) and a
 * link up (parent), and forwards session events along these links. dispatchMoved is the core: it
 * keeps the current child while the event position still passes the o0_2.j check. Otherwise it
 * searches attached descendants for a registered target, sends enter, move and exit events, and
 * records the result. dispatchExited clears child and onDetach clears both links, so a later move
 * has to search again.
 */
package app.draganddrop;

import app.bridge2.SubscriptionUtils;
import app.ui.TaggedCallback;

import androidx.fragment.app.o0_2;

import layout.LayoutCoordinates;

import modifier.ModifierNode;

import nodes.NodeTraversal;
import nodes.PlacementAwareNode;
import nodes.Traversable;

import runtime.Intrinsics;
import runtime.ObjectHolder;

public final class DragAndDropNode extends ModifierNode implements Traversable, PlacementAwareNode {
    /**
     * Current hover target, written by dispatchMoved; null when nothing is hovered.
     */
    public DragAndDropNode child;
    public DragAndDropNode parent;
    /**
     * Holds the last value given to onRemeasured.
     */
    public long pointerId;

    /**
     * Follows the hovered child chain down; with no child the drop goes to parent, and with
     * neither it returns false, so a drop over nothing is refused.
     */
    public final boolean dispatchDrop(TaggedCallback event) {
        DragAndDropNode childNode = this.child;
        if (childNode == null) {
            DragAndDropNode parentNode = this.parent;
            if (parentNode != null) {
                return parentNode.dispatchDrop(event);
            }
            return false;
        }
        return childNode.dispatchDrop(event);
    }

    /**
     * Climbs through parent first; only a node with no parent hands the event down to its child.
     */
    public final void dispatchEntered(TaggedCallback event) {
        DragAndDropNode parentNode = this.parent;
        if (parentNode == null) {
            DragAndDropNode childNode = this.child;
            if (childNode != null) {
                childNode.dispatchEntered(event);
                return;
            }
            return;
        }
        parentNode.dispatchEntered(event);
    }

    /**
     * Notifies parent, then child, then forgets child so the next move must hit-test again.
     */
    public final void dispatchExited(TaggedCallback event) {
        DragAndDropNode parentNode = this.parent;
        if (parentNode != null) {
            parentNode.dispatchExited(event);
        }
        DragAndDropNode childNode = this.child;
        if (childNode != null) {
            childNode.dispatchExited(event);
        }
        this.child = null;
    }

    public final void dispatchMoved(TaggedCallback event) {
        DragAndDropNode target;
        DragAndDropNode previous = this.child;
        boolean changed = true;
        // The previous child is reused while it still passes o0_2.j for the event's position;
        // otherwise a new target is searched for.
        if (previous == null || !o0_2.j(previous, SubscriptionUtils.positionOf(event))) {
            Traversable found;
            // An unattached node does not search, so target is null and any previous child gets
            // exited below.
            if (!node.attached) {
                found = null;
            } else {
                ObjectHolder holder = new ObjectHolder();
                // MultiCaseLambda kind 0 stores the first descendant that is in the dispatcher's
                // targets and passes the position check, then cancels the walk.
                NodeTraversal.traverseDescendants(this, new MultiCaseLambda(0, holder, this, event));
                found = (Traversable) holder.value;
            }
            target = (DragAndDropNode) found;
        } else {
            target = previous;
        }
        // Four transitions follow. Example: previous null and target T gives enter and move to T,
        // exit to parent, and child becomes T.
        if (target == null || previous != null) {
            if (target != null || previous == null) {
                // Same target, or both null: only a move is sent, and changed becomes false so
                // child is left as it is.
                if (Intrinsics.areEqual(target, previous)) {
                    if (target != null) {
                        target.dispatchMoved(event);
                    } else {
                        DragAndDropNode parentNode = this.parent;
                        if (parentNode != null) {
                            parentNode.dispatchMoved(event);
                        }
                    }
                    changed = false;
                } else {
                    // Switching between two targets: the new one is entered and moved before the
                    // old one is exited, then child becomes the new one.
                    if (target != null) {
                        target.dispatchEntered(event);
                        target.dispatchMoved(event);
                    }
                    if (previous != null) {
                        previous.dispatchExited(event);
                    }
                }
            } else {
                // Hover left every target: parent is entered and moved, previous is exited, and
                // child becomes null.
                DragAndDropNode parentNode = this.parent;
                if (parentNode != null) {
                    parentNode.dispatchEntered(event);
                    parentNode.dispatchMoved(event);
                }
                previous.dispatchExited(event);
            }
        } else {
            target.dispatchEntered(event);
            target.dispatchMoved(event);
            DragAndDropNode parentNode = this.parent;
            if (parentNode != null) {
                parentNode.dispatchExited(event);
            }
        }
        if (changed) {
            this.child = target;
        }
    }

    /**
     * Like dispatchEntered, this climbs through parent first and only a parentless node passes the
     * event to its child.
     */
    public final void dispatchStarted(TaggedCallback event) {
        DragAndDropNode parentNode = this.parent;
        if (parentNode == null) {
            DragAndDropNode childNode = this.child;
            if (childNode != null) {
                childNode.dispatchStarted(event);
                return;
            }
            return;
        }
        parentNode.dispatchStarted(event);
    }

    @Override
    public final void onPlaced(LayoutCoordinates layoutCoordinates) {
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same key object.
        return DragAndDropTraverseKey.INSTANCE;
    }

    @Override
    public final void onRemeasured(long pointerId) {
        this.pointerId = pointerId;
    }

    @Override
    public final void onDetach() {
        this.parent = null;
        this.child = null;
    }
}
