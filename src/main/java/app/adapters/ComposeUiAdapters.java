package app.adapters;

import androidx.compose.animation.core.Animation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shipped targets of names-module declarations for androidx.compose.ui / foundation / animation (names/y1, x2, k0,
 * ...): values the library keeps in private fields (read through their public getters), members R8 reshaped in the
 * app's build (dropped constant arguments, static forms of instance members) and code R8 outlined. Each hands on to
 * the library's public API. Calls to Dp-mangled functions, which Java can't name, are in ComposeUiDpAdapters.kt.
 */
public final class ComposeUiAdapters {
    private ComposeUiAdapters() {}

    // Alignment.Companion
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical BOTTOM = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal END = Alignment.Companion.getEnd();

    // ComposeUiNode.Companion
    public static final Function0 NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 NODE_VIRTUAL_CONSTRUCTOR = ComposeUiNode.Companion.getVirtualConstructor();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Function2 SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    public static Function0 nodeConstructor() { return NODE_CONSTRUCTOR; }
    public static Function2 setKeyHash() { return SET_KEY_HASH; }
    public static Function2 setMeasurePolicy() { return SET_MEASURE_POLICY; }
    public static Function2 setModifier() { return SET_MODIFIER; }
    public static Function2 setLocals() { return SET_LOCALS; }

    // Arrangement (Start..Bottom are Horizontal or Vertical; their names-module type maps to Object)
    public static final Object ARRANGE_START = Arrangement.INSTANCE.getStart();
    public static final Object ARRANGE_END = Arrangement.INSTANCE.getEnd();
    public static final Object ARRANGE_TOP = Arrangement.INSTANCE.getTop();
    public static final Object ARRANGE_BOTTOM = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical ARRANGE_CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_EVENLY = Arrangement.INSTANCE.getSpaceEvenly();
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical ARRANGE_SPACE_AROUND = Arrangement.INSTANCE.getSpaceAround();

    // Row / Column scopes
    public static final RowScope ROW_SCOPE = RowScopeInstance.INSTANCE;
    public static final ColumnScope COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;

    public static final BoxScope BOX_SCOPE = BoxScopeInstance.INSTANCE;

    // SizeKt, AspectRatioKt, IntrinsicKt
    /** On the empty modifier this is the library's shared FillWholeMaxWidth element. */
    public static final Modifier FILL_MAX_WIDTH = SizeKt.fillMaxWidth(Modifier.Companion, 1f);

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    /** wrapContentSize(align, unbounded = false); mask bit 0: align takes its default (Center). */
    public static Modifier wrapContentSize(Modifier modifier, Alignment align, int defaults) {
        return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }

