/*
 * Maps Snapshot; e gives the function run on state reads within it.
 */
package w1;

import remap.Real;

/** Snapshot. */
@Real("androidx.compose.runtime.snapshots.Snapshot")
public abstract class f_2 {
    private f_2() {
    }

    @Real("getReadObserver")
    public abstract kotlin.jvm.functions.Function1 e();
}
