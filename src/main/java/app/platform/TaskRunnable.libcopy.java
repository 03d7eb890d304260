// Library code R8 merged into TaskRunnable; not compiled (README: what stays out).
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Trace;
import android.view.inputmethod.InputMethodManager;
import androidx.fragment.app.a1_2;
import androidx.fragment.app.z_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o_2;
import androidx.work.CoroutineWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout;
import app.activity.DrawnReporter;
import app.auth.ViewActionHandler;
import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;
import app.calendar.util.CalendarHelpers;
import app.calendar.util2.CalendarUtils;
import app.calendar.util2.MetadataRepo;
import app.calendar.util2.TaggedHolder;
import app.calendar.util2.WorkSpecs;
import app.collection.IntHashSet;
import app.compose.TouchView;
import app.concurrent.Cancellation;
import app.concurrent.DelegatingFuture;
import app.constraints.ConstraintWatcher;
import app.coroutines.Dispatcher;
import app.databinding2.KeyboardControllerRef;
import app.emoji.FontRequestLoader;
import app.fonts.FontInfo;
import app.helpers.ColorHolder;
import app.lang.Lazy;
import app.lang.Unit;
import app.layout.TrackerGroup;
import app.recreate.RecreateCallbacks;
import app.recreate.RecreateHelper;
import app.taskexec.WorkTaskExecutor;
import app.tasks.PostedTask;
import app.textinput.TextInputCommand;
import app.textinput.TextInputHandler;
import app.threading.ThreadModeExecutor;
import app.tracing.TraceHelper;
import app.tracking.TrackingLog;
import app.typeface.TypefaceSupport;
import app.vector.ObjectVector;
import app.work.BaseWorker;
import app.work.FailureResult;
import app.work.Logger;
import app.work.RetryResult;
import app.workmanager.WorkManagerHelper;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.s0_2;
import app.accessibility.AccessibilityHelper;
import app.activity.PendingRunnable;
import app.factory.DateFormatter;
import java.util.Iterator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

    /**
     * Runs one of many deferred jobs, picked by a case number, with this.target cast to the type
     * that case needs; case 8 shows the pattern by building TaskRunnable(9, job), so a later run
     * cancels that job. The jobs cover loading an emoji font and handing its metadata to a
     * callback, diffing semantics nodes for content capture, starting a delegate worker once its
     * constraints hold, recreating an activity, applying queued keyboard commands, settling a side
     * sheet and unbinding a service. Several jobs pass their outcome to a future, callback or
     * handler instead of returning it. Case 28 calls buildEmojiTypeface, which loads the font on
     * the calling thread and reports success or failure to the loader's callback.
     */
    private final void buildEmojiTypeface() {
        FontRequestLoader loader = (FontRequestLoader) this.target;
        // If the callback is already null, the font is not fetched at all. The check uses the same
        // lock that guards delivery further down.
        synchronized (loader.lock) {
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontInfo fontInfo = loader.fetchFontInfo();
            int i = fontInfo.resultCode;
            // A result code of 2 only enters an empty block on the lock, so it still reaches the
            // nonzero check below and fails like any other code. The RuntimeException is caught at
            // the end and passed to onError.
            if (i == 2) {
                Object obj = loader.lock;
                synchronized (obj) {
                }
            }
            if (i != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + fontInfo.resultCode + ")");
            }
            MetadataRepo metadataRepo;
            try {
                Method method = TraceHelper.traceMethod;
                // Three trace sections nest here: buildTypeface around everything,
                // createFromFontInfo inside it, then MetadataRepo.create. Each catch ends its own
                // section and rethrows, so an exception unwinds one level at a time and every
                // beginSection still gets its matching endSection.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                ColorHolder colorHolder = loader.fontHelper;
                Context context = loader.context;
                colorHolder.getClass();
                FontInfo[] fontInfos = {fontInfo};
                CalendarHelpers calendarHelpers = TypefaceSupport.impl;
                CalendarUiKt.beginTraceSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceSupport.impl.createFromFontInfo(context, fontInfos, 0);
                } catch (Throwable th) {
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                MappedByteBuffer buffer = CalendarUtils.mapFileToBuffer(loader.context, fontInfo.uri);
                // MetadataRepo needs both the mapped file and the typeface. A null from either
                // throws here and reaches onError through the outer catch.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadataRepo = new MetadataRepo(typeface, SubscriptionUtils.readMetadataBuffer(buffer));
                } catch (Throwable th2) {
                    Method method2 = TraceHelper.traceMethod;
                    Trace.endSection();
                    throw th2;
                }
                Trace.endSection();
            } catch (Throwable th3) {
                Method method3 = TraceHelper.traceMethod;
                Trace.endSection();
                throw th3;
            }
            Trace.endSection();
            // The callback is read again under the lock because it may have been cleared while the
            // font loaded. If it is null now, the finished MetadataRepo is dropped.
            synchronized (loader.lock) {
                app.calendar.ui5.CalendarUiUtils calendarUiUtils = loader.callback;
                if (calendarUiUtils != null) {
                    calendarUiUtils.onEvent(metadataRepo);
                }
            }
            // cleanUp runs after the success delivery here and after onError in the catch, so both
            // paths reach it.
            loader.cleanUp();
        } catch (Throwable th4) {
            synchronized (loader.lock) {
                app.calendar.ui5.CalendarUiUtils callback = loader.callback;
                if (callback != null) {
                    callback.onError(th4);
                }
            }
            loader.cleanUp();
        }
    }
            /**
             * This pass runs only while content capture is enabled. It sends disappear, appear and
             * change events in that order, and only then refreshes the semantics copy.
             */
            case 0:
                ContentCaptureManager contentCaptureManager = (ContentCaptureManager) this.target;
                boolean enabled = contentCaptureManager.isEnabled();
                TouchView touchView = contentCaptureManager.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // Layout is brought up to date before any semantics node is read.
                        touchView.measureAndLayout(true);
                        IntHashSet previousNodeIds = contentCaptureManager.previousNodeIds;
                        int[] iArr = previousNodeIds.elements;
                        long[] jArr = previousNodeIds.metadata;
                        // length is the index of the last control word the loop visits, so word
                        // length + 1 is never read. For example, with three words length is 1, and
                        // words 0 and 1 are scanned.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            // Walk the control bytes eight slots at a time; a byte below 0x80 marks a used slot
                            while (true) {
                                long j2 = jArr[i3];
                                // The group is skipped when every one of its eight bytes has the
                                // high bit set and the low bit clear, which means none of its
                                // slots holds an id.
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // i4 is 8 for every group before the last and 7 for the last
                                    // one. When i3 equals length, ~0 is -1, and its sign bit
                                    // shifted down gives 1. Slot indexes are (i3 << 3) + i5, so
                                    // group 1 covers slots 8 to 14.
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((255 & j2) < 128) {
                                            int i6 = iArr[(i3 << 3) + i5];
                                            // An id from the previous pass that is missing from
                                            // the current nodes gets a VIEW_DISAPPEAR event
                                            // stamped with currentTimestamp. A Unit is also
                                            // offered to boundsUpdateChannel; trySend does not
                                            // suspend, so this runs inline.
                                            if (!contentCaptureManager.currentSemanticsNodes().containsKey(i6)) {
                                                ArrayList arrayList = contentCaptureManager.bufferedEvents;
                                                long j3 = contentCaptureManager.currentTimestamp;
                                                ContentCaptureType contentCaptureType = ContentCaptureType.VIEW_DISAPPEAR;
                                                arrayList.add(new ContentCaptureEvent(i6, j3, contentCaptureType, null));
                                                contentCaptureManager.boundsUpdateChannel.trySend(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifting by 8 after each slot keeps the current slot's
                                        // control byte in the low byte of j2.
                                        j2 >>= 8;
                                    }
                                    // A group of fewer than eight slots is the last one, so the
                                    // scan ends here.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                } else {
                                    i3++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from comparing the live root node with
                            // previousRoot.
                            contentCaptureManager.sendAppearEvents(touchView.getSemanticsOwner().getRootNode(), contentCaptureManager.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureManager.sendChangeEvents(contentCaptureManager.currentSemanticsNodes());
                        // updateSemanticsCopy comes after every comparison with previousNodeIds
                        // and previousRoot. checkPending is cleared only when the whole pass
                        // finishes without throwing.
                        contentCaptureManager.updateSemanticsCopy();
                        contentCaptureManager.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 1:
                z_2 fragment = (z_2) this.target;
                a1_2 lifecycleOwner = fragment.S;
                Bundle bundle = fragment.d;
                /**
                 * d is passed to f.e of S and then set to null, so later reads of d find null.
                 */
                lifecycleOwner.f.e(bundle);
                fragment.d = null;
                return;
            case 3:
                j0_2 processLifecycle = (j0_2) this.target;
                androidx.lifecycle.y_2 registry = processLifecycle.f;
                /**
                 * When b is zero, c is set and ON_PAUSE goes to y1. ON_STOP is sent only when a is
                 * also zero and c is set, and d is set afterwards. For example, b 0 and a 0 send
                 * ON_PAUSE then ON_STOP, while b 0 and a 1 send only ON_PAUSE.
                 */
                if (processLifecycle.b == 0) {
                    processLifecycle.c = true;
                    registry.y1(o_2.ON_PAUSE);
                }
                if (processLifecycle.a == 0 && processLifecycle.c) {
                    registry.y1(o_2.ON_STOP);
                    processLifecycle.d = true;
                    return;
                }
                return;
            case 8:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                /**
                 * Nothing happens when the future already holds a Cancellation.
                 */
                if (!(constraintTrackingWorker.h.value instanceof Cancellation)) {
                    String className = constraintTrackingWorker.getInputData().d("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    Intrinsics.checkNotNullExpressionValue(Logger.get(), "get()");
                    // Each of these completes the future with FailureResult and stops: a missing
                    // or empty delegate class name, a delegate the factory cannot create, or a
                    // work spec id with no stored spec.
                    if (className == null || className.length() == 0) {
                        int i9 = TrackingLog.level;
                        DelegatingFuture delegatingFuture0 = constraintTrackingWorker.h;
                        Intrinsics.checkNotNullExpressionValue(delegatingFuture0, "future");
                        delegatingFuture0.complete(new FailureResult());
                        return;
                    }
                    constraintTrackingWorker.i = constraintTrackingWorker.getWorkerFactory().createWorkerWithDefaultFallback(constraintTrackingWorker.getApplicationContext(), className, constraintTrackingWorker.e);
                    if (constraintTrackingWorker.i == null) {
                        int i10 = TrackingLog.level;
                        DelegatingFuture delegatingFuture1 = constraintTrackingWorker.h;
                        Intrinsics.checkNotNullExpressionValue(delegatingFuture1, "future");
                        delegatingFuture1.complete(new FailureResult());
                        return;
                    }
                    WorkManagerHelper workManagerHelper = WorkManagerHelper.getInstance(constraintTrackingWorker.getApplicationContext());
                    WorkSpecs workSpec = workManagerHelper.workDatabase.workSpecDao().getWorkSpec(constraintTrackingWorker.getId().toString());
                    if (workSpec == null) {
                        DelegatingFuture delegatingFuture = constraintTrackingWorker.h;
                        Intrinsics.checkNotNullExpressionValue(delegatingFuture, "future");
                        int i11 = TrackingLog.level;
                        delegatingFuture.complete(new FailureResult());
                        return;
                    }
                    TrackerGroup trackerGroup = new TrackerGroup(workManagerHelper.trackers);
                    Object obj2 = workManagerHelper.workTaskExecutor;
                    Dispatcher dispatcher = ((WorkTaskExecutor) obj2).taskDispatcher;
                    Intrinsics.checkNotNullExpressionValue(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                    // The constraint watch starts before the check below. The listener added next
                    // runs case 9 to cancel that job once the future completes by any path,
                    // including the retry just below.
                    CellBackground job = ConstraintWatcher.listen(trackerGroup, workSpec, dispatcher, constraintTrackingWorker);
                    constraintTrackingWorker.h.addListener(new TaskRunnable(9, job), new ThreadModeExecutor(5));
                    // If the constraints are not satisfied, the future completes with RetryResult
                    // and the delegate never starts.
                    if (!trackerGroup.isSatisfied(workSpec)) {
                        int i12 = TrackingLog.level;
                        DelegatingFuture delegatingFuture2 = constraintTrackingWorker.h;
                        Intrinsics.checkNotNullExpressionValue(delegatingFuture2, "future");
                        delegatingFuture2.complete(new RetryResult());
                        return;
                    }
                    int i13 = TrackingLog.level;
                    try {
                        BaseWorker delegate = constraintTrackingWorker.i;
                        Intrinsics.checkNotNull(delegate);
                        ListenableFuture startWork = delegate.startWork();
                        Intrinsics.checkNotNullExpressionValue(startWork, "delegate!!.startWork()");
                        // The delegate's own result is handled by TaskRunnable2 case 8 on the
                        // background executor.
                        startWork.addListener(new TaskRunnable2(8, constraintTrackingWorker, startWork), constraintTrackingWorker.getBackgroundExecutor());
                        return;
                    } catch (Throwable th3) {
                        int i14 = TrackingLog.level;
                        // If startWork throws, the outcome is chosen under the lock on f: when g
                        // is set the future gets RetryResult, otherwise FailureResult.
                        synchronized (constraintTrackingWorker.f) {
                            if (constraintTrackingWorker.g) {
                                DelegatingFuture delegatingFuture3 = constraintTrackingWorker.h;
                                Intrinsics.checkNotNullExpressionValue(delegatingFuture3, "future");
                                delegatingFuture3.complete(new RetryResult());
                            } else {
                                DelegatingFuture delegatingFuture4 = constraintTrackingWorker.h;
                                Intrinsics.checkNotNullExpressionValue(delegatingFuture4, "future");
                                delegatingFuture4.complete(new FailureResult());
                            }
                            return;
                        }
                    }
                }
                return;
            case 10:
                ((com.airbnb.lottie.r_2) this.target).d();
                return;
            case 11:
                ((com.google.android.material.textfield.c_2) this.target).t(true);
                return;
            case 12:
                com.google.android.material.textfield.i_2 dropdownIcon = (com.google.android.material.textfield.i_2) this.target;
                /**
                 * The popup state is read once and used both as the argument to t and as the
                 * stored value m.
                 */
                boolean popupShowing = dropdownIcon.h.isPopupShowing();
                dropdownIcon.t(popupShowing);
                dropdownIcon.m = popupShowing;
                return;
            case 13:
                ((TextInputLayout) this.target).d.requestLayout();
                return;
            case 14:
                RadialPickerLayout radialPickerLayout = (RadialPickerLayout) this.target;
                com.wdullaer.materialdatetimepicker.time.a_2 amPmView = radialPickerLayout.k_2;
                /**
                 * The pressed AM/PM state is taken from u, and the view is invalidated afterwards.
                 */
                amPmView.setAmOrPmPressed(radialPickerLayout.u);
                amPmView.invalidate();
                return;
            case 16:
                DrawnReporter.report((DrawnReporter) this.target);
                return;
            case 23:
                Activity activity = (Activity) this.target;
                /**
                 * A finishing activity is left alone.
                 */
                if (!activity.isFinishing()) {
                    Handler handler = RecreateHelper.mainHandler;
                    Method method2 = RecreateHelper.relaunchMethod;
                    int i21 = Build.VERSION.SDK_INT;
                    // From SDK 28 on, and on 26 or 27 when the relaunch method was not found,
                    // plain recreate() is used.
                    if (i21 >= 28) {
                        activity.recreate();
                        return;
                    } else if ((i21 == 26 || i21 == 27) && method2 == null) {
                        activity.recreate();
                        return;
                    } else {
                        // Relaunch through the activity thread where possible, otherwise fall back to recreate()
                        if (RecreateHelper.performStopMethod != null || RecreateHelper.performStopLegacyMethod != null) {
                            // Any throwable from the reflective reads or the relaunch is
                            // swallowed, and control falls through to recreate(). A null token or
                            // a null main-thread object also ends in recreate().
                            try {
                                Object obj4 = RecreateHelper.tokenField.get(activity);
                                if (obj4 != null) {
                                    Object obj5 = RecreateHelper.mainThreadField.get(activity);
                                    if (obj5 != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                        // RecreateCallbacks is registered, and PostedTask 24
                                        // carrying the token is posted to the main handler, before
                                        // the relaunch. The finally posts PostedTask 25 with the
                                        // same callbacks, so it is queued whether the relaunch
                                        // returns or throws.
                                        application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                        handler.post(new PostedTask(24, recreateCallbacks, obj4));
                                        boolean z;
                                        if (i21 == 26 || i21 == 27) {
                                            z = true;
                                        } else {
                                            z = false;
                                        }
                                        try {
                                            // On 26 and 27, method2 cannot be null here because
                                            // the null case returned above. It is invoked on the
                                            // main-thread object with the token first and null, 0
                                            // and false filling the other eight arguments. Below
                                            // 26, recreate() is called while the callbacks are
                                            // registered.
                                            if (z) {
                                                Object[] objArr = new Object[9];
                                                objArr[0] = obj4;
                                                objArr[1] = null;
                                                objArr[2] = null;
                                                Integer num = 0;
                                                objArr[3] = num;
                                                Boolean bool2 = Boolean.FALSE;
                                                objArr[4] = bool2;
                                                objArr[5] = null;
                                                objArr[6] = null;
                                                objArr[7] = bool2;
                                                objArr[8] = bool2;
                                                method2.invoke(obj5, objArr);
                                                return;
                                            }
                                            activity.recreate();
                                            return;
                                        } finally {
                                            handler.post(new PostedTask(25, application, recreateCallbacks));
                                        }
                                    }
                                }
                            } catch (Throwable unused2) {
                            }
                        }
                        activity.recreate();
                        return;
                    }
                }
                return;
            case 24:
                TextInputHandler textInputHandler = (TextInputHandler) this.target;
                final TaggedHolder taggedHolder = (TaggedHolder) textInputHandler.inputState;
                textInputHandler.frameCallback = null;
                final ObjectVector commandQueue = (ObjectVector) textInputHandler.commandQueue;
                View view2 = (View) textInputHandler.view;
                /**
                 * If this view lost focus to another view that is a text editor, the queued
                 * commands are dropped without touching the keyboard or the input connection.
                 */
                if (!view2.isFocused()) {
                    View focusedView = view2.getRootView().findFocus();
                    if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                        commandQueue.clear();
                        return;
                    }
                }
                Object[] commands = commandQueue.items;
                int i22 = commandQueue.size;
                // bool tracks whether input restarts, showKeyboard whether the keyboard is shown
                Boolean showKeyboard = null;
                /**
                 * Commands are folded in queue order. Ordinal 0 sets showKeyboard and bool to
                 * TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 change only
                 * showKeyboard, to whether the command is ShowKeyboard, and are ignored while bool
                 * is FALSE. Any other ordinal throws NoWhenBranchMatchedException.
                 */
                for (int i23 = 0; i23 < i22; i23++) {
                    TextInputCommand command = (TextInputCommand) commands[i23];
                    int ordinal = command.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2 || ordinal == 3) {
                                if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                                    showKeyboard = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                                }
                                continue;
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            showKeyboard = Boolean.FALSE;
                        }
                    } else {
                        showKeyboard = Boolean.TRUE;
                    }
                    bool = showKeyboard;
                }
                /**
                 * The queue is cleared before any action runs, so each command is consumed once.
                 */
                commandQueue.clear();
                /**
                 * A TRUE bool restarts input before the keyboard is shown or hidden; a FALSE bool
                 * restarts it afterwards. For example, ordinal 1 followed by ordinal 2 leaves bool
                 * FALSE, so the second command is ignored, the keyboard is hidden, and then input
                 * restarts.
                 */
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) taggedHolder.imm).getValue()).restartInput((View) taggedHolder.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((ViewActionHandler) ((KeyboardControllerRef) taggedHolder.controllerRef).controller).requestFocusAndShow();
                    } else {
                        ((ViewActionHandler) ((KeyboardControllerRef) taggedHolder.controllerRef).controller).hideKeyboard();
                    }
                }
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    ((InputMethodManager) ((Lazy) taggedHolder.imm).getValue()).restartInput((View) taggedHolder.view);
                    return;
                }
                return;
            case 26:
                CoroutineWorker coroutineWorker = (CoroutineWorker) this.target;
                /**
                 * When the value held by f is a Cancellation, e is cancelled with a null cause;
                 * otherwise nothing happens.
                 */
                if (coroutineWorker.f.value instanceof Cancellation) {
                    coroutineWorker.e.cancel(null);
                    return;
                }
                return;
            case 27:
                ((CarouselLayoutManager) this.target).s0();
                return;
            case 28:
                buildEmojiTypeface();
                return;
            case 2:
                /**
                 * n must be empty. Any element makes this throw the exception built by
                 * DateFormatter.unexpectedElement.
                 */
                Iterator it3 = ((s0_2) this.target).n.iterator();
                if (it3.hasNext()) {
                    throw DateFormatter.unexpectedElement(it3);
                }
                return;
            case 15:
                PendingRunnable pendingRunnable = (PendingRunnable) this.target;
                Runnable runnable = pendingRunnable.runnable;
                /**
                 * The runnable is cleared only after run() returns. It runs once per assignment,
                 * and stays set if run() throws.
                 */
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 22:
                AccessibilityHelper.refreshFocus((AccessibilityHelper) this.target);
                return;
            default:
                WebViewYouTubePlayer webViewYouTubePlayer = (WebViewYouTubePlayer) this.target;
                int i24 = WebViewYouTubePlayer.e;
                Intrinsics.checkNotNullParameter(webViewYouTubePlayer, "this$0");
                /**
                 * Pauses playback by running pauseVideo in the loaded page through a javascript:
                 * URL.
                 */
                webViewYouTubePlayer.loadUrl("javascript:pauseVideo()");
                return;

