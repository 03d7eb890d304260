package app.ui.cache;


import androidx.appcompat.app.g_2;

import com.google.android.gms.internal.ads.b81;
import com.google.android.gms.internal.ads.m31;
import com.google.android.gms.internal.ads.on0;
import com.google.android.gms.internal.ads.rn0;
import com.leonw.mycalendar.R;
import com.noelchew.sparkpostutil.library.EmailListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;

import adsutil.LoggerDefaults;
import app.calendar.widget.CalendarHelper;
import backhandler.CollectJob;
import backhandler.FlowCallback;
import channelfactory.ChannelFactory;
import channels.CancelHandle;
import channels.OverflowPolicy;
import construction.Flag;
import coroutines.RunningJob;
import coroutines.ScopeLauncher;
import coroutines.TaskScope;
import app.feedback.EmailInputClickListener;
import app.feedback.EmailSendClickListener;
import functions.SuspendAction;
import logapi.ExceptionKey;
import logapi.LoggerProvider;
import logging.AppLogger;
import logimpl.TagLogger;
import app.calendar.main.RatingDialogListener;
import runtime.ParameterChecks;
import selection.CrossStatus;
import selection.CrossingState;
import typechecking.TypeConstructorChecker;
import app.core2.AppUtils;

/**
 * One class carries several unrelated behaviours, and kind says which one applies. What first,
 * second and flag hold depends on the constructor used. Each method casts those fields to the
 * types its own kind stores, so calling a method meant for another kind throws ClassCastException.
 */
public final class SharedState implements m31, TypeConstructorChecker, EmailListener, LoggerProvider {

    /**
     * Volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile SharedState instance;

    // Selects which of the merged behaviours this instance carries.
    public final int kind;
    public Object first;
    public Object second;
    public boolean flag;

    /**
     * The result is marked true before it is passed to target. Target's h is called only when flag
     * was set at construction.
     */
    @Override
    public final void a(final Object payload) {
        on0 result = (on0) this.second;
        result.a(true);
        rn0 target = (rn0) first;
        target.a(result);
        if (flag) target.h();
    }

    /**
     * The channel is cancelled with a cause before the job is cancelled.
     */
    public void cancelPending() {
        ((CancelHandle) first).cancel(new CancellationException("onBack cancelled"), true);
        ((RunningJob) second).cancel(null);
    }

    /**
     * Synchronized because the cache is a plain HashMap. Every logger shares the queue in second
     * and the flag.
     */
    @Override
    public synchronized ExceptionKey getLogger(final String name) {
        TagLogger logger = (TagLogger) ((HashMap) first).get(name);
        // One logger per name, cached for later lookups
        if (logger == null) {
            logger = new TagLogger(name, (LinkedBlockingQueue) second, flag);
            ((HashMap) first).put(name, logger);
        }
        return logger;
    }

    /**
     * Does nothing unless result.q() is true. Otherwise it records the error and marks the result
     * false, in that order, before passing it on.
     */
    @Override
    public final void i(Throwable e) {
        on0 result = (on0) this.second;
        if (result.q()) {
            rn0 target = (rn0) first;
            result.e(e);
            result.a(false);
            target.a(result);
            if (flag) target.h();
        }
    }

