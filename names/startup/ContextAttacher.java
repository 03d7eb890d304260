package startup;

import android.content.Context;

import remap.Real;

@Real("androidx.multidex.MultiDex")
public final class ContextAttacher {
    @Real("install")
    public static void attach(Context context) { }
}