    /** wrapContentWidth() with its defaults (centred, bounded). */
    public static Modifier wrapContentWidth(Modifier modifier) {
        return SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
    }

    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    public static Modifier heightMin(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed & 0xe);
    }

    /** background(brush) with the default shape (rectangle) and alpha. */
    public static Modifier backgroundBrush(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f);
    }

    /**
     * FlowRow as a newer foundation calls it (itemVerticalAlignment, which 1.7 lacks, is always null here). The mask
     * bits: 0 modifier, 1 horizontalArrangement, 2 verticalArrangement, 3 itemVerticalAlignment, 4 maxItemsInEachRow,
     * 5 maxLines. The values are resolved here, so the library gets no defaults and "uncertain" change flags.
     */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(
                (defaults & 1) != 0 ? Modifier.Companion : modifier,
                (defaults & 2) != 0 ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) horizontalArrangement,
                (defaults & 4) != 0 ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) verticalArrangement,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                androidx.compose.foundation.layout.FlowRowOverflow.Companion.getClip(),
                content, composer, 0, 0);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Placeable.PlacementScope's placements with their zIndex (0) put back
    public static void place(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            int x, int y) {
        scope.placeRelative(placeable, x, y, 0f);
    }

    // ContentScale.Companion
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_FILL_HEIGHT =
            androidx.compose.ui.layout.ContentScale.Companion.getFillHeight();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_FILL_WIDTH =
            androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_INSIDE = androidx.compose.ui.layout.ContentScale.Companion.getInside();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_NONE = androidx.compose.ui.layout.ContentScale.Companion.getNone();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_FILL_BOUNDS =
            androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();

    /** MultiMeasureLayout(modifier, content, measurePolicy) (R8 dropped the constant $default mask). */
    @SuppressWarnings("deprecation")
    public static void multiMeasureLayout(Modifier modifier, Function2 content, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer,
            int changed) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }

    public static void subcomposeLayout(androidx.compose.ui.layout.SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy,
            Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy, composer, changed, 0);
    }

    public static void subcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }

    /** The end of an outlined when over a sealed state: close the replace group, then the exception Kotlin throws. */
    public static RuntimeException noWhenBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposeAdapters.end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Four group ends in a row (end(isNode) each), as R8 outlined them. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposeAdapters.end(composer, first);
        ComposeAdapters.end(composer, second);
        ComposeAdapters.end(composer, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeAdapters.end(composer, first);
        ComposeAdapters.end(composer, second);
        ComposeAdapters.end(composer, third);
        ComposeAdapters.end(composer, fourth);
    }

    /** ColumnScope.weight(modifier, weight) on the column scope's single instance, fill at its default. */
    public static Modifier columnWeight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * factor. */
    public static int foldHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static void append(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * SemanticsModifierKt's private lastIdentifier, the counter generateSemanticsId advances: the code inlined the
     * generation, so it needs the library's own counter (ids must not collide), reached by reflection.
     */
    public static final java.util.concurrent.atomic.AtomicInteger SEMANTICS_LAST_IDENTIFIER = semanticsLastIdentifier();

    private static java.util.concurrent.atomic.AtomicInteger semanticsLastIdentifier() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.semantics.SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (java.util.concurrent.atomic.AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    // SemanticsActions' keys
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_ON_CLICK =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_ON_LONG_CLICK =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_SET_TEXT =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_DISMISS =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getDismiss();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_REQUEST_FOCUS =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getRequestFocus();
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey ACTION_CUSTOM_ACTIONS =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getCustomActions();

    /**
     * Stands in for SemanticsPropertiesKt's private $$delegatedProperties: the inlined property setters only hand an
     * element to SemanticsPropertyKey.setValue, which ignores it.
     */
    public static final kotlin.reflect.KProperty1[] SEMANTICS_DELEGATED_PROPERTIES = new kotlin.reflect.KProperty1[64];

    public static androidx.compose.ui.semantics.ScrollAxisRange scrollAxisRange(Function0 value, Function0 maxValue) {
        return new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with a $default mask (a defaulted value keeps the old one). */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? realcalls.ComposeUi.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? realcalls.ComposeUi.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? realcalls.ComposeUi.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? realcalls.ComposeUi.maxHeight(constraints) : maxHeight);
    }

    public static final Object TEXT_UNIT_COMPANION = androidx.compose.ui.unit.TextUnit.Companion;

    /** RowScope.AnimatedVisibility (R8 dropped the unused receiver; the change flags keep its bits). */
    public static void animatedVisibilityInRow(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(RowScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility (R8 dropped the unused receiver; the change flags keep its bits). */
    public static void animatedVisibilityInColumn(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, modifier, enter, exit, label, content,
                composer, changed, defaults);
    }

    public static void setSemanticsValue(androidx.compose.ui.semantics.SemanticsPropertyKey key,
            androidx.compose.ui.semantics.SemanticsConfiguration receiver, Object value) {
        receiver.set(key, value);
    }

    public static Modifier fillParentMaxWidth(androidx.compose.foundation.lazy.LazyItemScope scope, float fraction) {
        return scope.fillParentMaxWidth(Modifier.Companion, fraction);
    }

    /** A newer foundation's LocalCursorBlinkEnabled (not in 1.7): nothing provides it, so it reads its default, true. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURSOR_BLINK_ENABLED =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new Function0<Boolean>() {
                @Override
                public Boolean invoke() {
                    return Boolean.TRUE;
                }
            });

    /** RowScope.weight(modifier, weight) with fill at its default (R8 dropped the constant argument). */
    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /** The inlined Layout's key-hash update: remember the hash, then apply it to the node. */
    public static void updateKeyHash(int remembered, Composer composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    /** A data class's toString tail: append the last value and the closing text. */
    public static String appendAndClose(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** R8's outlined start of a data class's toString: the first five parts in a new builder. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * factor. */
    public static int foldHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The null check of an enum parameter that R8 turned into an int (0 = null). */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean isFinishedFromNanos(Animation animation, long playTimeNanos) {
        return animation.isFinishedFromNanos(playTimeNanos);
    }

    /** colorResource(id) as R8 left it (wf.a_2.q): the changed flags it doesn't read are gone. */
    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** material3's HorizontalDivider as the sync footers call it (names layout.DividerKt): the composer first. */
    public static void divider(Composer composer, Modifier modifier) {
        MaterialIconAdapters.horizontalDivider(modifier, composer, 0);
    }

    /** An outlined group holding one string resource (a4.a_2.l): start the group, read the string, end the group. */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, same, 0);
        ComposeAdapters.end(composer, isNode);
        return text;
    }

    /** A weight modifier element (foundation's LayoutWeightElement is Kotlin-internal: Kotlin callers come here). */
    public static Modifier layoutWeight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** a.a_2.I: rememberScrollState() with its initial value 0. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** a.a_2.J: Modifier.verticalScroll(state, enabled) with the default fling behaviour (null) and no reverse scrolling. */
    public static Modifier verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** dimens.DimenResources.dimension: dimensionResource(id), in dp. */
    public static float dimensionResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** ke.c_2.a: accompanist's rememberSystemUiController() (the window at its default, found from the view). */
    public static com.google.accompanist.systemuicontroller.SystemUiController rememberSystemUiController(Composer composer) {
        return com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1);
    }
    /** R8's DialogProperties(defaults mask, usePlatformDefaultWidth): mask 3 leaves dismissOnBackPress and dismissOnClickOutside at true. */
    public static androidx.compose.ui.window.DialogProperties dialogProperties(int defaults, boolean usePlatformDefaultWidth) {
        return new androidx.compose.ui.window.DialogProperties(true, true, usePlatformDefaultWidth);
    }

    /** foundation's LazyColumn with reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled at their defaults. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (Arrangement.Vertical) verticalArrangement, null, null, false, content, composer, changed, 232);
    }
}
