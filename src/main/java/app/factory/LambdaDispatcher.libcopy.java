// Library code R8 merged into LambdaDispatcher; not compiled (README: what stays out).
package app.factory;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.android.gms.internal.ads.un0;
import builtins.SingletonSerializer;
import builtins.StringSerializer;
import checks.Reflection;
import collection.ReadCounts;
import collections.SignInView;
import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialKinds;
import diagnostics.Diagnostics;
import fonts.FontResolver;
import fonts.TypefaceRequest;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import layoutnode.ChineseTextJoiner;
import layoutnode.LocalValues;
import layoutnode.Remeasurement;
import layoutnode.TraversableNode;
import lookup.IndexedLookup;
import math.AdConfig;
import menudata.ContextMenuData;
import observation.ObservedScopeMap;
import observation.SnapshotObserver;
import pager.CalendarRefresher;
import pager.PagerDragHandler;
import polymorphic.BaseClassSerializer;
import app.savedstate.RestorableRegistry;
import app.savedstate.SaveableStateProvider;
import selection.CursorHandleNode;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionSemantics;
import semantics.SemanticsPropertyReceiver;
import textfield.EditSubNoteLoaded;
import textfield.ScrollPosition;
import utilities.DescriptorFactory;

            /**
             * Handles a drag on a lazy list. Sub-half-pixel amounts collect in pendingScroll, and
             * the amount consumed is returned negated.
             */
            case 1: {
                LazyListState state = (LazyListState) this.t;
                // Drag deltas arrive negated; the consumed amount is returned negated as well.
                float delta = -((Float) value).floatValue();

                // At the end of the list in the drag direction it returns at once, leaving
                // pendingScroll and the layout untouched.
                if ((delta < 0.0f && !state.canScrollForward()) || (delta > 0.0f && !state.canScrollBackward())) {
                    return Float.valueOf(-x);
                }
                // pendingScroll is expected to be within half a pixel on entry, and anything
                // larger is reported.
                if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                    Diagnostics.reportError("entered drag with non-zero pending scroll");
                }
                state.dragStarted = true;
                // Amounts of half a pixel or less wait here for later drag events.
                state.pendingScroll += delta;
                if (Math.abs(state.pendingScroll) > 0.5f) {
                    float previousScroll = state.pendingScroll;
                    // Only whole pixels are applied: a pendingScroll of 2.7 shifts by 3.
                    int scrollAmount = Math.round(previousScroll);
                    // When an approach result exists, it must shift too. If it cannot, foundItem
                    // stays null and the forced-remeasure path is taken.
                    LazyListMeasureResult directionalNode = ((LazyListMeasureResult) ((c3_2) state.layoutState).getValue())
                            .shifted(scrollAmount, !state.hasApproach);
                    LazyListMeasureResult foundItem = null;
                    if (directionalNode != null) {

                        LazyListMeasureResult snapped = state.approachResult;
                        if (snapped == null) {
                            foundItem = directionalNode;
                        } else {
                            LazyListMeasureResult aligned = snapped.shifted(scrollAmount, true);
                            if (aligned != null) {
                                state.approachResult = aligned;
                                foundItem = directionalNode;
                            }
                        }
                    }
                    if (foundItem != null) {
                        boolean alignment = state.hasApproach;
                        // After applying the shifted result, remeasure is signalled and scroll
                        // listeners get the amount taken from pendingScroll.
                        state.applyMeasureResult(foundItem, alignment, true);
                        state.remeasureSignal.setValue(Unit.INSTANCE);
                        state.notifyScrolled(previousScroll - state.pendingScroll, foundItem);
                    } else {

                        // If no shifted result fits, a full remeasure is forced instead.
                        Remeasurement animationJob = state.remeasurement;
                        if (animationJob != null) {
                            animationJob.forceRemeasure();
                        }
                        state.notifyScrolled(previousScroll - state.pendingScroll, state.measureResult());
                    }
                }
                // If pendingScroll is back within half a pixel, the whole delta counts as
                // consumed. Otherwise the remainder is subtracted and dropped: a delta of 3 with
                // 1.2 left gives 1.8 and resets pendingScroll to 0.
                if (Math.abs(state.pendingScroll) <= 0.5f) {
                    x = delta;
                } else {
                    x = delta - state.pendingScroll;
                    state.pendingScroll = 0.0f;
                }

                return Float.valueOf(-x);
            }
            case 2: {
                FontResolver poolingManagerRef = (FontResolver) this.t;
                TypefaceRequest key = (TypefaceRequest) value;

                // Keeps weight, style, synthesis and cacheKey from the key but clears its first
                // field before resolving.
                TypefaceRequest request =
                        new TypefaceRequest(null, key.weight, key.style, key.synthesis, key.cacheKey);
                return poolingManagerRef.resolve(request).getValue();
            }
            case 3: {
                PagerDragHandler calendarCellsComposable = (PagerDragHandler) this.t;
                float floatValue = ((Float) value).floatValue();
                CalendarRefresher refreshManager = calendarCellsComposable.pagerState;
                // Turns a pixel offset into a page step by dividing by pageSize: 250 over 100
                // gives 2.5 before AdConfig.round. A zero pageSize uses x instead.
                int dateDiff = AdConfig
                        .round(refreshManager.pageSize() != 0 ?
                                floatValue / refreshManager.pageSize() : x);

                int calendarId = refreshManager.currentPage();
                // The target page is the current page plus the step, passed through coercePage
                // before it is requested.
                int x2 = refreshManager.coercePage(calendarId + dateDiff);
                refreshManager.requestedPage.setIntValue(x2);
                return Unit.INSTANCE;
            }
            case 4: {
                editing.EditOperation other = (editing.EditOperation) this.t;
                editing.EditOperation operation = (editing.EditOperation) value;
                // Prefixes " > " when this operation is the same instance as this.t and three
                // spaces otherwise, so the current command stands out in a list.
                StringBuilder builder = ChineseTextJoiner.startWith(other == operation ? " > " : "   ");

                String command;

                if (operation instanceof editing.CommitTextOperation) {
                    // Text commands log the text length and cursor position, never the text
                    // itself.
                    StringBuilder inner = new StringBuilder(
                            "CommitTextCommand(text.length=");
                    editing.CommitTextOperation commit = (editing.CommitTextOperation) operation;
                    inner.append(commit.annotatedText.text.length());
                    inner.append(", newCursorPosition=");
                    command = un0.i(inner, commit.newCursorPosition, ')');
                } else if (operation instanceof editing.SetComposingTextOperation) {
                    StringBuilder inner = new StringBuilder(
                            "SetComposingTextCommand(text.length=");
                    editing.SetComposingTextOperation composing = (editing.SetComposingTextOperation) operation;
                    inner.append(composing.annotatedText.text.length());
                    inner.append(", newCursorPosition=");
                    command = un0.i(inner, composing.newCursorPosition, ')');
                } else if (operation instanceof editing.SetComposingRegionOperation) {
                    command = ((editing.SetComposingRegionOperation) operation).toString();
                } else if (operation instanceof editing.DeleteSurroundingTextOperation) {
                    command = ((editing.DeleteSurroundingTextOperation) operation).toString();
                } else if (operation instanceof editing.DeleteSurroundingTextInCodePointsOperation) {
                    command = ((editing.DeleteSurroundingTextInCodePointsOperation) operation).toString();
                } else if (operation instanceof editing.SetSelectionOperation) {
                    command = ((editing.SetSelectionOperation) operation).toString();
                } else if (operation instanceof editing.FinishComposingTextOperation) {
                    ((editing.FinishComposingTextOperation) operation).getClass();
                    command = "FinishComposingTextCommand()";
                } else if (operation instanceof editing.DeleteAllOperation) {
                    ((editing.DeleteAllOperation) operation).getClass();
                    command = "DeleteAllCommand()";
                } else {
                    // An unrecognised operation is named by its class name, or by "{anonymous
                    // EditCommand}" when that name is null.
                    Class type = operation.getClass();

                    String simpleName = Reflection.factory.classFor(type).className();
                    StringBuilder inner = new StringBuilder("Unknown EditCommand: ");
                    String message =
                            simpleName == null ? "{anonymous EditCommand}" : simpleName;
                    command = inner.append(message).toString();
                }

                builder.append(command);
                return builder.toString();
            }
            case 10: {
                BaseClassSerializer serializer = (BaseClassSerializer) this.t;
                DescriptorBuilder descriptor = (DescriptorBuilder) value;
                Intrinsics.checkParameter(descriptor, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor: a string "type" and an open "value" named after
                // the base class, so a base class named Note gives
                // "kotlinx.serialization.Polymorphic<Note>".
                descriptor.element("type", StringSerializer.descriptor);

                String signature =
                        "kotlinx.serialization.Polymorphic<" + serializer.baseClass.className() + ">";
                descriptor.element("value",
                        DescriptorFactory.build(signature, SerialKinds.OPEN, new SerialDescriptor[0]));
                descriptor.annotations = SignInView.INSTANCE;
                return Unit.INSTANCE;
            }
            case 13:
                return ((IndexedLookup) this.t).lookup((Integer) value);
            case 14: {
                CursorHandleNode modifier = (CursorHandleNode) this.t;
                SemanticsPropertyReceiver receiver =
                        (SemanticsPropertyReceiver) value;
                EditSubNoteLoaded handleKind = EditSubNoteLoaded.Cursor;
                HandleAnchor anchor = HandleAnchor.Middle;

                // The handle is a cursor anchored in the middle at the modifier's current
                // position.
                HandleInfo semanticsInfo = new HandleInfo(handleKind, modifier.position(), anchor, true);
                receiver.set(SelectionSemantics.HANDLE, semanticsInfo);
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollPosition dragState = (ScrollPosition) this.t;
                float delta = ((Float) value).floatValue();
                float target = dragState.offset() + delta;
                w2_2 maxState = dragState.maxState;
                // Clamp the delta so the offset stays within [0, max].
                if (target > maxState.k()) {
                    delta = maxState.k() - dragState.offset();
                } else if (target < 0.0f) {
                    delta = -dragState.offset();
                }
                float actual = dragState.offset() + delta;
                dragState.offsetState.update(actual);
                return delta;
            }
            case 16: {
                DescriptorImpl wheelPicker = (DescriptorImpl) this.t;
                int index = (Integer) value;
                // Describes element index as its name, ": " and its descriptor's f(); an index
                // outside the arrays throws.
                return wheelPicker.elementNames[index] + ": " + wheelPicker.elementDescriptors[index].f();
            }
            case 17: {
                SingletonSerializer wrapper = (SingletonSerializer) this.t;
                DescriptorBuilder descriptor = (DescriptorBuilder) value;
                Intrinsics.checkParameter(descriptor, "$this$buildSerialDescriptor");
                List copy = wrapper.annotations;
                Intrinsics.checkParameter(copy, "<set-?>");
                // The descriptor takes the wrapper's annotation list.
                descriptor.annotations = copy;
                return Unit.INSTANCE;
            }
            case 18: {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.t;
                int index = (Integer) value;
                String subDescriptorName = descriptor.e[index] + ": "
                        + descriptor.l(index).f();
                return subDescriptorName;
            }
            case 19: {
                SaveableStateProvider holder = (SaveableStateProvider) this.t;
                RestorableRegistry registry = holder.registry;
                // Without a registry every value counts as saveable; otherwise the registry
                // decides.
                Object result = (registry != null) ? registry.canSave(value) : true;
                return result;
            }
            case 23: {
                SnapshotObserver manager = (SnapshotObserver) this.t;
                // The read is recorded under the observer's lock, and both the current map and its
                // current scope must be non-null.
                synchronized (manager.lock) {
                    ObservedScopeMap active = manager.currentMap;
                    Intrinsics.checkValue(active);
                    Object recreateKey = active.currentScope;
                    Intrinsics.checkValue(recreateKey);
                    int count = active.currentToken;
                    ReadCounts pinned = active.currentScopeReads;
                    // The first read in a scope creates its ReadCounts and registers it in
                    // scopeToReads, so later reads in that scope reuse the same counts.
                    if (pinned == null) {
                        pinned = new ReadCounts();
                        active.currentScopeReads = pinned;
                        active.scopeToReads.put(recreateKey, pinned);
                    }
                    active.recordRead(value, count, recreateKey, pinned);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ContextMenuNode textFieldNode = (ContextMenuNode) this.t;
                ContextMenuData droppedContent = (ContextMenuData) value;
                // Shows the menu data through the node's menu handler, together with the value of
                // the composition local AndroidCompositionLocals_androidKt.b read at the node.
                textFieldNode.menuHandler.show(droppedContent, LocalValues.currentValueOf(textFieldNode, AndroidCompositionLocals_androidKt.b));
                return Unit.INSTANCE;
            }
            case 26: {
                ContextMenuData contextService = (ContextMenuData) this.t;
                Function1 callback = (Function1) value;
                // Runs the given callback on the stored menu data.
                callback.invoke(contextService);
                return Unit.INSTANCE;
            }
            case 27: {
                LambdaDispatcher callback = (LambdaDispatcher) this.t;
                TraversableNode key = (TraversableNode) value;
                // Each data node passes its data to the callback and returns true. A node of any
                // other type under this traverse key throws.
                if (key instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) key).data);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
