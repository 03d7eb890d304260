// Library code R8 merged into SharedState; not compiled (README: what stays out).
import construction.Flag;
import com.google.android.gms.internal.ads.m31;
import logapi.LoggerProvider;
import typechecking.TypeConstructorChecker;
import android.app.Activity;
import android.app.Application;
import android.os.Binder;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.di_2;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.oe_2;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.zh_2;
import com.google.android.gms.internal.ads.zzeho;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;
import app.inputcontent.DispatchingAdapter;
import adjust.AdjustmentMode;
import adsutil.BaseLogger;
import connection.Connection;
import construction.EnumCreator;
import construction.ErrorCreator;
import construction.Listener;
import construction.TypeUtils;
import descriptors.CallableElement;
import descriptors.ClassifierElement;
import descriptors.TypeParameterElement;
import factories.CollectionFactory;
import flags.FlagRegistry;
import handles.ItemComposable;
import app.calendar.ui2.ComposeLambda;
import overriding.TypeEquivalence;
import pointer.PointerChange;
import pointer.PointerUtils;
import reflection.ReflectionUtils;
import requests.Disposable;
import taskqueue.PendingTask;
import taskqueue.TaskListener;
import textinput.SignInView;
import textrange.Duration2;
import typesystem.ContentViewModel;
import android.content.Context;
import android.os.Build;
import androidx.compose.foundation.lazy.layout.v1_2;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.gg0;
import com.google.android.gms.internal.ads.ie0;
import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.n31;
import com.google.android.gms.internal.ads.pm;
import java.util.concurrent.Executor;
import gestures.SurfaceProperties;
import app.bridge2.BitmapDrawableEncoder;
import selection.ComposeHost;
import com.google.android.gms.internal.ads.b81;
import com.google.android.gms.internal.ads.on0;
import com.google.android.gms.internal.ads.rn0;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.LinkedBlockingQueue;
import adsutil.LoggerDefaults;
import backhandler.CollectJob;
import backhandler.FlowCallback;
import channelfactory.ChannelFactory;
import channels.CancelHandle;
import channels.OverflowPolicy;
import coroutines.RunningJob;
import coroutines.ScopeLauncher;
import coroutines.TaskScope;
import functions.SuspendAction;
import logapi.ExceptionKey;
import logimpl.TagLogger;
import selection.CrossStatus;
import selection.CrossingState;

    /**
     * Second stays null until registerLifecycle or setListener creates it, and this returns false
     * until then.
     */
    public boolean isEnabled() {
        synchronized (this.first) {
            oe_2 d = ((oe_2) this.second);
            if (d == null) {
                return false;
            }
            return d.d.get();
        }
    }
    /**
     * Flag is read once up front. Equal models always match. Otherwise only a pair of type
     * parameters can match, decided by TypeEquivalence, and any other pair gives false.
     */
    @Override
    public final boolean isSameConversation(
            final ContentViewModel left,
            final ContentViewModel right
    ) {
        boolean flagValue = flag;
        CallableElement firstCallable = ((CallableElement) first), secondCallable = (CallableElement) this.second;
        ParameterChecks.checkNotNull(firstCallable, "$a");
        ParameterChecks.checkNotNull(secondCallable, "$b");
        ParameterChecks.checkNotNull(left, "c1");
        ParameterChecks.checkNotNull(right, "c2");
        if (left.equals(right)) {
            return true;
        }
        ClassifierElement leftClassifier = left.getClassifier(), rightClassifier = right.getClassifier();
        if (leftClassifier instanceof TypeParameterElement && rightClassifier instanceof TypeParameterElement) {
            return TypeEquivalence.INSTANCE.areEquivalent(
                    (TypeParameterElement) leftClassifier,
                    (TypeParameterElement) rightClassifier,
                    flagValue,
                    new ComposeLambda(22, firstCallable, secondCallable));
        }
        return false;
    }
    /**
     * Scans the pointer changes in order, and the first change whose id matches decides the
     * result. An id that is not present gives false.
     */
    public final boolean hasSlot(final long slot) {
        PointerChange it = null;
        List source = (List) ((BitmapDrawableEncoder) second).source;
        for (int i = 0, size = ((Collection) source).size(); i < size; i++) {
            PointerChange next = (PointerChange) source.get(i);
            if (PointerUtils.idEquals(next.id, slot)) {
                it = next;
                break;
            }
        }
        PointerChange pointerChange = it;
        if (pointerChange != null)
            return pointerChange.pressed;
        return false;
    }
    /**
     * A null task counts as removed. Both sets are always searched, and the task is cleared only
     * if either set held it.
     */
    public final boolean removeTask(final Disposable task) {
        if (task == null) {
            return true;
        }

        boolean result = ((Set) this.first).remove(task);
        if (!((HashSet) this.second).remove(task) && !result) {
            result = false;
        } else {
            result = true;
        }

        if (result) {
            task.clear();
        }
        return result;
    }
    /**
     * Resolution order is registered adapters, then EnumSet or EnumMap, then a no-arg constructor,
     * then a default collection or map type, then an error or the constructor-less path. An
     * adapter registered for the type or its raw type makes this throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public final Listener createConstructor(
            final TypeToken typeToken,
            final boolean doPrivileged
    ) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Listener invoker = null;
        EnumCreator listener = null;

        Map adapters = (Map) this.first;
        if (adapters.get(type) != null) {
            throw new ClassCastException();
        }
        if (adapters.get(rawType) != null) {
            throw new ClassCastException();
        }

        // EnumSet matches subclasses too, while EnumMap must match exactly.
        if (EnumSet.class.isAssignableFrom(rawType)) {
            listener = new EnumCreator(type, 0);
        } else if (rawType == EnumMap.class) {
            listener = new EnumCreator(type, 1);
        }
        if (listener != null) {
            return listener;
        }

        List constructors = (List) this.second;
        TypeUtils.checkFilters(constructors);

        // An abstract class's constructor cannot be invoked, so such classes go straight to the
        // fallbacks.
        if (!Modifier.isAbstract(rawType.getModifiers())) {
            Constructor defaultCtor;
            try {
                defaultCtor = rawType.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                defaultCtor = null;
            }
            if (defaultCtor != null) {
                String exceptionMsg = null;

                var reflectionAccessor = ReflectionUtils.ACCESSOR;
                // A failure here is kept as an ErrorCreator carrying the message instead of being
                // thrown from this method.
                try {
                    defaultCtor.setAccessible(true);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Failed making constructor '")
                            .append(ReflectionUtils.describeConstructor(defaultCtor))
                            .append(
                                    "' accessible;"
                                            + " either increase its visibility"
                                            + " or write a custom InstanceCreator or"
                                            + " TypeAdapter for its declaring type: ")
                            .append(e.getMessage())
                            .append(
                                    ReflectionUtils.describeException(e)
                            );
                    exceptionMsg = sb.toString();
                }

                if (exceptionMsg != null) {
                    invoker = new ErrorCreator(exceptionMsg, 1);
                } else {
                    invoker = new DispatchingAdapter(20, defaultCtor);
                }
            }

            if (invoker != null) {
                return invoker;
            }
        }

        Listener constructor = null;
        if (Collection.class.isAssignableFrom(rawType)) {
            // This asks whether the default type fits the declared type, so the first match wins.
            // For example, List gets ArrayList, Set gets LinkedHashSet, SortedSet gets TreeSet,
            // and Queue gets ArrayDeque.
            if (rawType.isAssignableFrom(ArrayList.class)) {
                constructor = new CollectionFactory(6);
            } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                constructor = new CollectionFactory(7);
            } else if (rawType.isAssignableFrom(TreeSet.class)) {
                constructor = new CollectionFactory(8);
            } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                constructor = new CollectionFactory(9);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (rawType.isAssignableFrom(Flag.class)) {
                boolean isStringKey;
                // A raw Map counts as string-keyed. A parameterized type with no type arguments
                // does not.
                if (!(type instanceof ParameterizedType)) {
                    isStringKey = true;
                } else {
                    Type[] actualTypeArguments =
                            ((ParameterizedType) type).getActualTypeArguments();
                    if (actualTypeArguments.length == 0) {
                        isStringKey = false;
                    } else {
                        Type keyType = TypeUtils.rawTypeOf(actualTypeArguments[0]);
                        isStringKey = keyType == String.class;
                    }
                }

                if (isStringKey) {
                    constructor = new CollectionFactory(1);
                }
            }
            if (constructor == null) {
                // LinkedHashMap is tried first, so a plain Map gets insertion order and SortedMap
                // falls through to TreeMap.
                if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                    constructor = new CollectionFactory(2);
                } else if (rawType.isAssignableFrom(TreeMap.class)) {
                    constructor = new CollectionFactory(3);
                } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                    constructor = new CollectionFactory(4);
                } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                    constructor = new CollectionFactory(5);
                }
            }
        }

        if (constructor != null) {
            return constructor;
        }

        // Interfaces and abstract classes get their specific message before doPrivileged is
        // consulted.
        String exceptionMsg = describeInstantiationError(rawType);
        if (exceptionMsg != null) {
            return new ErrorCreator(exceptionMsg, 0);
        }

        // Without doPrivileged, a type with no usable constructor always yields an error creator.
        if (!doPrivileged) {
            String message =
                    "Unable to create instance of "
                            + rawType
                            + "; Register an InstanceCreator or a TypeAdapter for this type.";
            return new ErrorCreator(message, 2);
        }

        // Flag allows creating instances without calling any constructor.
        if (flag) {
            constructor = new DispatchingAdapter(21, rawType);
        } else {
            exceptionMsg =
                    "Unable to create instance of "
                            + rawType
                            + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator"
                            + " or a TypeAdapter for this type, adding a no-args"
                            + " constructor, or enabling usage of JDK Unsafe may fix this problem.";
            // No declared constructors at all: hint at R8 configuration
            if (rawType.getDeclaredConstructors().length == 0) {
                exceptionMsg =
                        exceptionMsg
                                + " Or adjust your R8 configuration to keep"
                                + " the no-args constructor of the class.";
            }
            constructor = new ErrorCreator(exceptionMsg, 3);
        }
        return constructor;
    }
    public final void flushSelection() {
        if (flag) {
            ComposeHost.updateSelection((ComposeHost) second, (Duration2) first);
        }
    }
    /**
     * Once the updated range differs from the one stored in first, flag is cleared and
     * flushSelection stops pushing selections. A collapsed range shows the cursor handle; any
     * other range shows selection handles.
     */
    public final long moveCursor(
            final SignInView offset,
            final long eventTime,
            final boolean isTrackpadReverseScroll,
            final AdjustmentMode action
    )
    {
        ComposeHost element = (ComposeHost) this.second;
        long resultCursor = ComposeHost.updateSelectionRange(
                element, offset, eventTime, isTrackpadReverseScroll, false, action, false
        );
        if (!Duration2.rangeEquals(resultCursor, (Duration2) this.first)) {
            this.flag = false;
        }

        ItemComposable itemComposable;
        if (Duration2.isCollapsed(resultCursor)) {
            itemComposable = ItemComposable.Cursor;
        } else {
            itemComposable = ItemComposable.Selection;
        }
        element.setHandleState(itemComposable);

        return resultCursor;
    }
    public synchronized void clearCallback() {
        ((cu) this.second).a(null);
    }
    /**
     * Flag makes this run once per instance. If the context does not resolve to an Application, it
     * warns and returns with flag still false, so a later call retries. The application context is
     * preferred, and the given context is used when that is null.
     */
    public final void registerLifecycle(final Context context) {
        synchronized (this.first) {
            if (!this.flag) {
                Context appContext = context.getApplicationContext();
                Context resolved;
                if (appContext == null) {
                    resolved = context;
                } else {
                    resolved = appContext;
                }

                Application app;
                if (resolved instanceof Application) {
                    app = (Application) resolved;
                } else {
                    app = null;
                }
                if (app == null) {
                    BaseLogger.warn("Can not cast Context to Application");
                    return;
                }

                if (this.second == null) {
                    this.second = new oe_2();
                }
                oe_2 d2 = (oe_2) this.second;
                // The i field guards registration of the lifecycle callbacks, so they are
                // registered at most once per holder.
                if (!d2.i) {
                    app.registerActivityLifecycleCallbacks(d2);
                    if (context instanceof Activity) {
                        d2.d((Activity) context);
                    }
                    d2.b = app;
                    zh_2 flagKey = di_2.c1;
                    d2.j = (Long) FlagRegistry.INSTANCE.reader.read(flagKey);
                    d2.i = true;
                }
                this.flag = true;
            }
        }
    }
    /**
     * Adds a listener to the internal queue, creating the queue on first use.
     */
    public final void enqueue(final TaskListener request) {
        // First is the lock for the queue in second; drainQueue uses the same lock. The queue is
        // created on first use.
        synchronized (first) {
            if ((ArrayDeque) this.second == null) {
                this.second = new ArrayDeque<TaskListener>();
            }
            ((ArrayDeque) this.second).add(request);
        }
    }
    /**
     * Disconnects the held connection, if any, and clears it.
     */
    public final void disconnectService() {
        // This locks on second because first is reassigned here. Clearing first makes a repeated
        // call do nothing.
        synchronized (second) {
            Connection connection = (nf) first;
            if (connection != null) {
                connection.disconnect();
                first = null;
                Binder.flushPendingCommands();
            }
        }
    }
    /**
     * Flag limits error reporting to once per instance, and later reports are ignored. The three
     * report methods share this guard.
     */
    public final synchronized void reportError(int errorCode) {
        if (flag) {
            return;
        }
        flag = true;
        ie0 d = (ie0) first;
        String errStr1 = gg0.c(errorCode, d.a);
        zze error = new zze(errorCode, errStr1, "undefined", null, null);
        dispatchAdError(error);
    }
    public final synchronized void reportErrorMessage(final int i, final String str) {
        if (flag) {
            return;
        }
        flag = true;

        // A null message is replaced by one derived from the error code.
        String message = str;
        if (message == null) {
            ie0 d = (ie0) first;
            message = gg0.c(i, d.a);
        }

        zze error = new zze(i, message, "undefined", null, null);
        dispatchAdError(error);
    }
    public final void removeListener(final pe listener) {
        synchronized (this.first) {
            oe_2 d = (oe_2) this.second;
            if (d != null) {
                d.b(listener);
            }
        }
    }
    public final Activity getActivity() {
        synchronized (this.first) {
            oe_2 d = (oe_2) this.second;
            if (d == null) {
                return null;
            }
            return d.a;
        }
    }
    public final synchronized void reportAdError(final zze adError) {
        if (flag) {
            return;
        }
        flag = true;
        dispatchAdError(adError);
    }
    public final Application getApplication() {
        synchronized (this.first) {
            oe_2 d = (oe_2) this.second;
            if (d == null) {
                return null;
            }
            return d.b;
        }
    }
    /**
     * This does not check flag itself, so calling it directly bypasses the once-only guard. The
     * value passed along is 3 when the registry flag is set and 1 otherwise.
     */
    public synchronized void dispatchAdError(final zze adError) {
        int flags;
        zh_2 d2 = di_2.V5;
        if (true == ((Boolean) FlagRegistry.INSTANCE.reader.read(d2)).booleanValue()) {
            flags = 3;
        } else {
            flags = 1;
        }
        zzeho adErrorParcel = new zzeho(flags, adError);
        ((cu) this.second).b(adErrorParcel);
    }
    public final void setListener(final pe listener) {
        synchronized (this.first) {
            if ((oe_2) this.second == null) {
                this.second = new oe_2();
            }
            (((oe_2) this.second)).a(listener);
        }
    }
    /**
     * Flag marks a drain in progress, so a concurrent caller returns at once and the running drain
     * picks up its items. Listeners run outside the lock, so onComplete may call enqueue. Flag is
     * cleared only when the queue is seen empty under the lock, so no item is left queued with no
     * drain running.
     */
    public final void drainQueue(final PendingTask cache) {
        synchronized (this.first) {
            if ((ArrayDeque) this.second == null) {
                return;
            }
            if (this.flag) {
                return;
            }
            this.flag = true;
        }

        while (true) {
            final TaskListener request;
            synchronized (this.first) {
                request = (TaskListener) ((ArrayDeque) this.second).poll();
                if (request == null) {
                    this.flag = false;
                    break;
                }
            }
            request.onComplete(cache);
        }
    }
    /**
     * The first check skips locking once the instance exists, and the second check under the lock
     * stops two threads from both building one. It stores the application context rather than the
     * caller's, and uses kind 0, which takes the default branch of the Context constructor.
     */
    public static SharedState getInstance(final Context context) {
        if (instance == null)
            synchronized (SharedState.class) {
                if (instance == null)
                    instance = new SharedState(context.getApplicationContext(), 0);
            }
        return instance;
    }
    public SharedState(
            final SurfaceProperties properties,
            final BitmapDrawableEncoder content
    ) {
        kind = 16;
        this.first = properties;
        this.second = content;
    }
    public SharedState(final ka_2 parent) {
        kind = 3;

        this.first = parent.z();
        this.flag = parent.A();
        this.second = parent.B();

        parent.C();
    }
    public SharedState(
            final gg0 analytics,
            final ie0 parent,
            final cu failedDest
    ) {
        kind = 7;
        this.first = parent;
        this.second = failedDest;
        // Kind 7 starts with flag false, so its first reported error is dispatched.
        this.flag = false;
    }
    public SharedState(final rn0 targetSource, final on0 targetCall, final boolean topLevelTypeVariable) {
        kind = 8;
        this.first = targetSource;
        this.second = targetCall;
        this.flag = topLevelTypeVariable;
    }
    public SharedState(final ComposeHost thisRef) {
        kind = 2;
        this.second = thisRef;
        this.flag = true;
    }
    /**
     * Kind 5 keeps a lock object in second. Kind 6 runs the task with the given context on the
     * shared executor. Every other kind, including 0 from getInstance, chooses the first field's
     * type by SDK level, with 24 as the cut-off.
     */
    public SharedState(
            final Context activity,
            final int kind
    ) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.second = new Object();
                return;
            case 6: {
                final Executor executor = LoggerDefaults.EXECUTOR;
                this.second = executor;
                executor.execute(new n31(6, this, activity));
                return;
            }
            default: {
                this.second = new HashSet();

                com.google.android.gms.common.f_2 supplier = new com.google.android.gms.common.f_2(activity, 2);
                pm cachedSupplier = new pm(supplier);
                ConnectivityCallback callback = new ConnectivityCallback(this);

                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 24) {
                    this.first = new v1_2(cachedSupplier, callback);
                } else {
                    this.first = new LegacyStateProvider(activity, cachedSupplier, callback);
                }
                return;
            }
        }
    }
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
            case 1: {
                return "SingleSelectionLayout(" +
                        "isStartHandle=" + flag + ", " +
                        "crossed=" + getCrossState() + ", " +
                        "info=\n" +
                        "\t" + (CrossingState) second +
                        ')';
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
// Original class line of SharedState:
public final class SharedState implements m31, TypeConstructorChecker, EmailListener, LoggerProvider {
