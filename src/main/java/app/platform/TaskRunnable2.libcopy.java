// Library code R8 merged into TaskRunnable2; not compiled (README: what stays out).
import app.ui.TokenHandler;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.LongSparseArray;
import androidx.activity.ComponentActivity;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.android.gms.internal.ads.ln_2;
import com.google.android.material.datepicker.k0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.r_2;
import com.leonw.mycalendar.R;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import app.components.LazyProviderSet;
import app.components.DeferredProvider;
import app.handlers.PendingHandler;
import app.inject.Provider;
import app.activity.ListenerHolder;
import app.activity.ListenerHolderObserver;
import app.runtime.core.Unit;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import app.executor.SerialTaskQueue;
import app.calendar.ui6.FailureResult;
import app.tasks.CompletionListener;
import app.tasks.TaskProcessor;
import app.tasks.TaskToken;
import app.tasks.model.TaskId;
import app.async.TextJoiner;
import app.work.ForegroundInfoTask;
import app.work.WorkerDefaults;
import app.concurrent.DelegatingFuture;
import app.fonts.ResourcesFontCallback;
import app.threads.ThreadConfig;
import app.threads.ThreadTaskResult;
import app.results.PendingResult;
import app.ui2.DelegatingAdapter;
import app.dispatch.Dispatcher;
import app.dispatch.Resumable;
import app.dispatch.ResumableImpl;
import app.tracking.StateTracker;
import app.tracking.listeners.StateListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import java.util.Collection;
import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import youtube.player.events.JsBridge;
import youtube.player.events.PlaybackRate;
import youtube.player.events.PlayerEventSource;
import youtube.player.listeners.YouTubePlayerListener;

            /**
             * This branch goes through r_2.D with payloadA as a ComposerSlots and payloadB as a
             * LongSparseArray, and returns nothing.
             */
            case 0:
                r_2.D((ComposerSlots) this.payloadA, (LongSparseArray) this.payloadB);
                return;
            case 1:
                /**
                 * The queue's scheduleNext runs in finally, so the next queued task starts even
                 * when this runnable throws. Calling getClass() on the queue throws
                 * NullPointerException for a null queue before the runnable is run.
                 */
                SerialTaskQueue taskQueue = (SerialTaskQueue) this.payloadA;
                Runnable runnable = (Runnable) this.payloadB;
                taskQueue.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    taskQueue.scheduleNext();
                }
            case 8:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.payloadA;
                y_2 innerFuture = (y_2) this.payloadB;
                /**
                 * The check and the choice happen under the worker's f monitor. When g is true,
                 * the future h is completed with a FailureResult and innerFuture is not used.
                 * Otherwise h is handed innerFuture through setDelegate.
                 */
                synchronized (constraintTrackingWorker.f) {
                    if (constraintTrackingWorker.g) {
                        DelegatingFuture delegatingFuture = constraintTrackingWorker.h;
                        Intrinsics.e(delegatingFuture, "future");
                        int workerDefault = WorkerDefaults.DEFAULT_VALUE;
                        delegatingFuture.complete(new FailureResult());
                    } else {
                        constraintTrackingWorker.h.setDelegate(innerFuture);
                    }
                }
                return;
            case 9:
                com.google.android.material.datepicker.h_2 textWatcher = (com.google.android.material.datepicker.h_2) this.payloadA;
                String pattern = (String) this.payloadB;
                TextInputLayout textInputLayout = textWatcher.a;
                DateFormat dateFormat = textWatcher.c;
                Context context = textInputLayout.getContext();
                textInputLayout.setError(TextJoiner.join(context.getString(R.string.mtrl_picker_invalid_format), "\n", String.format(context.getString(R.string.mtrl_picker_invalid_format_use), pattern.replace(' ', '\u00a0')), "\n", String.format(context.getString(R.string.mtrl_picker_invalid_format_example), dateFormat.format(new Date(k0_2.h().getTimeInMillis())).replace(' ', '\u00a0'))));
                textWatcher.a();
                return;
            case 10:
                RadialPickerLayout radialPickerLayout = (RadialPickerLayout) this.payloadA;
                Boolean[] flags = (Boolean[]) this.payloadB;
                radialPickerLayout.v = true;
                /**
                 * The nested assignments write c twice: first the result of b for x and flags[0],
                 * then the result of e applied to that value and the item showing. That final c is
                 * passed to d and, on the next line, to y0 on e. Only flags[0] of the array is
                 * read.
                 */
                radialPickerLayout.d(radialPickerLayout.c = radialPickerLayout.e(radialPickerLayout.c = radialPickerLayout.b(radialPickerLayout.x, flags[0], false), radialPickerLayout.getCurrentItemShowing()), true, radialPickerLayout.getCurrentItemShowing());
                ((com.wdullaer.materialdatetimepicker.time.l_2) radialPickerLayout.e).y0(radialPickerLayout.c);
                return;
            case 11:
                DeferredProvider deferredProvider = (DeferredProvider) this.payloadA;
                Provider provider = (Provider) this.payloadB;
                /**
                 * provide() succeeds only while the delegate is still the EMPTY marker, and any
                 * later call reaches the IllegalStateException below. Inside the lock, the pending
                 * handler is taken out and cleared in the same step that installs the provider, so
                 * the handler taken here is the one present when the delegate changed.
                 */
                if (deferredProvider.delegate == DeferredProvider.EMPTY) {
                    PendingHandler pendingHandler = null;
                    synchronized (deferredProvider) {
                        PendingHandler previousHandler = deferredProvider.pendingHandler;
                        deferredProvider.pendingHandler = null;
                        deferredProvider.delegate = provider;
                        pendingHandler = previousHandler;
                    }
                    pendingHandler.getClass();
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 12:
                LazyProviderSet providerSet = (LazyProviderSet) this.payloadA;
                Provider provider2 = (Provider) this.payloadB;
                /**
                 * Both branches hold the set's monitor. While values is still null, the provider
                 * is queued unresolved in pendingProviders. Once values exists, the provider's
                 * get() runs right away inside the lock, and only its result is stored.
                 */
                synchronized (providerSet) {
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(provider2);
                    } else {
                        providerSet.values.add(provider2.get());
                    }
                }
                return;
            case 13:
                ComponentActivity componentActivity = (ComponentActivity) this.payloadA;
                ListenerHolder listenerHolder = (ListenerHolder) this.payloadB;
                int componentFlag = ComponentActivity.t;
                componentActivity.a.I0(new ListenerHolderObserver(listenerHolder, componentActivity));
                return;
            case 14:
                ThreadConfig threadConfig = (ThreadConfig) this.payloadA;
                Runnable runnable2 = (Runnable) this.payloadB;
                /**
                 * Priority and StrictMode policy are applied to the thread running this code
                 * before the task starts, so the task runs under them. A null threadPolicy leaves
                 * the thread's current policy as it is.
                 */
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable2.run();
                return;
            case 15:
                Callable callable = (Callable) this.payloadA;
                /**
                 * The adapter's target is cast to ThreadTaskResult, and the callable's return
                 * value or thrown Exception is stored in it. A Throwable that is not an Exception,
                 * such as an Error, is not caught here and leaves the result unset.
                 */
                PendingResult pendingResult = (ThreadTaskResult) ((DelegatingAdapter) this.payloadB).target;
                try {
                    pendingResult.setResult(callable.call());
                    return;
                } catch (Exception e) {
                    pendingResult.setException(e);
                    return;
                }
            case 16:
                Resumable resumable = (Resumable) this.payloadA;
                Dispatcher dispatcher = (Dispatcher) this.payloadB;
                Unit unit = Unit.INSTANCE;
                ((ResumableImpl) resumable).resumeOn(dispatcher, unit);
                return;
            case 17:
                /**
                 * This follows the same run-then-advance pattern as case 1, but with the payloads
                 * swapped: the runnable is payloadA here, and no getClass() check of the queue
                 * comes first.
                 */
                Runnable runnable3 = (Runnable) this.payloadA;
                SerialTaskQueue taskQueue2 = (SerialTaskQueue) this.payloadB;
                try {
                    runnable3.run();
                    return;
                } finally {
                    taskQueue2.scheduleNext();
                }
            case 20:
                ResourcesFontCallback resourcesFontCallback = (ResourcesFontCallback) this.payloadA;
                Typeface typeface = (Typeface) this.payloadB;
                resourcesFontCallback.onFontRetrieved(typeface);
                return;
            case 21:
                TaskProcessor processor = (TaskProcessor) this.payloadA;
                TaskId taskId = (TaskId) this.payloadB;
                /**
                 * Every listener is told the task completed, with false as the second argument.
                 * processor.lock is held for the whole loop, so a listener that blocks also holds
                 * up anything else waiting on that lock.
                 */
                synchronized (processor.lock) {
                    Iterator processorIterator = processor.listeners.iterator();
                    while (processorIterator.hasNext()) {
                        ((CompletionListener) processorIterator.next()).onCompleted(taskId, false);
                    }
                }
                return;
            case 24:
                ln_2 tokenOwner = (ln_2) this.payloadA;
                TaskToken token = (TaskToken) this.payloadB;
                Intrinsics.f(tokenOwner, "this$0");
                Intrinsics.f(token, "$token");
                ((TokenHandler) tokenOwner.c).handleToken(token, 3);
                return;
            case 27:
                List list = (List) this.payloadA;
                StateTracker tracker = (StateTracker) this.payloadB;
                Intrinsics.f(list, "$listenersList");
                Intrinsics.f(tracker, "this$0");
                /**
                 * currentState is read afresh for each listener, so if a listener changes the
                 * tracker's state, the listeners after it receive the new value.
                 */
                Iterator stateIterator = list.iterator();
                while (stateIterator.hasNext()) {
                    ((StateListener) stateIterator.next()).onStateChanged(tracker.currentState);
                }
                return;
            default:
                /**
                 * Any mode without its own case label runs this branch; placing default ahead of
                 * cases 18, 19 and 23 does not change matching, since a Java switch picks labels
                 * by value. If resultFuture already holds CancelledState, the outer future is
                 * cancelled with interruption allowed; otherwise it delegates to the worker's
                 * getForegroundInfoAsync().
                 */
                ForegroundInfoTask foregroundTask = (ForegroundInfoTask) this.payloadA;
                DelegatingFuture delegatingFuture2 = (DelegatingFuture) this.payloadB;
                if (!(foregroundTask.resultFuture.value instanceof CancelledState)) {
                    delegatingFuture2.setDelegate(foregroundTask.worker.getForegroundInfoAsync());
                    return;
                } else {
                    delegatingFuture2.cancel(true);
                    return;
                }
            case 18:
                JsBridge jsBridge = (JsBridge) this.payloadA;
                PlaybackRate playbackRate = (PlaybackRate) this.payloadB;
                PlayerEventSource playerEventSource = jsBridge.eventSource;
                /**
                 * Each listener from getListeners() receives the player instance and the new rate.
                 * Cases 18 and 19 share this loop shape and differ only in the callback invoked
                 * and its second argument.
                 */
                Iterator listenerIterator = ((Collection) playerEventSource.getListeners()).iterator();
                while (listenerIterator.hasNext()) {
                    ((YouTubePlayerListener) listenerIterator.next()).onPlaybackRateChange(playerEventSource.getInstance(), playbackRate);
                }
                return;
            case 19:
                JsBridge jsBridge2 = (JsBridge) this.payloadA;
                String videoId = (String) this.payloadB;
                PlayerEventSource playerEventSource2 = jsBridge2.eventSource;
                Iterator listenerIterator2 = ((Collection) playerEventSource2.getListeners()).iterator();
                while (listenerIterator2.hasNext()) {
                    ((YouTubePlayerListener) listenerIterator2.next()).onVideoId(playerEventSource2.getInstance(), videoId);
                }
                return;
            case 23:
                WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) this.payloadA;
                PlaybackRate playbackRate2 = (PlaybackRate) this.payloadB;
                int playerFlag = WebViewYouTubePlayer.e;
                Intrinsics.f(webViewYouTubePlayer, "this$0");
                Intrinsics.f(playbackRate2, "$playbackRate");
                /**
                 * The rate is sent into the page as a javascript: URL. Traced: ordinal 1 gives
                 * setPlaybackRate(0.25), 2 gives 0.5, 4 gives 1.5, 5 gives 2.0, and 0 or 3 gives
                 * setPlaybackRate(1.0), since StringBuilder.append(float) writes 1.0f as "1.0".
                 */
                StringBuilder sb = new StringBuilder("javascript:setPlaybackRate(");
                // Ordinals 0 and 3 keep the normal rate of 1.0.
                int ordinal = playbackRate2.ordinal();
                float f = 1.0f;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            f = 0.5f;
                        } else if (ordinal != 3) {
                            if (ordinal == 4) {
                                f = 1.5f;
                            } else if (ordinal == 5) {
                                f = 2.0f;
                            } else {
                                // An ordinal above 5 has no rate, so it ends in
                                // NoWhenBranchMatchedException before loadUrl is ever called.
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else {
                        f = 0.25f;
                    }
                }
                sb.append(f);
                sb.append(')');
                webViewYouTubePlayer.loadUrl(sb.toString());
                return;

import com.google.common.util.concurrent.y_2;
import app.tasks.CalendarSettingsUiState;
import app.concurrent.CancelledState;
            case 22:
                CalendarSettingsUiState calendarSettingsUiState = (CalendarSettingsUiState) this.payloadA;
                y_2 future = (y_2) this.payloadB;
                /**
                 * Only the cancelled case acts: the given future is cancelled with interruption
                 * allowed. For any other value of resultFuture, the future is left as it is.
                 */
                if (calendarSettingsUiState.resultFuture.value instanceof CancelledState) {
                    future.cancel(true);
                    return;
                }
                return;
