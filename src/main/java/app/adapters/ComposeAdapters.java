package app.adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shipped targets of names-module declarations for Compose (names/androidx/compose/..., names/uinode/, names/layout/,
 * names/modifiers/): members that the library keeps private, or that R8 reshaped in the app's build (reordered
 * arguments, dropped constants). Each hands on to the library's public API. Calls to the Dp-mangled functions that
 * Java can't name are in ComposeDpAdapters.kt.
 */
public final class ComposeAdapters {
    /** Composer.Empty, the value of a slot that holds nothing yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    /** ComposeUiNode's constructor and setters, as the inlined Layout reads them. */
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Arrangement.Vertical ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ARRANGE_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical ARRANGE_CENTER = Arrangement.INSTANCE.getCenter();
    /** On the empty modifier these are the library's shared FillWholeMaxSize / FillWholeMaxHeight elements. */
    public static final Modifier FILL_MAX_SIZE = SizeKt.fillMaxSize(Modifier.Companion, 1f);
    public static final Modifier FILL_MAX_HEIGHT = SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    public static final FontWeight FONT_WEIGHT_NORMAL = FontWeight.Companion.getNormal();

    /** The group key that ReusableContent and ReusableContentHost start their group with. */
    private static final int REUSE_KEY = 207;

    private ComposeAdapters() {}

    /** EMPTY, read where the code types it as b1_2 (the merged class of the runtime's singletons). */
    public static Object empty() {
        return EMPTY;
    }

    /** ComposerImpl.end(isNode): endNode() for a node, else the end of the current group. */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** endRestartGroup(): the composer's RecomposeScopeImpl, or null when the group read nothing. */
    public static RecomposeScopeImpl endRestartGroup(Composer composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** The code reads the key hash as a long and folds it with (int) (h ^ h >>> 32): zero-extended, that gives h. */
    public static long compoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash() & 0xffffffffL;
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** The code only stores a scope's block (updateScope); the library has no read of it. */
    public static Function2 scopeBlock(RecomposeScopeImpl scope) {
        throw new UnsupportedOperationException("RecomposeScopeImpl keeps its block private");
    }

    /** Composer.shouldExecute of later runtimes: run the body when a parameter changed or the composer can't skip. */
    public static boolean shouldExecute(Composer composer, int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    public static void startReusableGroup(Composer composer, Object dataKey) {
        composer.startReusableGroup(REUSE_KEY, dataKey);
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

    /** mutableVectorOf's vector: the given array, empty. */
    public static MutableVector mutableVector(Object[] content) {
        return new MutableVector(content, 0);
    }

    public static Snapshot currentThreadSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return Snapshot.Companion.makeCurrentNonObservable(previous);
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }

    /** rememberSaveable(inputs, saver, key = default, init); the code passes its saver as an Object. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init,
                composer, changed, defaults);
    }

    /**
     * rememberSaveable(inputs, init) with the auto saver and no key, as R8 left it; its changed bits are laid out for
     * that shorter form, so none are handed on (0: nothing known about the arguments).
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, null, null, (Function0<Object>) init, composer, 0, 6);
    }

    /** rememberSaveableStateHolder(), as R8 left it without the changed bits. */
    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /** Applier.reuse() of later runtimes: tell the current node that it is reused. */
    public static void reuse(Applier applier) {
        Object current = applier.getCurrent();
        if (current instanceof ComposeNodeLifecycleCallback) {
            ((ComposeNodeLifecycleCallback) current).onReuse();
        }
    }

    /** Applier.apply(block, value) of later runtimes: run block on the current node. */
    public static void apply(Applier applier, Object value, Function2 block) {
        block.invoke(applier.getCurrent(), value);
    }

    /** LaunchedEffect(key, block), composer first. */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** The inlined Layout's key-hash update: remember the hash, then apply it to the node. */
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    /** composed(factory) without inspector info. */
    public static Modifier composed(Modifier modifier, Function3 factory) {
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** wrapContentHeight() with its defaults (centred, bounded). */
    public static Modifier wrapContentHeight(Modifier modifier) {
        return SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false);
    }

    /** Spacer(modifier), composer first. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** material3 Text(String) as R8 left it: no textAlign (always null); the $default mask counts it. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        material.TextComposables.TextFull(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                null, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ScrollableTabRow without its $default mask: a null modifier or divider takes its default. */
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed) {
        material.TabComponents.ScrollableTabRowFull(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider,
                tabs, composer, changed, (modifier == null ? 2 : 0) | (divider == null ? 64 : 0));
    }

    /** topAppBarColors(containerColor, ...) with four of its five colours left by R8; the mask defaults the rest. */
    public static material.AppBarColors topAppBarColors(long containerColor, long color1, long color2, long color3, Composer composer,
            int defaults) {
        return material.AppBarDefaults.INSTANCE.colorsFull(containerColor, color1, color2, color3, 0L, composer, 0, defaults | 16);
    }

    /** TopAppBar without scrollBehavior (the $default mask has its bit). */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, material.AppBarColors colors, Composer composer, int changed, int defaults) {
        material.AppBars.TopAppBarFull(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed,
                defaults | 128);
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** LazyColumn of a newer foundation (reverseLayout removed by R8, overscrollEffect added): its mask bits 3-7 fit 1.7's list. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed & 0x1ffffff, defaults & 0xff);
    }

