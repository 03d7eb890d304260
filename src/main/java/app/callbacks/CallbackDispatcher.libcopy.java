// Library code R8 merged into CallbackDispatcher; not compiled (README: what stays out).
import androidx.compose.foundation.lazy.layout.k1_2;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import app.attributes.AttributeMap;
import app.cache.StateCell;
import app.calendar.ui6.FutureWrapper;
import app.calendar.util2.TaggedHolder;
import app.concurrent.DelegatingFuture;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Pipeline;
import app.drawing.DrawTarget;
import app.engine.ClientScope;
import app.engine.EngineKeys;
import app.files.CacheEntry;
import app.files.ErrorResult;
import app.format.ParserHolder;
import app.format.ParserScope;
import app.format.ParserUtils;
import app.graphics.FloatSink;
import app.graphics.GraphicsLayerState;
import app.graphics.PendingSpan;
import app.layers.BufferedNode;
import app.plugins.ContextKeys;
import app.plugins.EngineLogs;
import app.plugins.HttpPlugin;
import app.scroll.ScrollConsumer;
import app.semantics.PropertyHolder;
import app.semantics.PropertyReceiver;
import app.semantics.SemanticsUtils;
import app.stream.StreamState;
import app.webkit.compat.Dialog2;
import com.google.android.gms.internal.ads.un0;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import dallerex.FormatEntry;
import dallerex.FormatRegistry;
import app.draganddrop.DropTargetNode;
import app.logging.ExceptionKey;
import app.nodes.NodeUtils;
import app.nodes.TraversalAction;
import app.plugins.ClientAttributes;
import app.plugins.TimeoutAttributes;
import app.plugins.TimeoutKey;
import app.request.RequestData;
import app.ui.TaggedCallback;
import java.net.SocketTimeoutException;
import app.coroutines.Action;
import app.pointer.PointerEventHandler;

    /**
     * Runs when a cache entry's work completes. A non-null throwable is stored in the entry's
     * state cell as an ErrorResult; a null one leaves the state untouched. In both cases the
     * file's absolute path is then removed from ACTIVE_FILES, so a failure never leaves the path
     * registered as active.
     */
    private final Object releaseCacheEntry(Object obj) {
        Throwable th = (Throwable) obj;
        if (th != null) {
            StateCell stateCell = ((CacheEntry) this.target).state;
            ErrorResult errorResult = new ErrorResult(th);
            stateCell.getClass();
            stateCell.update(null, errorResult);
        }
        CacheEntry cacheEntry = (CacheEntry) this.target;
        // The removal holds ACTIVE_FILES_LOCK, so it is serialized with any other code that locks
        // it around ACTIVE_FILES.
        synchronized (CacheEntry.ACTIVE_FILES_LOCK) {
            CacheEntry.ACTIVE_FILES.remove(cacheEntry.file().getAbsolutePath());
        }
        return Unit.INSTANCE;
    }
            /**
             * Copies the shadow element onto the layer sink. Only the elevation is converted: the
             * element's first value is multiplied by the sink's density, so 4 at density 2.5 gives
             * an elevation of 10. Shape, clip and both shadow colours are passed through
             * unchanged.
             */
            case 3:
                FloatSink floatSink = (FloatSink) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                float f = shadowGraphicsLayerElement.a;
                floatSink.setShadowElevation(floatSink.density() * f);
                floatSink.setShape(shadowGraphicsLayerElement.b);
                floatSink.setClip(shadowGraphicsLayerElement.c);
                floatSink.setAmbientShadowColor(shadowGraphicsLayerElement.d);
                floatSink.setSpotShadowColor(shadowGraphicsLayerElement.e);
                return Unit.INSTANCE;
            /**
             * Copies scale, alpha, elevation, origin, shape, clip and colours from the state.
             * Translation and all three rotations are forced to 0 whatever the state holds.
             */
            case 5:
                FloatSink floatSink2 = (FloatSink) obj;
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) this.target;
                floatSink2.setScaleX(graphicsLayerState.scaleX);
                floatSink2.setScaleY(graphicsLayerState.scaleY);
                floatSink2.setAlpha(graphicsLayerState.alpha);
                floatSink2.setTranslationX(0.0f);
                floatSink2.setTranslationY(0.0f);
                floatSink2.setShadowElevation(graphicsLayerState.shadowElevation);
                floatSink2.setRotationX(0.0f);
                floatSink2.setRotationY(0.0f);
                floatSink2.setRotationZ(0.0f);
                // Written directly, flagging the change only when the value differs.
                float f8 = graphicsLayerState.cameraDistance;
                if (floatSink2.cameraDistance != f8) {
                    floatSink2.changedFlags |= 0x800;
                    floatSink2.cameraDistance = f8;
                }
                floatSink2.setTransformOrigin(graphicsLayerState.transformOrigin);
                floatSink2.setShape(graphicsLayerState.shape);
                floatSink2.setClip(graphicsLayerState.clip);
                floatSink2.setAmbientShadowColor(graphicsLayerState.ambientShadowColor);
                floatSink2.setSpotShadowColor(graphicsLayerState.spotShadowColor);
                /**
                 * Compositing strategy follows the same pattern as camera distance but sets its
                 * own bit (0x80000 rather than 0x800), so each property is tracked separately in
                 * changedFlags.
                 */
                int i3 = graphicsLayerState.compositingStrategy;
                int i4 = floatSink2.compositingStrategy;
                if (i4 != i3) {
                    floatSink2.changedFlags |= 0x80000;
                    floatSink2.compositingStrategy = i3;
                }
                return Unit.INSTANCE;
            /**
             * Hands the holder's value to SemanticsUtils.assign for the receiver.
             */
            case 6:
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                SemanticsUtils.assign(propertyReceiver, ((PropertyHolder) this.target).value);
                return Unit.INSTANCE;
            /**
             * Appends the target's value to the list, failing with ClassCastException if it is not
             * a Float, and returns TRUE.
             */
            case 7:
                ((List) obj).add((Float) ((k1_2) this.target).r());
                return Boolean.TRUE;
            /**
             * Installs a plugin into a client scope. The plugin's config lambda is looked up by
             * its key, and checkNotNull throws if the plugin was never configured. prepare runs
             * before install, and the prepared value is stored in the scope's attribute map under
             * the same key only after install returns.
             */
            case 8:
                ClientScope httpClientEngine = (ClientScope) obj;
                Intrinsics.checkNotNullParameter(httpClientEngine, "scope");
                AttributeMap attributeMap = (AttributeMap) httpClientEngine.attributes.getOrCreate(ContextKeys.JOB, EngineKeys.ENGINE);
                Function1 function1 = (Function1) httpClientEngine.config.pluginConfigs.get(((HttpPlugin) this.target).getKey());
                Intrinsics.checkNotNull(function1);
                HttpPlugin httpPlugin = (HttpPlugin) this.target;
                Object prepare = httpPlugin.prepare(function1);
                httpPlugin.install(prepare, httpClientEngine);
                attributeMap.put(httpPlugin.getKey(), prepare);
                return Unit.INSTANCE;
            /**
             * Clipping applies only when the node is active, dirty and has a pending span. In that
             * case the canvas size is read before save, so the finally step gets the original size
             * even if flush throws. Without all three conditions, flush runs unclipped.
             */
            case 10:
                DrawTarget drawTarget = (DrawTarget) obj;
                BufferedNode bufferedNode = (BufferedNode) this.target;
                PendingSpan pendingSpan = bufferedNode.pending;
                if (bufferedNode.active && bufferedNode.dirty && pendingSpan != null) {
                    TaggedHolder holder = drawTarget.drawContext();
                    long j = holder.size();
                    holder.canvas().save();
                    try {
                        TaggedHolder taggedHolder = (TaggedHolder) ((Dialog2) holder.primary).delegate;
                        taggedHolder.canvas().clipPath(pendingSpan);
                        bufferedNode.flush(drawTarget);
                        return Unit.INSTANCE;
                    } finally {
                        un0.s(holder, j);
                    }
                }
                bufferedNode.flush(drawTarget);
                return Unit.INSTANCE;
            /**
             * The delta is negated both going in and coming out. For 10, the consumer gets -10; if
             * it returns -6, the result is 6.
             */
            case 13:
                float scrollDelta = ((Number) obj).floatValue();
                return Float.valueOf(-((ScrollConsumer) this.target).consume(-scrollDelta));
            case 16:
                return releaseCacheEntry(obj);
            /**
             * Registers the holder's parser as an alternative branch in the given parsing scope.
             */
            case 17:
                ParserScope parserScope = (ParserScope) obj;
                Intrinsics.checkNotNullParameter(parserScope, "$this$alternativeParsing");
                ParserUtils.alternative(parserScope, ((ParserHolder) this.target).parser);
                return Unit.INSTANCE;
            /**
             * Runs the captured lambda with the scope as its receiver, building the optional
             * branch.
             */
            case 18:
                ParserScope parserScope2 = (ParserScope) obj;
                Intrinsics.checkNotNullParameter(parserScope2, "$this$optional");
                ((Function1) (Lambda) this.target).invoke(parserScope2);
                return Unit.INSTANCE;
            /**
             * Any IOException marks the stream closed; the exception itself is not inspected.
             */
            case 20:
                IOException iOException = (IOException) obj;
                ((StreamState) this.target).closed = true;
                return Unit.INSTANCE;
            /**
             * Writes each registry entry's value into obj through its accessor, in iteration
             * order. If two entries share an accessor, the later write wins.
             */
            case 23:
                Iterator it = ((FormatRegistry) this.target).entries.iterator();
                while (it.hasNext()) {
                    FormatEntry formatEntry = (FormatEntry) it.next();
                    formatEntry.accessor.set(obj, formatEntry.value);
                }
                return Unit.INSTANCE;
            /**
             * Runs when the engine's job ends. A failure cancels the pipeline with a cancellation
             * exception whose cause is the failure; normal completion completes the pipeline
             * instead.
             */
            case 24:
                Throwable th8 = (Throwable) obj;
                Pipeline pipeline = (Pipeline) this.target;
                if (th8 != null) {
                    EngineLogs.LOG.trace("Cancelling request because engine Job failed with error: ".concat(String.valueOf(th8)));
                    pipeline.cancel(CoroutineLauncher.cancellationException("Engine failed", th8));
                } else {
                    EngineLogs.LOG.trace("Cancelling request because engine Job completed");
                    pipeline.complete();
                }
                return Unit.INSTANCE;
            /**
             * Mirrors a job's outcome into the wrapped future. With no throwable, the future must
             * already be done, or IllegalArgumentException is thrown. A CancellationException
             * cancels the future with cancel(true). Any other throwable is unwrapped by exactly
             * one level: an exception caused by an IOException sets the IOException, and one with
             * no cause is set as it is.
             */
            case 27:
                Throwable th10 = (Throwable) obj;
                FutureWrapper futureWrapper = (FutureWrapper) this.target;
                if (th10 == null) {
                    booleanValue = futureWrapper.future.isDone();
                    if (!booleanValue) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (th10 instanceof CancellationException) {
                    futureWrapper.future.cancel(true);
                } else {
                    DelegatingFuture delegatingFuture = futureWrapper.future;
                    Throwable cause2 = th10.getCause();
                    if (cause2 != null) {
                        th10 = cause2;
                    }
                    delegatingFuture.setException(th10);
                }
                return Unit.INSTANCE;
            /**
             * A node that is not attached has its subtree skipped. Otherwise this same kind of
             * dispatcher is applied to the parent, and the parent's subtree is traversed only if
             * that call returns ContinueTraversal.
             */
            case 1:
                DropTargetNode dragAndDropNode = (DropTargetNode) obj;
                if (!dragAndDropNode.state.attached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                DropTargetNode dragAndDropNode2 = dragAndDropNode.parent;
                if (dragAndDropNode2 != null) {
                    TaggedCallback taggedCallback = (TaggedCallback) this.target;
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, taggedCallback);
                    if (callbackDispatcher.invoke(dragAndDropNode2) == TraversalAction.ContinueTraversal) {
                        NodeUtils.traverse(dragAndDropNode2, callbackDispatcher);
                    }
                }
                /**
                 * The links are cleared only after the parent has been handled, because the parent
                 * is read from this node first.
                 */
                dragAndDropNode.parent = null;
                dragAndDropNode.child = null;
                return TraversalAction.ContinueTraversal;
            case 22:
                // A socket timeout at the root of the cause chain is wrapped with the request details.
                Throwable th7 = (Throwable) obj;
                /**
                 * Walks to the deepest cause. For an IOException caused by a
                 * SocketTimeoutException, the root is the timeout. A null input leaves the root
                 * null, so the check below fails and null is returned unchanged.
                 */
                Throwable rootCause = null;
                if (th7 != null) {
                    rootCause = th7;
                    while (true) {
                        Throwable cause = rootCause != null ? rootCause.getCause() : null;
                        if (cause == null) {
                            break;
                        }
                        rootCause = cause;
                    }
                }
                if (rootCause instanceof SocketTimeoutException) {
                    RequestData httpRequestData = (RequestData) this.target;
                    ExceptionKey exceptionKey = ClientAttributes.EXCEPTION_KEY;
                    Intrinsics.checkNotNullParameter(httpRequestData, "request");
                    StringBuilder sb = new StringBuilder("Socket timeout has expired [url=");
                    sb.append(httpRequestData.url);
                    sb.append(", socket_timeout=");
                    TimeoutKey timeoutKey = TimeoutAttributes.SOCKET_TIMEOUT;
                    timeoutConfig = (TimeoutConfig) httpRequestData.timeoutConfig();
                    // The text reads "unknown" when the request has no timeout config or no millis
                    // in it. Otherwise the message becomes, for example, "...socket_timeout=5000]
                    // ms", and the original throwable is kept as the new exception's cause.
                    if (timeoutConfig == null || (obj2 = timeoutConfig.timeoutMillis) == null) {
                        obj2 = "unknown";
                    }
                    sb.append(obj2);
                    sb.append("] ms");
                    th7 = new io.ktor.client.network.sockets.SocketTimeoutException(sb.toString(), th7);
                }
                return th7;
            /**
             * Cancels any pending action with the throwable, which may be null. The field is
             * cleared afterwards in every case, so a later call finds nothing to cancel again.
             */
            default:
                Throwable th11 = (Throwable) obj;
                PointerEventHandler pointerEventHandler = (PointerEventHandler) this.target;
                Action action = pointerEventHandler.pendingContinuation;
                if (action != null) {
                    action.cancel(th11);
                }
                pointerEventHandler.pendingContinuation = null;
                return Unit.INSTANCE;

// Kinds 0, 2, 4, 11, 12, 14, 15, 19, 21, 25, 26 of CallbackDispatcher.invoke (switch on caseId), unchanged: library
// lambdas (future cancel, snapshot change events, cancellation signal, job/subscription cancel, pager drag math,
// continuation resume, reorderable list's key check, event observers, sort keys) that nothing live builds.
final class CallbackDispatcherMoreLibraryKinds {
    /**
     * Each case casts this.target to the type that kind expects and obj to its argument; a wrong
     * type fails with ClassCastException.
     */
    Object invoke(int i, Object obj) {
        switch (i) {
            // The throwable is ignored; the target is cancelled with false on any completion.
            case 0:
                Throwable th = (Throwable) obj;
                ((y_2) this.target).cancel(false);
                return Unit.INSTANCE;
            // The handler runs first, and the event is completed only after it returns.
            case 2:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                ((LambdaDispatcher) this.target).invoke(changeEvent);
                changeEvent.complete();
                return Unit.INSTANCE;
            // Only a failure cancels the signal; normal completion leaves it alone.
            case 4:
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            // Under the holder's lock, the state is set to 5 and the pending value dropped,
            // whatever the throwable.
            case 11:
                Throwable th4 = (Throwable) obj;
                StateHolder stateHolder = (StateHolder) this.target;
                synchronized (stateHolder.lock) {
                    stateHolder.state = 5;
                    stateHolder.pending = null;
                }
                return Unit.INSTANCE;
            // Cancels the job with a null cause on any completion.
            case 12:
                Throwable th5 = (Throwable) obj;
                ((CancellableJob) this.target).cancel(null);
                return Unit.INSTANCE;
            // Converts a pixel drag into pager positions. The fraction is -delta divided by the
            // current item's layout size, added to the scroll position plus the item's offset. The
            // result is clamped to [0, itemCount-1], or to int bounds when infinite. The return
            // value is the consumed pixels: with size 1000, base 2.0, delta -250 and 5 items, the
            // position becomes 2.25 and -250 is returned. At base 4.0, the clamp holds the
            // position at 4 and 0 is returned.
            case 14:
                float dragDelta = ((Number) obj).floatValue();
                PagerModel pagerModel = (PagerModel) this.target;
                MultiTypeHolder[] multiTypeHolderArr = pagerModel.items;
                int i5 = pagerModel.currentIndex;
                int g = multiTypeHolderArr[i5].layoutSize();
                // A zero or negative layout size would make the division meaningless, so it is
                // rejected before dividing.
                if (g <= 0) {
                    throw new IllegalArgumentException("Layout size for current item is 0");
                }
                float f7 = g;
                float f4 = -dragDelta / f7;
                Integer offset = pagerModel.items[i5].offset();
                float offsetValue = offset == null ? 0 : offset.intValue();
                float basePosition = pagerModel.scrollPosition() + offsetValue;
                float f6 = f4 + basePosition;
                boolean infinite = pagerModel.infinite;
                float f5 = infinite ? Integer.MIN_VALUE : 0;
                if (infinite) {
                    i2 = Integer.MAX_VALUE;
                } else {
                    int l = pagerModel.itemCount() - 1;
                    if (l >= 0) {
                        i2 = l;
                    }
                }
                float p = PreferenceKeys.clamp(f6, f5, i2);
                pagerModel.setScrollPosition(p);
                return Float.valueOf(-(p - basePosition) * f7);
            // Only a failure resumes the target's continuation, with the throwable as a failed
            // result; a null throwable resumes nothing.
            case 15:
                Throwable th6 = (Throwable) obj;
                if (th6 != null) {
                    ((c_2) this.target).b.resumeWith(UiHelpers2.toFailure(th6));
                }
                return Unit.INSTANCE;
            // Returns true when the ids differ (xor with true negates the equality), so matching
            // items are filtered out.
            case 19:
                SwipeValue swipeValue = (SwipeValue) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                return Boolean.valueOf((swipeValue.id() == ((SwipeValue) this.target).id()) ^ true);
            // The observer's own onEvent runs first, then the optional listener receives the same
            // event.
            case 21:
                Event event = (Event) obj;
                Observer observer = (Observer) this.target;
                observer.onEvent(event);
                Function1 function12 = observer.listener;
                if (function12 != null) {
                    function12.invoke(event);
                }
                return Unit.INSTANCE;
            // Cancels the subscription with a null cause, whatever the throwable.
            case 25:
                Throwable th9 = (Throwable) obj;
                ((Subscription) this.target).cancel(null);
                return Unit.INSTANCE;
            // Compares the pair's first string with the captured key through SortKeys.compare.
            case 26:
                return SortKeys.compare((String) ((Pair) obj).getFirst(), (Comparable) this.target);
        }
    }
}
