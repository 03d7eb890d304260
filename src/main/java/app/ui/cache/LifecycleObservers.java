/*
 * Forwards lifecycle callbacks to a weakly held set of targets: onStart, onStop and onDestroy each
 * iterate the ArrayList that SnapshotUtil.snapshot returns for the set, calling the same method on
 * every target in it.
 */
package app.ui.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import targets.TrackedTarget;
import util.SnapshotUtil;

public final class LifecycleObservers implements LifecycleListener {
    /**
     * Keys of a WeakHashMap are held weakly, so a target can disappear from this set once no
     * strong reference to it remains elsewhere.
     */
    public final Set observers = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onDestroy() {

        for (TrackedTarget observer : (ArrayList<TrackedTarget>) SnapshotUtil.snapshot(this.observers)) {
            observer.onDestroy();
        }
    }

    @Override
    public final void onStart() {
        for (TrackedTarget observer : (ArrayList<TrackedTarget>) SnapshotUtil.snapshot(this.observers)) {
            observer.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (TrackedTarget observer : (ArrayList<TrackedTarget>) SnapshotUtil.snapshot(this.observers)) {
            observer.onStop();
        }
    }
}