    /**
     * Returns null for a concrete class, and callers treat null as meaning no error.
     */
    public static String describeInstantiationError(final Class<?> rawType) {
        int modifiers = rawType.getModifiers();

        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an "
                    + "InstanceCreator or a TypeAdapter for this type. Interface name: "
                    + rawType.getName();
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated!"
                    + " Adjust the R8 configuration or register an "
                    + "InstanceCreator or a TypeAdapter for this type. Class name: "
                    + rawType.getName()
                    + "\nSee "
                    + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
        }
        return null;
    }

    /**
     * Compares the start and end offsets. For example, 3 and 7 give NOT_CROSSED, 7 and 3 give
     * CROSSED, and 5 and 5 give COLLAPSED.
     */
    public final CrossStatus getCrossState() {
        CrossingState info = (CrossingState) this.second;
        int NOT_CROSSED = info.startOffset;
        int crossed = info.endOffset;
        if (NOT_CROSSED < crossed) {
            return CrossStatus.NOT_CROSSED;
        } else if (NOT_CROSSED > crossed) {
            return CrossStatus.CROSSED;
        }
        else {
            return CrossStatus.COLLAPSED;
        }
    }

    /**
     * Reports only while AppUtils.isActive holds for the context and tracker, and the tracker may
     * be null.
     */
    @Override
    public final void onError(Throwable throwable) {
        EmailInputClickListener params = ((EmailSendClickListener) this.second).emailParams;
        if (AppUtils.isActive(params.context, params.tracker)) {
            RatingDialogListener progressDlg = params.tracker;
            if (progressDlg != null) {
                progressDlg.onFeedbackAnonymousError(throwable);
            }
            Objects.toString(throwable);
        }
    }

    /**
     * The dialog is shown in both cases. Flag picks the non-anonymous path, which requires the
     * email in first to be non-null.
     */
    @Override
    public final void onSuccess() {
        EmailInputClickListener params = ((EmailSendClickListener) this.second).emailParams;
        if (AppUtils.isActive(params.context, params.tracker)) {
            g_2 builder = new g_2(params.context);
            builder.E(R.string.nc_utils_feedback);
            builder.A(R.string.nc_utils_feedback_send_success);
            builder.F();
            if (flag) {
                RatingDialogListener listener = params.tracker;
                if (listener != null) {
                    String email = (String) this.first;
                    ParameterChecks.checkNotNull(email, "email");
                    AppLogger.INSTANCE.log("onFeedbackNonAnonymouslySuccess email: " + email);
                    Main2Activity mainActivity = listener.activity;
                    String event = "Feedback Non-Anon Success " + email;
                    ParameterChecks.checkNotNull(event, "event");
                    CalendarHelper.logEvent(mainActivity, "Feedback", event);
                }
            } else {
                RatingDialogListener listener = params.tracker;
                if (listener != null) {
                    AppLogger.INSTANCE.log("onFeedbackAnonymouslySuccess");
                    CalendarHelper.logEvent(listener.activity, "Feedback", "Feedback Anon Success");
                }
            }
        }
    }

    public SharedState(final YouTubePlayerView thisRef) {
        kind = 14;
        this.first = thisRef;
        this.second = new LinkedHashSet<>();
    }

    /**
     * The text depends on kind. Kinds without a case use the default Object text.
     */
    @Override
    public final String toString() {
        switch (kind) {

            case 1: {
                return "SingleSelectionLayout(" +
                        "isStartHandle=" + flag + ", " +
                        "crossed=" + getCrossState() + ", " +
                        "info=\n" +
                        "\t" + (CrossingState) second +
                        ')';
            }

            case 12: {
                StringBuilder sb = new StringBuilder();

                sb.append(super.toString());

                sb.append("{numRequests=");

                sb.append(((Set) first).size())
                        .append(", isPaused=");

                sb.append(flag)
                        .append("}");

                return sb.toString();
            }

            case 13: {
                return ((Map) first).toString();
            }

            default: {
                return super.toString();
            }
        }

    }

    /**
     * First is set before the launch, because the collect job receives this and may read the
     * channel immediately.
     */
    public SharedState(
            final TaskScope scope,
            final boolean reportClicksOnly,
            final SuspendAction onFlowCollect,
            final FlowCallback notifyEventCollection
    ) {
        kind = 10;

        this.flag = reportClicksOnly;

        this.first = ChannelFactory.create(-2, 4, OverflowPolicy.SUSPEND);
        SharedState instance = this;
        this.second = ScopeLauncher.launch(
                scope, null,
                new CollectJob(
                        notifyEventCollection,
                        onFlowCollect,
                        instance,
                        null
                ),
                3
        );
    }

    /**
     * By default first is a lock object and second stays null until a method that needs it creates
     * it.
     */
    public SharedState(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.second = LoggerDefaults.EXECUTOR;
                return;
            case 9:
                this.first = new ArrayList<>();
                this.second = b81.b;
                this.flag = false;
                return;
            case 11:
                this.first = new Object();
                return;
            case 12:
                // The weak set lets entries be collected once nothing else refers to them, while
                // second holds its entries strongly.
                this.first = Collections.newSetFromMap(new WeakHashMap<>());
                this.second = new HashSet<>();
                return;
            case 18:
                this.flag = false;
                this.first = new HashMap<>();
                this.second = new LinkedBlockingQueue<>();
                return;
            default:
                this.first = new Object();
                this.second = null;
                this.flag = false;
                return;
        }
    }

    public SharedState(final EmailSendClickListener parent, boolean oneData, String thread) {
        kind = 17;
        this.second = parent;
        this.flag = oneData;
        this.first = thread;
    }

    public SharedState(
            final Map mLoggerCache,
            final boolean dropMessages,
            final List fileFilters
    ) {
        kind = 13;
        this.first = mLoggerCache;
        this.flag = dropMessages;
        this.second = fileFilters;
    }

    /**
     * Stores the values as given, and nothing checks that their types match kind.
     */
    public SharedState(final int kind, final Object first, final Object second, final boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
