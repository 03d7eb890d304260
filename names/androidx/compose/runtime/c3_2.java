package androidx.compose.runtime;

import remap.Real;

/** The state that mutableStateOf makes (ParcelableSnapshotMutableState extends it). */
@Real("androidx.compose.runtime.SnapshotMutableStateImpl")
public abstract class c3_2<T> extends SnapshotMutableStateImpl<T> implements j1_2<T> {
    private c3_2() {
        super(null, null);
    }
}
