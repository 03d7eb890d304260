package ov;

import remap.Real;

/** Used in an is-check only. */
@Real("kotlin.coroutines.jvm.internal.BaseContinuationImpl")
public abstract class a_2 {
}
