package app.config;

import remap.Real;

/** Holder: Hilt's FragmentGetContextFix check (the Hilt fragment base reads it once per context). */
public final class AdConfig {
    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isGetContextFixDisabled(android.content.Context context) { return false; }
}
