/*
 * Mirrors Lifecycle.State's five constants, DESTROYED through RESUMED, as the enum p_2.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.Lifecycle$State")
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
