package d2;

import remap.Real;

/** FocusRequester (remembered by the note dialogs and passed to Modifier.focusRequester). */
@Real("androidx.compose.ui.focus.FocusRequester")
public final class r_2 {
    public r_2() {}

    @Real("app.adapters.ComposeAdapters#requestFocus")
    public static void b(r_2 focusRequester) {}
}
