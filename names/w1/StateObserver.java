package w1;

import remap.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class StateObserver {
    public StateObserver(kotlin.jvm.functions.Function1 onChangedExecutor) {
    }

    public void start() {
    }
}
