package app.event.ui;

import remap.Real;

/** A map keyed by class, looked up lazily from the class names it is built with. */
@Real("java.util.Map")
public final class ClassKeyMap {
    @Real("dagger.internal.LazyClassKeyMap#of")
    public ClassKeyMap(maps.KeyMap classNameKeyedMap) { }
}