    /**
     * LazyRow of the same newer foundation (reverseLayout removed by R8, overscrollEffect added): the $changed bits of
     * its first eight parameters and its mask bits fit 1.7's list; the content's bits move, so they are cleared.
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, false,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, composer, changed & 0x1ffffff,
                defaults & 0xff);
    }

    /** The home page's list card (app.dialog2.HomeListCard) in the shape R8 left it: the parameters it never passes are gone. */
    public static void homeListCard(Object modifier, Object contentPadding, Object colors, Object shape, Object elevation,
            Object onClick, Object p6, Object p7, Object p8, Object icon, Object iconTint, Object title, Object subtitle,
            Object p13, Object p14, Object trailing, Object p16, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        app.dialog2.HomeListCardKt.HomeListCard((Modifier) modifier, (PaddingValues) contentPadding,
                (androidx.compose.material3.CardColors) colors, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.CardElevation) elevation, (Function0) onClick,
                (androidx.compose.ui.graphics.vector.ImageVector) icon, iconTint, (app.text.FormattedTimeText) title,
                (app.text.FormattedTimeText) subtitle, (app.text.FormattedTimeText) trailing, composer, 0, 0);
    }

    /** rememberPagerState(initialPage, pageCount) (the offset fraction takes its default). */
    public static PagerState rememberPagerState(int initialPage, Function0 pageCount, Composer composer, int changed, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** R8's outlined startReplaceGroup(key); stringResource(id); end(isNode) (the composer comes twice). */
    public static String groupedStringResource(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, same, 0);
        end(composer, isNode);
        return text;
    }

    /** The app's isDarkTheme() composable, called without $changed. */
    public static boolean isDarkTheme(Composer composer) {
        return theme.DarkThemeKt.isDarkTheme(composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** TextButton with contentPadding and interactionSource left to their defaults (the caller's mask defaults them). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                content, composer, changed, defaults | 0x180);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** FocusRequester.requestFocus() as R8's static call (the PIN screen's focus step). */
    public static void requestFocus(androidx.compose.ui.focus.FocusRequester focusRequester) {
        focusRequester.requestFocus();
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize) with a
     * step-based autoSize (foundation 1.8's TextAutoSize.StepBased, which the served 1.7.6 has not; the code's r0.e_2 is
     * the app's FontSizeRange): the app's auto-size text, in the style's colour.
     */
    public static void autoSizeBasicText(String text, Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object autoSize, Composer composer, int changed,
            int defaults) {
        app.ui5.AutoSizeTextKt.AutoSizeText(modifier, text, (app.calendar.ui2.FontSizeRange) autoSize, 16L, null, 0L, null, 0L,
                overflow, softWrap, maxLines, (androidx.compose.ui.text.TextStyle) style, composer, 0, 0);
    }
}
