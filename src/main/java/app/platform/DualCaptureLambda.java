/*
 * Packs several two-argument callbacks into one class: kind, fixed at construction, picks the
 * branch of invoke, and first and second hold the captured objects that the branch casts to its
 * own types. Every branch returns Unit.INSTANCE. Kind 0 forwards unseen semantic nodes to a
 * ContentCaptureManager, kind 1 calls ContainerWithTitle per keyed list item, kind 2 runs or
 * deactivates content by a SlotNodeState, kind 3 binds a draw surface and layer to a Coordinator,
 * kind 4 hands a TouchView and content to AndroidCompositionLocals_androidKt.a, kind 5 builds a
 * popup node, and any other kind calls TextKt.provideStyle.
 */
package app.platform;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o2_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import graphics.DrawSurface;
import graphics.FloatSink;

import semantics.SemanticNode;

import text.TextStyleSpec;

import core.DisplayPair;
import core.Unit;

import app.ui4.TextKt;

import java.util.ArrayList;

import collections.ArrayUtils;

import layout.MeasureRule;
import layout.SlotNodeState;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import node.ChineseTextJoiner;
import node.Coordinator;
import node.NodeCallbacks;
import node.NodeConstructor;
import node.NodeUpdater;
import node.Owners;
import node.ReadBlock;
import node.SnapshotWatcher;
import node.TreeNode;
import node.UiNode;
import node.UiNodeOps;

import internal.Intrinsics;
import internal.LambdaBase;

import modifier.Modifiers;
import modifier.UiModifier;

import hostview.NodeSnapshot;
import hostview.TouchView;

import layer.DrawLayer;

import styling.ColorOverlay;

import lambdas.ComposableLambdas;

import calendar.ui.CalendarComposables;

import changes.ChangeOps;
import changes.ChangeWriter;

import popup.PopupHostView;
import popup.PopupMeasure;
import popup.PopupSemantics;
import popup.PositionUpdater;

