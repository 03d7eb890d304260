package androidx.compose.runtime;

import remap.Real;

/**
 * Applier, as the code implements it (app/calendar/util2/TaggedHolder.kt records the calls). d (reuse) and x (apply)
 * are members of later runtimes' Applier: adapters do what those defaults do. getCurrent and clear have no R8 name
 * here (the recording applier never answers them).
 */
@Real("androidx.compose.runtime.Applier")
@SuppressWarnings("rawtypes")
public interface d_2 extends Applier {
    @Real("insertTopDown")
    void b(int index, Object instance);

    @Real("down")
    void c(Object node);

    @Real("app.adapters.ComposeAdapters#reuse")
    void d();

    @Real("move")
    void e(int from, int to, int count);

    @Real("remove")
    void g(int index, int count);

    @Real("up")
    void o();

    @Real("insertBottomUp")
    void u(int index, Object instance);

    @Real("app.adapters.ComposeAdapters#apply")
    void x(Object value, kotlin.jvm.functions.Function2 block);

    default void insertTopDown(int index, Object instance) {
        b(index, instance);
    }

    default void down(Object node) {
        c(node);
    }

    default void move(int from, int to, int count) {
        e(from, to, count);
    }

    default void remove(int index, int count) {
        g(index, count);
    }

    default void up() {
        o();
    }

    default void insertBottomUp(int index, Object instance) {
        u(index, instance);
    }

    default Object getCurrent() {
        return null;
    }

    default void clear() {
    }
}
