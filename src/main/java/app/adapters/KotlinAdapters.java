package app.adapters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Shipped targets of names-module declarations (names/) whose shape differs from the Kotlin standard library or
 * kotlinx.coroutines member they stand for: each hands on to the library. Where the code passes a bit mask of
 * defaulted arguments (Kotlin's $default convention), bit i set means argument i takes its default.
 */
public final class KotlinAdapters {
    /** Kotlin's Reflection.factory is private; without kotlin-reflect it is a plain ReflectionFactory too. */
    public static final ReflectionFactory reflectionFactory = new ReflectionFactory();

    private KotlinAdapters() {}

    /** The code passes the tail first: m(" ping", name) builds name + " ping". */
    public static String prefixConcat(String suffix, Object prefix) {
        return prefix + suffix;
    }

    /** R8's outlined concat with the value first: k(5, "page: ") builds "page: 5". */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** A failed require(): R8's outline throwing IllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static List split(CharSequence receiver, String[] delimiters) {
        return StringsKt.split(receiver, delimiters, false, 0);
    }

    public static String take(int n, String receiver) {
        return StringsKt.take(receiver, n);
    }

    public static String takeLast(int n, String receiver) {
        return StringsKt.takeLast(receiver, n);
    }

    public static String replace(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }

    /** joinToString with the mask of its $default form; the truncated text is always the default. */
    public static String joinToString(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(receiver, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** new iv.s_2(kind, source): the iterator of source (the kind picked the source's type in the merged class). */
    public static Iterator iterator(int kind, Object source) {
        return ((Iterable) source).iterator();
    }

    public static Object getOrNull(int index, List receiver) {
        return CollectionsKt.getOrNull(receiver, index);
    }

    public static List dropFirst(Iterable receiver) {
        return CollectionsKt.drop(receiver, 1);
    }

    /** The library builds these lists as ArrayList; the code types them so. */
    public static ArrayList toArrayList(Collection receiver) {
        return (ArrayList) CollectionsKt.toMutableList(receiver);
    }

    public static ArrayList chunked(Iterable receiver, int size) {
        return (ArrayList) CollectionsKt.chunked(receiver, size);
    }

    public static ArrayList zip(Iterable receiver, Iterable other) {
        return (ArrayList) CollectionsKt.zip(receiver, other);
    }

    public static ArrayList mutableListOf(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    public static boolean arrayContains(Object element, Object[] receiver) {
        return ArraysKt.contains(receiver, element);
    }

    public static int arrayIndexOf(Object element, Object[] receiver) {
        return ArraysKt.indexOf(receiver, element);
    }

    public static int arrayLastIndexOf(Object element, Object[] receiver) {
        return ArraysKt.lastIndexOf(receiver, element);
    }

    /** launch without its start argument (always the default) and with the $default mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context) builds a ContextScope; the code keeps it under that type. */
    public static ContextScope contextScope(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * bz.l1_2.a(mask): SharingStarted.WhileSubscribed with the stop timeout R8 folded in. The app's view models that
     * kept the call write WhileSubscribed(5000); mask bit 0 = stop timeout defaulted (0), bit 1 = replay expiration
     * defaulted (Long.MAX_VALUE).
     */
    public static SharingStarted whileSubscribed(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }

    /** The empty persistent vector (SmallPersistentVector.EMPTY; the code reads it as a static field). */
    public static kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector emptyPersistentVector() {
        return kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector.Companion.getEMPTY();
    }

    /** ReadonlyStateFlow's wrapped flow (its private $$delegate_0, read by field): the wrapper reads through to it, so
     * the wrapper stands for it. */
    public static kotlinx.coroutines.flow.StateFlow readonlyDelegate(kotlinx.coroutines.flow.StateFlow flow) {
        return flow;
    }
}
