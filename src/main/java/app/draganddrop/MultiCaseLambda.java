/*
 * A single Function1 class that holds many unrelated lambda bodies and picks one by kind; first,
 * second and third hold the values that body uses. The kinds cover drag hit testing, a focus
 * search predicate, back callback registration, a deadline state update followed by a coroutine
 * launch, and painter swaps in image states. They also cover a selection hit test, turning an
 * HttpURLConnection into ResponseData, filling a settings LazyColumn, an effect disposer, and
 * alpha, scale and origin setup. The last ones choose an origin by style and draw an embedded
 * Android view. Each call runs one case inside a try that rethrows any throwable unchanged.
 */
package app.draganddrop;

import activity.ListenerHolder;

import app.bridge2.SubscriptionUtils;
import app.calendar.compose2.CalendarUtilsKt;
import app.callbacks.CallbackDispatcher;
import app.factory.LazyListBuilder;
import app.factory.LazyListItems;
import app.settings.ui2.LazyListItemRenderer;
import app.settings.ui2.LazySettingsItem;
import app.settings.ui2.LazySpacerLambdas;
import app.settings.ui2.MultiModeLazyContent;
import app.swipe.LayoutItem;
import app.swipe.SelectionState;
import app.ui.TaggedCallback;
import app.ui5.CalendarTextKt;

import backhandler.BackCallback;
import backhandler.ProgressBackCallback;

import calendar.ui.CalendarComposables;

import collections.Maps;

import composables.ComposableBlock;

import context.CallContext;
import context.EmptyCallContext;

import coroutines.CoroutineLauncher;
import coroutines.RootScope;

import dates.Timestamp;

import drawing.DrawingScope;

import durations.DurationMath;

import engine.RequestData;
import engine.ResponseData;

import flags.EngineFlags;

import focus.FocusController;
import focus.FocusTarget;

import foundation.InteractionEntry;
import foundation.StyleColors;
import foundation.StyleState;
import foundation.ToggleStyle;

import functions.Function1;

import geometry.Bounds;

import graphics.DrawCanvas;
import graphics.FloatSink;
import graphics.NativeCanvases;
import graphics.Origin;

import handlers.SettingsHandler;

import httpmodel.HeaderMap;
import httpmodel.ProtocolVersion;
import httpmodel.StatusCode;

import imagerequest.ErrorResult;

import imagestate.ErrorState;
import imagestate.ImageState;
import imagestate.LoadingState;

import keys.ListKeyProvider;

import lifecycle.collect.EffectDisposer;

import nodes.NodeOwner;
import nodes.NodeTraversal;
import nodes.Traversable;
import nodes.TraversalAction;
import nodes.TreeNode;

import painter.Painter;

import platform.TouchView;

import pool.BufferPool;

import pools.DefaultPools;

import runtime.Intrinsics;
import runtime.LambdaBase;
import runtime.ObjectHolder;

import scopes.CoroutineScope;

import settingsmodel.SettingsEntry;
import settingsmodel.SettingsGroup;
import settingsmodel.SettingsItem;

import stdlib.Unit;

import text.Strings;

import timing.StateUpdater;
import timing.TimedCallback;
import timing.TimedRequest;
import timing.TimedScope;
import timing.TimedTask;

import transfer.ChannelCopyTask;

import viewinterop.ViewHolder;
import viewinterop.ViewHolderBase;

import androidx.compose.foundation.lazy.layout.i0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.graphics.Canvas;
import android.view.View;

import coil.request.NullRequestDataException;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.r_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;

