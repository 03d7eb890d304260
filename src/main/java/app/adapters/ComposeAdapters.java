package app.adapters;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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

    private ComposeAdapters() {}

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
}
