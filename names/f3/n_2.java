package f3;

import remap.Real;

/** SemanticsModifierKt; a = semantics(modifier, mergeDescendants, properties). */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class n_2 {
    /** The file's private lastIdentifier (generateSemanticsId's counter), read by the inlined id generation. */
    @Real("app.adapters.ComposeUiAdapters#SEMANTICS_LAST_IDENTIFIER")
    public static java.util.concurrent.atomic.AtomicInteger a;

    @Real("semantics")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return null; }
}
