package viewutil;

import java.util.WeakHashMap;

import remap.Real;

/** ViewCompat's transition-name map (as z4.m0_2.a), under the name the exhibition image screen reads it. */
public final class ViewCache {
    @Real("app.adapters.AndroidxAdapters#transitionNameMap()Ljava/util/WeakHashMap;")
    public static WeakHashMap views;
}
