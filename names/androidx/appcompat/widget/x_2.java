/*
 * Declares Dagger's MapBuilder again, with put named q and build named f, and build returning a
 * maps.KeyMap.
 */
package androidx.appcompat.widget;

import remap.Real;

@Real("dagger.internal.MapBuilder")
public final class x_2 {
    /**
     * Unlike q and f, this constructor's body does not throw.
     */
    @Real("dagger.internal.MapBuilder#newMapBuilder")
    public x_2(int size) { }

    @Real("put")
    public x_2 q(Object key, Object value) { throw new UnsupportedOperationException(); }

    @Real("build")
    public maps.KeyMap f() { throw new UnsupportedOperationException(); }
}
