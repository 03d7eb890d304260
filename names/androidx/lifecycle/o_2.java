/*
 * Mirrors Lifecycle.Event's seven constants, ON_CREATE through ON_ANY, as enum o_2.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.Lifecycle$Event")
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
