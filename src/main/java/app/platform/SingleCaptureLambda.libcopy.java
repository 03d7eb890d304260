// Library code R8 merged into SingleCaptureLambda; not compiled (README: what stays out).
package app.platform;

import androidx.compose.runtime.t_2;
import functions.Function2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import semantics.SemanticNode;
import app.serialization.Axis;
import zoom.ScaleController;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import flags.FlagBinding;
import app.swipe.AutoScroller;
import app.swipe.DragGestureHandler;
import app.swipe.DraggedItem;
import app.swipe.EdgePadding;
import app.swipe.ListStateHolder;
import app.swipe.PaddingPair;
import app.swipe.ReorderState;
import app.swipe.ScrollBounds;
import app.swipe.ScrollDirection;
import app.swipe.ScrollMetricsSupplier;
import app.swipe.StopScrollCoroutine;
import app.swipe.SwipeBackwardCoroutine;
import app.swipe.SwipeForwardCoroutine;
import app.swipe.SwipeInitCoroutine;
import kotlin.NoWhenBranchMatchedException;
import dallerex.DalleRexStructure;
import ui.input.pointer.LayoutPass;
import units.LayoutDirection;
import functions.Function3;
import node.ChineseTextJoiner;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;
import internal.Intrinsics;
import internal.TypeChecks;
import transition.TransitionHolder;
import transition.VisibilityState;
import async.CoroutineLauncher;
import async.TaskHandle;
import geometry.DataSource;
import geometry.Extent;
import geom.Offsets;
import measure.AxisMath;
import measure.SizeConversions;
import q8.PreferenceKeys;
import app.callbacks.CallbackDispatcher;
import calendar.ui.CalendarComposables;
import listing.LayoutInfoView;
import lazylist.LazyLayoutData;
import sync.LockGate;
import collections.CollectionUtils;
import http.AcceptedCharsets;
import http.RequestBuilder;
import headers.HeaderRules;
import modifier.ComposedElement;
import modifier.EmptyModifier;
import modifier.ModifierElement;
import modifier.Modifiers;
import modifier.UiModifier;
import scopes.ContentScope;
import popup.PopupDialogView;
import popup.PopupHostView;

            /**
             * Hands the integer id and the semantics node to the captured manager.
             */
            case 0:
                ((ContentCaptureManager) captured).handleNewNode(((Number) p1).intValue(), (SemanticNode) p2);
                return unit;
            case 1:
                t_2 slotComposer = (t_2) p1;
                /**
                 * The captured content is skipped only when the low two flag bits equal 2 and G()
                 * allows it. A flag of 2 may skip, while 3 always invokes the content with a fresh
                 * ContentScope.
                 */
                if ((((Number) p2).intValue() & 3) == 2 && slotComposer.G()) {
                    slotComposer.Z();
                } else {
                    ((Function3) captured).invoke(new ContentScope(), slotComposer, 0);
                }
                return unit;
            case 2:
                /**
                 * Only the first float is applied; the second is read and ignored.
                 */
                float scale = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                ((ScaleController) captured).applyValue(scale);
                return unit;
            case 3:
                String headerName = (String) p1;
                List headerValues = (List) p2;
                SingleCaptureLambda appender = (SingleCaptureLambda) captured;
                Intrinsics.checkParameter(headerName, "key");
                Intrinsics.checkParameter(headerValues, "values");
                List charsets = AcceptedCharsets.defaults;
                /**
                 * Content-Length and Content-Type are dropped entirely. Headers in
                 * HeaderRules.multiValue are sent once per value, and the rest are joined into one
                 * value.
                 */
                if (!"Content-Length".equals(headerName) && !"Content-Type".equals(headerName)) {
                    if (HeaderRules.multiValue.contains(headerName)) {
                        Iterator it = headerValues.iterator();
                        while (it.hasNext()) {
                            appender.invoke(headerName, (String) it.next());
                        }
                    } else {
                        // Cookie values are joined with "; " and all other headers with ",", so
                        // ["a","b"] becomes "a,b".
                        appender.invoke(headerName, CollectionUtils.join(headerValues, "Cookie".equals(headerName) ? "; " : ",", null, null, 0, null, 62));
                    }
                }
                return unit;
            case 4:
                /**
                 * Drag handler for a reorderable list: consumes the change, then adds the drag
                 * amount to the stored drag offset even when no item is being dragged.
                 */
                LayoutPass change = (LayoutPass) p1;
                long dragAmount = ((DataSource) p2).packedValue;
                Intrinsics.checkParameter(change, "change");
                change.consume();
                ReorderState state = ((DragGestureHandler) captured).state;
                LockGate swapLock = state.swapLock;
                AutoScroller scroller = state.scroller;
                ListStateHolder listHolder = state.listHolder;
                j1_2 offsetState = state.dragOffset;
                ((c3_2) offsetState).setValue(new DataSource(DataSource.plus(((DataSource) ((c3_2) offsetState).getValue()).packedValue, dragAmount)));
                DraggedItem item = state.draggingItem();
                if (item != null) {
                    // The adjusted delta moves the dragged item, and the same delta shifts its
                    // start corner.
                    long delta = state.adjustedDelta(state.dragDelta());
                    state.moveBy(delta);
                    long itemOffset = item.offset();
                    // Splits the packed offset into its high and low 32-bit halves before adding
                    // the delta; end is then start plus the item's width and height.
                    long start = DataSource.plus(Offsets.of((int) (itemOffset >> 32), (int) (itemOffset & 4294967295L)), delta);
                    long itemSize = SizeConversions.toSize(item.size());
                    long end = Offsets.of(DataSource.x(start) + Extent.width(itemSize), DataSource.y(start) + Extent.height(itemSize));
                    LayoutInfoView layoutInfo = listHolder.layoutInfo();
                    EdgePadding padding = state.scrollPadding;
                    Axis orientation = layoutInfo.orientation();
                    ((LazyLayoutData) layoutInfo.delegate).getClass();
                    Intrinsics.checkParameter(orientation, "orientation");
                    int ordinal = orientation.ordinal();
                    PaddingPair paddingPair;
                    // Ordinal 0 takes top and bottom padding and ordinal 1 takes start and end;
                    // any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        paddingPair = new PaddingPair(padding.start, padding.end);
                    } else {
                        paddingPair = new PaddingPair(padding.top, padding.bottom);
                    }
                    ScrollBounds createPaddedSize = layoutInfo.createPaddedSize(paddingPair);
                    float startBound = createPaddedSize.start;
                    float endBound = createPaddedSize.end;
                    ((LazyLayoutData) listHolder.layoutInfo().delegate).getClass();
                    // A horizontal list in right-to-left layout measures from the item's far
                    // corner minus itemOffset; otherwise it measures from the near corner plus
                    // itemOffset.
                    boolean reversed = state.layoutDirection == LayoutDirection.Rtl && state.orientation() == Axis.Horizontal;
                    long anchor = reversed ? DataSource.minus(end, state.itemOffset) : !reversed ? DataSource.plus(start, state.itemOffset) : end;
                    // Shifts the probe point back by the list's start padding along the current
                    // orientation.
                    long paddingOffset = AxisMath.offsetAlong(state.orientation(), -((LazyLayoutData) listHolder.layoutInfo().delegate).startPadding);
                    long position = DataSource.plus(anchor, Offsets.of((int) (paddingOffset >> 32), (int) (4294967295L & paddingOffset)));
                    // Both distances are clamped at zero, so a point past an edge counts as being
                    // on it.
                    float distanceToStart = AxisMath.component(position, state.orientation()) - startBound;
                    if (distanceToStart < 0.0f) {
                        distanceToStart = 0.0f;
                    }
                    float distanceToEnd = endBound - AxisMath.component(position, state.orientation());
                    if (distanceToEnd < 0.0f) {
                        distanceToEnd = 0.0f;
                    }
                    float threshold = state.scrollThreshold;
                    boolean scrolling;
                    // Speed is (1 - clamp((d + t) / 2t)) * 10. With t = 100, d = 0 gives 5 and d =
                    // 50 gives 2.5, so scrolling speeds up toward the edge. The start edge is
                    // tested first, so it wins when both are near.
                    if (distanceToStart < threshold) {
                        scrolling = scroller.scroll(ScrollDirection.BACKWARD, (1 - PreferenceKeys.clamp((distanceToStart + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f, new ScrollMetricsSupplier(state, 2), new SwipeBackwardCoroutine(state, null));
                    } else if (distanceToEnd < threshold) {
                        scrolling = scroller.scroll(ScrollDirection.FORWARD, (1 - PreferenceKeys.clamp((distanceToEnd + threshold) / (threshold * 2.0f), 0.0f, 1.0f)) * 10.0f, new ScrollMetricsSupplier(state, 3), new SwipeForwardCoroutine(state, null));
                    } else {
                        // Away from both edges, any auto-scroll is stopped and the drag counts as
                        // not scrolling.
                        CoroutineLauncher.launch(scroller.scope, null, new StopScrollCoroutine(scroller, null), 3);
                        scrolling = false;
                    }
                    // If the lock is already held, the swap search is skipped for this event
                    // rather than waiting.
                    if (swapLock.tryAcquire()) {
                        TaskHandle scrollJob = scroller.job;
                        // Targets are searched only while no scroll job is active and this event
                        // did not start scrolling, so items are never swapped during an
                        // auto-scroll.
                        if ((scrollJob == null || !scrollJob.isActive()) && !scrolling) {
                            // The candidate is found among the currently visible items using the
                            // rectangle from start to end.
                            DraggedItem swapTarget = ReorderState.findTarget(state, CalendarComposables.rectBetween(start, end), listHolder.layoutInfo().visibleItems(), null, new CallbackDispatcher(19, item), 4);
                            if (swapTarget != null) {
                                CoroutineLauncher.launch(state.scope, null, new SwipeInitCoroutine(state, item, swapTarget, null), 3);
                            }
                        }
                        // Released inside the acquired branch, so the lock is freed only by the
                        // event that took it.
                        swapLock.release(null);
                    }
                }
                return unit;
            case 5:
                /**
                 * Values go through addRequestProperty, which adds to existing values of the same
                 * key rather than replacing them.
                 */
                String propertyKey = (String) p1;
                String propertyValue = (String) p2;
                Intrinsics.checkParameter(propertyKey, "key");
                Intrinsics.checkParameter(propertyValue, "value");
                ((HttpURLConnection) captured).addRequestProperty(propertyKey, propertyValue);
                return unit;
            case 6:
                /**
                 * Each binding's flag is set to enabled XOR its current value. A flag that is true
                 * with enabled true becomes false, and a flag that is false with enabled true
                 * becomes true.
                 */
                boolean enabled = ((Boolean) p2).booleanValue();
                for (FlagBinding binding : (Set<FlagBinding>) ((DalleRexStructure) captured).bindings) {
                    boolean current = Intrinsics.areEqual(binding.store.values.get(p1), Boolean.TRUE);
                    binding.store.setFlag(p1, enabled != current);
                }
                return unit;
            case 7:
                /**
                 * The values and the key are passed to the headers object in that order.
                 */
                String builderKey = (String) p1;
                List builderValues = (List) p2;
                Intrinsics.checkParameter(builderKey, "key");
                Intrinsics.checkParameter(builderValues, "values");
                ((RequestBuilder) captured).headers.X(builderValues, builderKey);
                return unit;
            case 8:
                t_2 nodesComposer = (t_2) p1;
                int nodeFlags = ((Number) p2).intValue();
                /**
                 * Bit 0 and whether the low two bits differ from 2 decide whether the children are
                 * emitted or the group is skipped with Z().
                 */
                if (nodesComposer.W(nodeFlags & 1, (nodeFlags & 3) != 2)) {
                    List contents = (List) captured;
                    int size = contents.size();
                    while (index < size) {
                        Function2 content = (Function2) contents.get(index);
                        long keyHash = nodesComposer.T;
                        // Folds the 64-bit key hash into an int by XORing its high half into its
                        // low half.
                        int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                        UiNode.Companion.getClass();
                        NodeConstructor virtualConstructor = UiNodeOps.virtualConstructor;
                        nodesComposer.k0();
                        // When S is true a node is created through the virtual constructor;
                        // otherwise u0 is called.
                        if (nodesComposer.S) {
                            nodesComposer.k(virtualConstructor);
                        } else {
                            nodesComposer.u0();
                        }
                        NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only when S is true or the stored value differs,
                        // so an unchanged key costs no update.
                        if (nodesComposer.S || !Intrinsics.areEqual(nodesComposer.R(), Integer.valueOf(compoundKey))) {
                            ChineseTextJoiner.applyKeyHash(compoundKey, nodesComposer, compoundKey, setKeyHash);
                        }
                        content.invoke(nodesComposer, 0);
                        // Each child's node is closed before the next one begins.
                        nodesComposer.r(true);
                        index++;
                    }
                } else {
                    nodesComposer.Z();
                }
                return unit;
            case 10:
                VisibilityState initialState = (VisibilityState) p1;
                VisibilityState targetState = (VisibilityState) p2;
                VisibilityState postExit = VisibilityState.PostExit;
                /**
                 * Reports true only when both states are PostExit and the transition has stopped
                 * running; any other combination gives false.
                 */
                if (initialState != postExit || targetState != postExit || ((TransitionHolder) captured).transition.isRunning) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 11:
                UiModifier accumulated = (UiModifier) p1;
                UiModifier element = (ModifierElement) p2;
                t_2 materializeComposer = (t_2) captured;
                /**
                 * A composed element is expanded by calling its factory on the empty modifier with
                 * this composer, and the result is materialized in turn. Plain elements are
                 * chained as they are.
                 */
                if (element instanceof ComposedElement) {
                    Function3 factory = ((ComposedElement) element).factory;
                    TypeChecks.checkArity(3, factory);
                    element = Modifiers.materializeNested(materializeComposer, (UiModifier) factory.invoke(EmptyModifier.INSTANCE, materializeComposer, 0));
                }
                return accumulated.then(element);
            case 12:
                t_2 viewComposer = (t_2) p1;
                int viewFlags = ((Number) p2).intValue();
                /**
                 * Uses the same compose-or-skip test as case 8 before drawing the view's content.
                 */
                if (viewComposer.W(viewFlags & 1, (viewFlags & 3) != 2)) {
                    ((AbstractComposeView) captured).a(0, viewComposer);
                } else {
                    viewComposer.Z();
                }
                return unit;
            case 13:
                ((Number) p2).intValue();
                ((ComposeView) captured).a(androidx.compose.runtime.c_2.J(1), (t_2) p1);
                return unit;
            case 14:
                String name = (String) p1;
                List values = (List) p2;
                /**
                 * Both arguments are checked for null before being passed on as values then name.
                 */
                Intrinsics.checkParameter(name, "name");
                Intrinsics.checkParameter(values, "values");
                ((androidx.fragment.app.l_2) captured).X(values, name);
                return unit;
            case 15:
                ((Number) p2).intValue();
                ((PopupDialogView) captured).a(androidx.compose.runtime.c_2.J(1), (t_2) p1);
                return unit;
            case 16:
                ((Number) p2).intValue();
                ((PopupHostView) captured).a(androidx.compose.runtime.c_2.J(1), (t_2) p1);
                return unit;
