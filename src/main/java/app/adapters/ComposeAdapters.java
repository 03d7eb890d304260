package app.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose runtime calls that the code makes in another shape than the real one (names/androidx/compose/runtime,
 * names/u1): R8 inlined small public members into private ones and dropped constant arguments.
 */
public final class ComposeAdapters {
    /** The group key that ReusableContent and ReusableContentHost start their group with. */
    private static final int REUSE_KEY = 207;

    private ComposeAdapters() {
    }

    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** ComposerImpl.end(isNode): endNode, or the end of a replace, replaceable or movable group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** ComposerImpl hands out its RecomposeScopeImpl (or null) as the ScopeUpdateScope. */
    public static RecomposeScopeImpl endRestartGroup(Composer composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** Composer.shouldExecute of later runtimes: run the body when a parameter changed or the composer can't skip. */
    public static boolean shouldExecute(Composer composer, int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    public static void startReusableGroup(Composer composer, Object dataKey) {
        composer.startReusableGroup(REUSE_KEY, dataKey);
    }

    public static int compoundKeyHashInt(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The key hash as the Long of later runtimes: unsigned, so that the code's (int) (h ^ h >>> 32) gives it back. */
    public static long compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    /** ComposerImpl.reusing has no public reader; the code only reads it beside other private fields. */
    public static boolean reusing(Composer composer) {
        throw new UnsupportedOperationException("ComposerImpl.reusing is private");
    }

    public static void setReusing(Composer composer, boolean reusing) {
        if (reusing) {
            composer.enableReusing();
        } else {
            composer.disableReusing();
        }
    }

    /** RecomposeScopeImpl.block has no public reader; the code only sets it. */
    public static Function2 scopeBlock(RecomposeScopeImpl scope) {
        throw new UnsupportedOperationException("RecomposeScopeImpl.block is private");
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState remembers a mutableStateOf, which the code keeps as a MutableState. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    public static void LaunchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /**
     * A scope of the composition's context. Where the code remembers it itself (as later runtimes do), it is cancelled
     * when it leaves the composition; where the code wraps it in a CompositionScopedCoroutineScopeCanceller, that does.
     */
    public static CoroutineScope compositionCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(new CompositionScopedCoroutineScopeCanceller(
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer)));
    }

    private static final class RememberedCoroutineScope implements CoroutineScope, RememberObserver {
        private final CompositionScopedCoroutineScopeCanceller canceller;

        RememberedCoroutineScope(CompositionScopedCoroutineScopeCanceller canceller) {
            this.canceller = canceller;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    public static Object invoke(ComposableLambdaImpl lambda, Composer composer, int changed) {
        return lambda.invoke(composer, changed);
    }

    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
