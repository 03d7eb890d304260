package b7;

import remap.Real;

/**
 * A back-stack entry's arguments as the interactive calendar route reads them (R8's NavBackStackEntryImpl, whose
 * arguments getter a() hands out a copy): here the Bundle that NavBackStackEntry.getArguments() gives, and a() a copy
 * of it.
 */
@Real("android.os.Bundle")
public final class c_2 {
    @Real("deepCopy")
    public android.os.Bundle a() {
        return null;
    }
}
