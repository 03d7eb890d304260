/*
 * Maps three snapshot steps to statics, tagged with adapter members. l reads the current thread's
 * snapshot, m makes it non-observable from the previous one, and p restores the previous snapshot,
 * given both snapshots and the observer.
 */
package mf;

import remap.Real;

/** Snapshot.Companion's members that Snapshot.withoutReadObservation inlines (R8 made them statics). */
public final class a_2 {
    private a_2() {
    }

    @Real("app.adapters.ComposeAdapters#currentThreadSnapshot")
    public static w1.f_2 l() {
        return null;
    }

    @Real("app.adapters.ComposeAdapters#makeCurrentNonObservable")
    public static w1.f_2 m(w1.f_2 previous) {
        return null;
    }

    @Real("app.adapters.ComposeAdapters#restoreNonObservable")
    public static void p(w1.f_2 previous, w1.f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
    }
}
