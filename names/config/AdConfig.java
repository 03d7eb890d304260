package config;

import remap.Real;

/** Holder: Hilt's FragmentGetContextFix check, as the Hilt fragment base reads it once per context. */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isAuxiliaryContext(android.content.Context context) { return false; }
}
