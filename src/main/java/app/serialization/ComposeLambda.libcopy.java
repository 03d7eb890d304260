// Library code R8 merged into ComposeLambda; not compiled (README: what stays out).
import functions.Function1;
import functions.Function4;
import lazyitems.ItemProviderData;
import lazylist.ListContent;
import lazylist.ListItemProvider;
import lazylist.ListState;
import ranges.IntRange;
import bounds.BoundsProvider;
import bringintoview.BringIntoViewNode;
import errors.Errors;
import frames.TraceFrame;
import geometry.Rect;
import layout.Coordinates;
import queue.RequestQueue;
import sizes.IntSizes;
import trace.FrameResolver;
import tracing.TraceBuilder;
import vectors.ObjectVector;
import java.util.Collection;
import java.util.NoSuchElementException;
            /**
             * Drains the request queue from its end, then updates the focused-child flag and
             * stores the scroll delta in the holder.
             */
            case 0: {
                DismissCallback node = (DismissCallback) captured1;
                ResultHolder holder = (ResultHolder) captured2;
                ScrollScope scope = (ScrollScope) captured3;
                RequestQueue queue = node.requestQueue;
                int i;
                // Resume every queued request whose bounds are already fully visible.
                while (true) {
                    ObjectVector requests = (ObjectVector) queue.requests;
                    // Requests are taken from the top of the vector, so the newest is checked
                    // first and the loop stops at the first one that is still not fully visible.
                    int size = requests.size;
                    // i stays 1 after the loop and is read below as the true value that clears the
                    // focus flag.
                    i = 1;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect bounds = (Rect) ((BringIntoViewRequest) requests.content[size]).currentBounds.invoke();
                    // A request whose bounds provider returns null counts as satisfied and is
                    // resumed rather than stopping the loop.
                    if (bounds == null ? false : !node.isFullyVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    ObjectVector pending = (ObjectVector) queue.requests;
                    ((BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                if (node.trackingFocusedChild) {
                    Rect focused = node.focusedChildBounds();
                    // The flag clears only when the focused child has bounds that fit the
                    // viewport; null bounds or a partly hidden child leave tracking on.
                    if ((focused == null || !node.isFullyVisible(focused, node.viewportSize) ? 0 : i) != 0) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The holder carries the delta out to the caller, while the lambda itself returns
                // unit.
                holder.value = DismissCallback.computeScrollDelta(node, scope);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.b_2 anchor = (androidx.compose.runtime.b_2) captured1;
                androidx.compose.runtime.s2_2 reader = (androidx.compose.runtime.s2_2) captured2;
                FrameResolver resolver = (FrameResolver) captured3;
                // With a null anchor the reader is used as it stands; only a given anchor triggers
                // the adjustment call before frames are collected.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                List list = TraceBuilder.collectFrames(reader, null, reader.t, null);
                TraceFrame last = (TraceFrame) CollectionUtils.lastOrNull(list);
                Integer groupKey;
                if (last != null) {
                    groupKey = last.groupKey;
                } else {
                    groupKey = null;
                }
                // Resolves the last collected frame's group key, which is null when no frames were
                // collected.
                List list1 = resolver.resolve(groupKey);
                // Replace the first resolved frame with one carrying the current group key.
                if (groupKey != null && !list1.isEmpty()) {
                    // Only the head is replaced; when the key is null or nothing resolved, the
                    // resolved list is appended unchanged.
                    TraceFrame head = (TraceFrame) CollectionUtils.first(list1);
                    List rest = CollectionUtils.dropFirst((Iterable) list1);
                    head.getClass();
                    list1 = CollectionUtils.plus((Collection) com.google.common.util.concurrent.r_2.m0(new TraceFrame(null, groupKey)),
                            (Iterable) rest);
                }
                // Example: collected [f1, f2] with f2's key 7 and resolved [r1, r2] give [f1, f2,
                // frame(null, 7), r2].
                return CollectionUtils.plus((Collection) list, (Iterable) list1);
            }
            case 10: {
                BringIntoViewNode node = (BringIntoViewNode) captured1;
                // A null local rect skips the translation and returns result untouched.
                Rect rect = BringIntoViewNode.localRect(node, (Coordinates) captured2, (BoundsProvider) captured3);
                if (rect != null) {
                    DismissCallback scrollNode = node.scrollNode;
                    // A zero viewport size means the scroll parent is not placed yet, so the
                    // request fails fast with the message shown.
                    if (IntSizes.areEqual(scrollNode.viewportSize, 0L)) {
                        Errors.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed destination
                    // before that value translates the rect.
                    result = rect.translate(scrollNode.computeDestination(rect, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 6: {
                androidx.compose.runtime.k0_2 contentState = (androidx.compose.runtime.k0_2) captured1;
                ListState listState = (ListState) captured2;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) captured3;
                ListContent value = (ListContent) contentState.getValue();
                // The key-to-index map is built from the list state's current nearest range and
                // the current content, so both are read together.
                androidx.compose.foundation.lazy.layout.s1_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.s1_2((IntRange) ((androidx.compose.foundation.lazy.layout.v0_2) listState.scrollPosition.nearestRange)
                        .getValue(), value);
                return new ListItemProvider(listState, value, itemScope, keyIndexMap);
            }
            case 8: {
                androidx.compose.runtime.n3_2 contentState = (androidx.compose.runtime.j1_2) captured1;
                androidx.compose.runtime.n3_2 keyState = (androidx.compose.runtime.j1_2) captured2;
                Action itemCount = (Action) captured3;
                // Reads both states and calls itemCount once, so the provider holds the three
                // values as they are now; the count is narrowed to an Int.
                return new ItemProviderData((Function4) contentState.getValue(), (Function1) keyState.getValue(), ((Number) itemCount.invoke()).intValue());
            }