import com.google.android.material.sidesheet.SideSheetBehavior;
import app.coroutines.CellBackground;
import app.drag.DragHelper;
import app.sheet.SettleRunnable;
            /**
             * Cancels, with a null cause, the job that case 8 registered as a listener on its
             * worker's future.
             */
            case 9:
                ((CellBackground) this.target).cancel(null);
                return;
            case 17:
                SettleRunnable settleRunnable = (SettleRunnable) this.target;
                /**
                 * enabled is cleared at the start of each run. While dragHelper keeps settling,
                 * the runnable reposts itself with the same count. Once settling ends, or when
                 * there is no helper, x receives count only if h equals 2.
                 */
                settleRunnable.enabled = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleRunnable.owner;
                DragHelper dragHelper = sideSheetBehavior.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    settleRunnable.postUpdate(settleRunnable.count);
                    return;
                } else {
                    if (sideSheetBehavior.h == 2) {
                        sideSheetBehavior.x(settleRunnable.count);
                        return;
                    }
                    return;
                }

import app.service.ServiceBinding;
            case 25:
                ServiceBinding serviceBinding = (ServiceBinding) this.target;
                /**
                 * bound is cleared before unbindService, so a repeated run throws
                 * IllegalStateException instead of unbinding twice.
                 */
                if (serviceBinding.bound) {
                    serviceBinding.bound = false;
                    serviceBinding.context.unbindService(serviceBinding);
                    return;
                }
                throw new IllegalStateException("bindService must be called before unbind");
