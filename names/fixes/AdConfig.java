package fixes;

import remap.Real;

/** Holder: Hilt's fragment context fix flag (HiltBaseFragment reads it). */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("dagger.hilt.android.flags.FragmentGetContextFix#isFragmentGetContextFixDisabled")
    public static boolean isContextFixDisabled(android.content.Context context) {
        return false;
    }
}
