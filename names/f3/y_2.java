package f3;

import remap.Real;

/**
 * SemanticsPropertiesKt, members named in the alphabetical order of the real names: b setContentDescription,
 * c setPaneTitle, d setRole. Field a is the file's private $$delegatedProperties (the inlined property setters pass one
 * to SemanticsPropertyKey.setValue, which ignores it): an adapter array of the same length stands in.
 */
@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class y_2 {
    @Real("app.adapters.ComposeUiAdapters#SEMANTICS_DELEGATED_PROPERTIES")
    public static ew.w_2[] a;

    @Real("setContentDescription")
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) { }

    @Real("setPaneTitle")
    public static void c(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, String value) { }

    @Real("setRole-kuIjeqM")
    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) { }
}