public final class DualCaptureLambda extends LambdaBase implements Function2 {
    /**
     * Kinds 0 to 5 have their own cases, and every other value takes the default case. first and
     * second must have the runtime types their branch casts them to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DualCaptureLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DualCaptureLambda(TouchView view, Function2 content, int flags) {
        super(2);
        this.kind = 4;
        this.first = view;
        this.second = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int currentKind = this.kind;
        Object firstValue = this.first;
        Object secondValue = this.second;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (currentKind) {
            case 0:
                int id = ((Number) p1).intValue();
                SemanticNode node = (SemanticNode) p2;
                ContentCaptureManager manager = (ContentCaptureManager) secondValue;
                // Kind 0 takes the node id in p1 and the node in p2. Only a node whose id is
                // absent from the snapshot's childIds reaches handleNewNode, and it also queues
                // one Unit on pendingUpdates, so children that are already known cause no work.
                if (!((NodeSnapshot) firstValue).childIds.contains(node.id)) {
                    manager.handleNewNode(id, node);
                    manager.pendingUpdates.offer(unit);
                }
                return unit;
            case 1:
                t_2 listComposer = (t_2) p1;
                // Kind 1 loops only when the low two flag bits differ from 2 or G() returns false;
                // otherwise only Z() is called.
                if ((((Number) p2).intValue() & 3) == 2 && listComposer.G()) {
                    listComposer.Z();
                } else {
                    ArrayList items = (ArrayList) firstValue;
                    ColorOverlay colorOverlay = (ColorOverlay) secondValue;
                    for (Object entry : items) {
                        int nextIndex = index + 1;
                        // index can be negative only after the int counter wraps past
                        // Integer.MAX_VALUE items. That case goes to throwIndexOverflow instead of
                        // producing ids.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        DisplayPair pair = (DisplayPair) entry;
                        Long itemKey = (Long) pair.first;
                        Function3 content = (Function3) pair.second;
                        // A key of Long.MIN_VALUE is handled like a null key, so the item gets a
                        // position-based id.
                        if (itemKey != null && itemKey.longValue() == Long.MIN_VALUE) {
                            itemKey = null;
                        }
                        // items without a usable id get an implicit one derived from their position
                        long itemId = itemKey != null ? itemKey.longValue() : -4611686018427387904L - index;
                        // Without a key, index 0 yields -4611686018427387904 and index 2 yields
                        // -4611686018427387906. Because Long.MIN_VALUE already means no key, an id
                        // equal to it is rejected here.
                        if (itemId == Long.MIN_VALUE) {
                            throw new IllegalStateException("Implicit list item ids exhausted.");
                        }
                        // Each item gets its id, the shared colorOverlay, and its Function3
                        // content wrapped in a kind 1 SingleCaptureLambda passed through
                        // composableLambda with a fixed key.
                        CalendarComposables.ContainerWithTitle(itemId, colorOverlay, ComposableLambdas.composableLambda(listComposer, -163738694, new SingleCaptureLambda(1, content)), listComposer, 384);
                        index = nextIndex;
                    }
                }
                return unit;
            case 2:
                t_2 hostComposer = (t_2) p1;
                int hostFlags = ((Number) p2).intValue();
                // Kind 2 passes W the low flag bit and whether the low two bits differ from 2.
                // When W returns false, only Z() runs.
                if (hostComposer.W(hostFlags & 1, (hostFlags & 3) != 2)) {
                    // The active flag is read fresh on each call and handed to j0 and then to g.
                    // The result of g decides below whether a deactivation is recorded.
                    boolean booleanValue = ((Boolean) ((c3_2) ((SlotNodeState) firstValue).activeState).getValue()).booleanValue();
                    Function2 hostContent = (Function2) secondValue;
                    hostComposer.j0(Boolean.valueOf(booleanValue));
                    boolean changed = hostComposer.g(booleanValue);
                    // While inactive, hostContent is not invoked. Unless S is set, a change
                    // reported by g records deactivateGroup for the reader's range g to h, and no
                    // change leads to Y().
                    if (!booleanValue) {
                        if (hostComposer.l != 0) {
                            w_2.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!hostComposer.S) {
                            if (changed) {
                                o2_2 reader = hostComposer.G;
                                int groupStart = reader.g;
                                int groupEnd = reader.h;
                                ChangeWriter changeWriter = hostComposer.M;
                                changeWriter.getClass();
                                // Pending changes are flushed first, so they come before the
                                // deactivateGroup operation in the change list.
                                changeWriter.flushPending(false);
                                changeWriter.changeList.operations.push(ChangeOps.deactivateGroup);
                                w_2.a(groupStart, groupEnd, hostComposer.s);
                                hostComposer.G.t();
                            } else {
                                hostComposer.Y();
                            }
                        }
                    } else {
                        hostContent.invoke(hostComposer, 0);
                    }
                    if (hostComposer.y && hostComposer.G.i == hostComposer.z) {
                        hostComposer.z = -1;
                        hostComposer.y = false;
                    }
                    hostComposer.r(false);
                } else {
                    hostComposer.Z();
                }
                return unit;
            case 3:
                DrawSurface drawSurface = (DrawSurface) p1;
                DrawLayer drawLayer = (DrawLayer) p2;
                Coordinator coordinator = (Coordinator) firstValue;
                TreeNode treeNode = coordinator.layoutNode;
                // Kind 3 works only while the layout node is attached. It stores the surface and
                // layer, then runs the ReadBlock held in second under the owner's snapshot
                // observer with onDrawInvalidated, and clears drawPending. A detached node just
                // gets drawPending set.
                if (treeNode.isAttached()) {
                    coordinator.drawSurface = drawSurface;
                    coordinator.drawLayer = drawLayer;
                    SnapshotWatcher snapshotObserver = ((TouchView) Owners.requireOwner(treeNode)).getSnapshotObserver();
                    FloatSink layerScope = Coordinator.layerScope;
                    snapshotObserver.observeReads(coordinator, NodeCallbacks.onDrawInvalidated, (ReadBlock) secondValue);
                    coordinator.drawPending = false;
                } else {
                    coordinator.drawPending = true;
                }
                return unit;
            case 4:
                t_2 localsComposer = (t_2) p1;
                ((Number) p2).intValue();
                AndroidCompositionLocals_androidKt.a((TouchView) firstValue, (Function2) secondValue, localsComposer, androidx.compose.runtime.c_2.J(1));
                return unit;
            case 5:
                t_2 popupComposer = (t_2) p1;
                int popupFlags = ((Number) p2).intValue();
                PopupHostView popupView = (PopupHostView) firstValue;
                if (popupComposer.W(popupFlags & 1, (popupFlags & 3) != 2)) {
                    // Each of the three R() results is compared with the sentinel n_2.a. On a
                    // match, a default is created and handed to r0.
                    Object semanticsBlock = popupComposer.R();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (semanticsBlock == empty) {
                        semanticsBlock = PopupSemantics.emptySemantics;
                        popupComposer.r0(semanticsBlock);
                    }
                    AppendedSemanticsElement element = new AppendedSemanticsElement((Function1) semanticsBlock, false);
                    boolean viewChanged = popupComposer.h(popupView);
                    Object positionCallback = popupComposer.R();
                    // The position callback is also rebuilt when h reports the popup view as
                    // changed, so a changed view gets a new PositionUpdater.
                    if (viewChanged || positionCallback == empty) {
                        positionCallback = new PositionUpdater(popupView, 1);
                        popupComposer.r0(positionCallback);
                    }
                    UiModifier modifier = androidx.compose.ui.layout.a_2.g(element, (Function1) positionCallback);
                    // The popup is drawn at alpha 0 until getCanCalculatePosition is true. The
                    // alpha layer is added only when alpha is not 1, which leaves the modifier
                    // unchanged otherwise.
                    float alpha = popupView.getCanCalculatePosition() ? 1.0f : 0.0f;
                    if (alpha != 1.0f) {
                        modifier = androidx.compose.ui.graphics.a_2.c(modifier, alpha, null, 520187);
                    }
                    Function2 popupContent = (Function2) ((j1_2) secondValue).getValue();
                    Object measurePolicy = popupComposer.R();
                    if (measurePolicy == empty) {
                        measurePolicy = PopupMeasure.INSTANCE;
                        popupComposer.r0(measurePolicy);
                    }
                    MeasureRule measureRule = (MeasureRule) measurePolicy;
                    long keyHash = popupComposer.T;
                    // Folds the 64-bit T into an int by XORing its halves. For example, a T of
                    // 0x100000002 gives 0x100000003, which truncates to 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    v1_2 locals = popupComposer.l();
                    UiModifier materialized = Modifiers.materialize(popupComposer, modifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeOps.constructor;
                    popupComposer.k0();
                    if (popupComposer.S) {
                        popupComposer.k(nodeConstructor);
                    } else {
                        popupComposer.u0();
                    }
                    androidx.compose.runtime.c_2.G(popupComposer, measureRule, UiNodeOps.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(popupComposer, locals, UiNodeOps.setLocals);
                    NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is applied when S is set or when the value from R() differs
                    // from the boxed compoundKey. An equal stored key skips the update.
                    if (popupComposer.S || !Intrinsics.areEqual(popupComposer.R(), Integer.valueOf(compoundKey))) {
                        ChineseTextJoiner.applyKeyHash(compoundKey, popupComposer, compoundKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(popupComposer, materialized, UiNodeOps.setModifier);
                    // popupContent runs only after the measure policy, locals, key hash and
                    // modifier are applied, and r(true) follows it.
                    popupContent.invoke(popupComposer, 0);
                    popupComposer.r(true);
                } else {
                    popupComposer.Z();
                }
                return unit;
            default:
                t_2 styleComposer = (t_2) p1;
                // The default case masks with 11 (binary 1011) rather than 3. Flags 2 and 6 both
                // give 2, so Z() runs when G() is true, while flags 3 gives 3 and the style is
                // provided.
                if ((((Number) p2).intValue() & 11) == 2 && styleComposer.G()) {
                    styleComposer.Z();
                } else {
                    TextKt.provideStyle((TextStyleSpec) firstValue, (Function2) secondValue, styleComposer, 0);
                }
                return unit;
        }
    }
}