public final class MultiCaseLambda extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Captured values whose types depend on kind; each case casts them, so captures that do not
     * match the kind fail with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseLambda(int kind, Object first, Object second, Object third) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 1 focus predicate: first is the search's starting target, second the
     * controller whose root must not be reached, third the caller's filter.
     */
    public MultiCaseLambda(FocusTarget target, FocusController controller, Function1 onFound) {
        super(1);
        this.kind = 1;
        this.first = target;
        this.second = controller;
        this.third = (LambdaBase) onFound;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so checked exceptions, such as IOException from
        // getResponseCode in kind 7, leave invoke as the same object through sneakyThrow.
        try {
            switch (this.kind) {
                // Drag hit test used by DragAndDropNode.dispatchMoved: first is the result holder,
                // second the node whose owner supplies the dispatcher, third the drag event.
                case 0: {
                    Traversable traversable = (Traversable) obj;
                    DragAndDropNode dragAndDropNode = (DragAndDropNode) traversable;
                    // A node not registered in the dispatcher's targets is passed over, but its
                    // descendants are still walked.
                    if (!((DragAndDropDispatcher) ((TouchView) NodeTraversal.requireOwner((DragAndDropNode) this.second)).getDragAndDropManager()).targets.contains(dragAndDropNode)) {
                        return TraversalAction.ContinueTraversal;
                    }
                    if (!androidx.fragment.app.o0_2.j(dragAndDropNode, SubscriptionUtils.positionOf((TaggedCallback) this.third))) {
                        return TraversalAction.ContinueTraversal;
                    }
                    ((ObjectHolder) this.first).value = traversable;
                    // The first match wins; cancelling stops the walk so later matches never
                    // overwrite the holder.
                    return TraversalAction.CancelTraversal;
                }
                // Returns false for the starting target itself, throws if the search reaches the
                // controller's root, and otherwise returns the filter's verdict.
                case 1: {
                    FocusTarget focusTarget = (FocusTarget) obj;
                    if (Intrinsics.areEqual(focusTarget, (FocusTarget) this.first)) {
                        return Boolean.FALSE;
                    }
                    if (Intrinsics.areEqual(focusTarget, ((FocusController) this.second).root)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    if (!((Boolean) ((Function1) (LambdaBase) this.third).invoke(focusTarget)).booleanValue()) {
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                // Registers the back callback with the lifecycle owner and returns an i0_2 built
                // from tag 3 and that callback; kind 3 does the same for the progress callback
                // with tag 4.
                case 2: {
                    n0_2 effectScope = (n0_2) obj;
                    ListenerHolder listenerHolder = (ListenerHolder) this.first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
                    BackCallback backCallback = (BackCallback) this.third;
                    listenerHolder.addCallback(lifecycleOwner, backCallback);
                    return new i0_2(3, backCallback);
                }
                case 3: {
                    n0_2 effectScope = (n0_2) obj;
                    ListenerHolder listenerHolder = (ListenerHolder) this.first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
                    ProgressBackCallback progressCallback = (ProgressBackCallback) this.third;
                    listenerHolder.addCallback(lifecycleOwner, progressCallback);
                    return new i0_2(4, progressCallback);
                }
                case 4: {
                    TimedScope timedScope = (TimedScope) this.first;
                    long currentTime = timedScope.currentTime();
                    TimedRequest timedRequest = (TimedRequest) this.second;
                    // State is updated only while the current time is before the request's
                    // deadline; the task below is launched either way.
                    if (DurationMath.compare(currentTime, timedRequest.deadline) < 0) {
                        long deadline = timedRequest.deadline;
                        AtomicReference stateRef = timedScope.stateRef;
                        StateUpdater stateUpdater = new StateUpdater(deadline);
                        // Compare-and-set loop: the same updated value is retried only while the
                        // reference still equals previous. If another thread changed it, the outer
                        // loop reads again and recomputes, so the StateUpdater result always
                        // builds on the latest state.
                        update: while (true) {
                            Object previous = stateRef.get();
                            Object updated = stateUpdater.invoke(previous);
                            do {
                                if (stateRef.compareAndSet(previous, updated)) {
                                    break update;
                                }
                            } while (stateRef.get() == previous);
                        }
                    }
                    TimedCallback timedCallback = (TimedCallback) this.third;
                    CoroutineLauncher.launch(timedScope, null, new TimedTask(timedCallback, null), 3);
                    return Unit.INSTANCE;
                }
                // Painter overrides: a loading state takes first, an error caused by
                // NullRequestDataException takes second, and any other error takes third. A null
                // painter, or any other state type, returns the input unchanged.
                case 5: {
                    ImageState imageState = (ImageState) obj;
                    if (imageState instanceof LoadingState) {
                        Painter painter = (Painter) this.first;
                        if (painter == null) {
                            return imageState;
                        }
                        return new LoadingState(painter);
                    } else if (!(imageState instanceof ErrorState)) {
                        return imageState;
                    } else {
                        ErrorState errorState = (ErrorState) imageState;
                        ErrorResult result = errorState.result;
                        if (result.throwable instanceof NullRequestDataException) {
                            Painter fallbackPainter = (Painter) this.second;
                            if (fallbackPainter == null) {
                                return errorState;
                            }
                            return new ErrorState(fallbackPainter, result);
                        }
                        Painter errorPainter = (Painter) this.third;
                        if (errorPainter == null) {
                            return errorState;
                        }
                        return new ErrorState(errorPainter, result);
                    }
                }
                case 6: {
                    LayoutItem item = (LayoutItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    long offset = item.offset();
                    // The offset packs two 32-bit values. Example: (10L << 32) | 20 yields 10 from
                    // the high half and 20 from the low half, which together with the item's size
                    // form its bounds.
                    Bounds itemBounds = CalendarComposables.unpackRectWithOffset(CalendarUtilsKt.packFloats((int) (offset >> 32), (int) (offset & 4294967295L)), CalendarTextKt.toSize(item.size()));
                    SelectionState selectionState = (SelectionState) this.first;
                    // The three checks short-circuit in order, so the third predicate runs only
                    // for items that hit the bounds and have a selectable key.
                    return ((Boolean) selectionState.hitTest.test((Bounds) this.second, itemBounds)).booleanValue()
                            && selectionState.selectableKeys.contains(item.info.key)
                            && ((Boolean) ((Function1) this.third).invoke(item)).booleanValue();
                }
                // Builds ResponseData from a finished connection: first is the call context,
                // second the request, third the request time.
                case 7: {
                    HttpURLConnection current = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(current, "current");
                    int responseCode = current.getResponseCode();
                    String responseMessage = current.getResponseMessage();
                    StatusCode statusCode;
                    // A message sent with the response is kept; otherwise the code is looked up in
                    // StatusCode.byCode, and codes it lacks get the fixed text.
                    if (responseMessage != null) {
                        statusCode = new StatusCode(responseCode, responseMessage);
                    } else {
                        StatusCode knownCode = (StatusCode) StatusCode.byCode.get(responseCode);
                        if (knownCode == null) {
                            knownCode = new StatusCode(responseCode, "Unknown Status Code");
                        }
                        statusCode = knownCode;
                    }
                    CallContext callContext = (CallContext) this.first;
                    RequestData request = (RequestData) this.second;
                    Intrinsics.checkNotNullParameter(callContext, "callContext");
                    Intrinsics.checkNotNullParameter(request, "request");
                    // Falls back to the error stream when the input stream cannot be opened.
                    BufferedInputStream stream;
                    // HttpURLConnection throws IOException from getInputStream for error
                    // responses. A stream that is already buffered is reused and any other is
                    // wrapped with an 8192-byte buffer, while a null stream leads to the channel
                    // from q_2.b below.
                    try {
                        InputStream inputStream = current.getInputStream();
                        if (inputStream != null) {
                            if (inputStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) inputStream;
                            } else {
                                stream = new BufferedInputStream(inputStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    } catch (IOException e) {
                        InputStream errorStream = current.getErrorStream();
                        if (errorStream != null) {
                            if (errorStream instanceof BufferedInputStream) {
                                stream = (BufferedInputStream) errorStream;
                            } else {
                                stream = new BufferedInputStream(errorStream, 8192);
                            }
                        } else {
                            stream = null;
                        }
                    }
                    r_2 bytesChannel;
                    // With a body, the stream reader is passed to c_2.d0 in the call context. A
                    // ChannelCopyTask copying from that result into responseChannel is then
                    // started through c_2.P in the call's scope.
                    if (stream != null) {
                        BufferPool bufferPool = DefaultPools.BUFFERS;
                        Intrinsics.checkNotNullParameter(bufferPool, "pool");
                        io.ktor.utils.io.jvm.javaio.n_2 streamReader = new io.ktor.utils.io.jvm.javaio.n_2(bufferPool, stream, null);
                        io.ktor.utils.io.m_2 rawChannel = com.bumptech.glide.c_2.d0(RootScope.INSTANCE, callContext, true, streamReader).b;
                        CoroutineScope scope = CoroutineLauncher.scopeOf(callContext);
                        boolean engineFlag = EngineFlags.enabled;
                        CallbackDispatcher onClose = new CallbackDispatcher(22, request);
                        io.ktor.utils.io.o_2 responseChannel = new io.ktor.utils.io.o_2(onClose);
                        bytesChannel = responseChannel;
                        ChannelCopyTask copyTask = new ChannelCopyTask(rawChannel, responseChannel, null);
                        com.bumptech.glide.c_2.P(scope, EmptyCallContext.INSTANCE, responseChannel, false, copyTask);
                    } else {
                        r_2.a.getClass();
                        bytesChannel = (r_2) q_2.b.getValue();
                    }
                    Map<String, List<String>> headerFields = current.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(headerFields, "current.headerFields");
                    // Keys are lowercased with the default locale, and a null key, which
                    // HttpURLConnection uses for the status line, becomes the empty string. Keys
                    // that differ only by case collide and the later one in iteration order wins.
                    // For example, Content-Type followed by content-type keeps the second list.
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(Maps.capacityFor(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String str = (String) entry.getKey();
                        String lowerCase;
                        if (str != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            lowerCase = str.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                        } else {
                            lowerCase = "";
                        }
                        linkedHashMap.put(lowerCase, entry.getValue());
                    }
                    // Blank keys, including the empty one made from the null key, are dropped
                    // before the HeaderMap is built.
                    Map filteredHeaders = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        if (!Strings.isBlank((CharSequence) entry.getKey())) {
                            filteredHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    HeaderMap headers = new HeaderMap(filteredHeaders);
                    Timestamp requestTime = (Timestamp) this.third;
                    CallContext responseContext = (CallContext) this.first;
                    ProtocolVersion version = ProtocolVersion.DEFAULT;
                    return new ResponseData(statusCode, requestTime, headers, version, bytesChannel, responseContext);
                }
                // Each group adds a header item, then one item per entry keyed through
                // ListKeyProvider, then a spacer item. A plain SettingsItem adds a single item,
                // and any other entry type adds nothing.
                case 8: {
                    LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                    Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
                    ArrayList arrayList = (ArrayList) this.first;
                    SettingsHandler settingsHandler = (SettingsHandler) this.second;
                    n3_2 state = (n3_2) this.third;
                    for (SettingsEntry settingsEntry : (Iterable<SettingsEntry>) arrayList) {
                        if (settingsEntry instanceof SettingsGroup) {
                            SettingsGroup group = (SettingsGroup) settingsEntry;
                            MultiModeLazyContent header = new MultiModeLazyContent(0, group);
                            LazyListItems.item(lazyListBuilder, null, new ComposableBlock(header, true, 607807160), 3);
                            List list = group.entries;
                            int size = list.size();
                            ListKeyProvider keyProvider = new ListKeyProvider(1, list);
                            LazyListItemRenderer lazyListItemRenderer = new LazyListItemRenderer(list, group, settingsHandler, state);
                            lazyListBuilder.items(size, null, keyProvider, new ComposableBlock(lazyListItemRenderer, true, -632812321));
                            LazyListItems.item(lazyListBuilder, null, LazySpacerLambdas.spacerItemLambda, 3);
                            continue;
                        }
                        if (settingsEntry instanceof SettingsItem) {
                            LazySettingsItem lazySettingsItem = new LazySettingsItem((SettingsItem) settingsEntry, settingsHandler, state);
                            LazyListItems.item(lazyListBuilder, null, new ComposableBlock(lazySettingsItem, true, -1223937361), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    n0_2 effectScope = (n0_2) obj;
                    SnapshotStateList list = (SnapshotStateList) this.first;
                    InteractionEntry interactionEntry = (InteractionEntry) this.third;
                    // Builds the disposer from the list, second and the interaction entry without
                    // reading effectScope.
                    return new EffectDisposer(2, list, this.second, interactionEntry);
                }
                case 10: {
                    FloatSink floatSink = (FloatSink) obj;
                    n3_2 scaleState = (n3_2) this.second;
                    n3_2 alphaState = (n3_2) this.first;
                    // Null states fall back to defaults: alpha and scale 1.0f, origin
                    // Origin.DEFAULT; the single scale state drives both axes.
                    floatSink.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    floatSink.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    floatSink.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    n3_2 originState = (n3_2) this.third;
                    floatSink.setOrigin(originState != null ? ((Origin) originState.getValue()).packedValue : Origin.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ToggleStyle toggleStyle = (ToggleStyle) obj;
                    StyleColors styleColors = (StyleColors) this.third;
                    Origin origin = null;
                    // Ordinal 1 uses first as the origin, ordinals 0 and 2 give Origin.DEFAULT,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = toggleStyle.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StyleState ignoredState = styleColors.state;
                        } else {
                            origin = (Origin) this.first;
                        }
                    } else {
                        StyleState ignoredState = styleColors.state;
                    }
                    long packed = origin != null ? origin.packedValue : Origin.DEFAULT;
                    return new Origin(packed);
                }
                // Draws an embedded view: first is its holder, second the layout node, third the
                // view itself.
                default: {
                    DrawingScope drawingScope = (DrawingScope) obj;
                    ViewHolderBase viewHolder = (ViewHolder) this.first;
                    TreeNode layoutNode = (TreeNode) this.second;
                    View view = (ViewHolder) this.third;
                    DrawCanvas drawCanvas = drawingScope.getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE, so gone views are not drawn; isDrawing is set to
                    // true just around the draw step.
                    if (viewHolder.getView().getVisibility() != 8) {
                        viewHolder.isDrawing = true;
                        NodeOwner owner = layoutNode.owner;
                        TouchView touchView = null;
                        if (owner instanceof TouchView) {
                            touchView = (TouchView) owner;
                        }
                        // The view is drawn only when the layout node's owner is a TouchView, onto
                        // the native Canvas taken from drawCanvas.
                        if (touchView != null) {
                            Canvas canvas = NativeCanvases.of(drawCanvas);
                            touchView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(canvas);
                        }
                        viewHolder.isDrawing = false;
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the lambda bodies without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
