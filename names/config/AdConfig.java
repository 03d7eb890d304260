package config;

import remap.Real;

/** Holder: Hilt's FragmentGetContextFix check, as the Hilt fragment base reads it once per context, and the Clear icon. */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isAuxiliaryContext(android.content.Context context) { return false; }

    /** Icons.Filled.Clear (the main search bar's clear action). */
    @Real("app.adapters.MaterialAdapters#clearIcon")
    public static l2.f_2 clearIcon() { return null; }
}
