/*
 * Read-only snapshot state, which both j1_2 and k0_2 extend.
 */
package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.State")
public interface n3_2 extends State {
}
