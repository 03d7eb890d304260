package app.config;

import remap.Real;

/** Holder: Hilt's FragmentGetContextFix check (the Hilt fragment base reads it once per context) and the Clear icon. */
public final class AdConfig {
    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isGetContextFixDisabled(android.content.Context context) { return false; }

    /** Icons.Filled.Close (the referral screen's close icon). */
    @Real("app.adapters.MaterialAdapters#closeIcon")
    public static app.graphics.VectorIcon getCloseIcon() { return null; }

    /** Icons.Filled.Clear (the search fields' clear action). */
    @Real("app.adapters.MaterialAdapters#clearIcon")
    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() { return null; }
}
