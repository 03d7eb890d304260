package androidx.compose.runtime;

import remap.Real;

/** The State that derivedStateOf (c_2.q) returns (DerivedSnapshotState in the app's build). */
@Real("androidx.compose.runtime.State")
public interface k0_2 extends n3_2 {
}
