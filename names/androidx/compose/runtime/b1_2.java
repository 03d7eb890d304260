package androidx.compose.runtime;

import remap.Real;

/**
 * R8 merged the runtime's singleton objects into one class: the three mutation policies and Composer.Empty (n_2.a,
 * typed b1_2 in the code). Mapped to the policy interface; Empty is read as an Object.
 */
@Real("androidx.compose.runtime.SnapshotMutationPolicy")
public interface b1_2 extends SnapshotMutationPolicy {
    @Real("androidx.compose.runtime.SnapshotStateKt#neverEqualPolicy()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    b1_2 c = null;

    @Real("androidx.compose.runtime.SnapshotStateKt#referentialEqualityPolicy()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    b1_2 d = null;

    @Real("androidx.compose.runtime.SnapshotStateKt#structuralEqualityPolicy()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    b1_2 f = null;
}
