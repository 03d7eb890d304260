package androidx.compose.runtime;

import remap.Real;

/** A snapshot state read through a cast (its implementation class in the app's build). */
@Real("androidx.compose.runtime.MutableState")
public interface c3_2 extends j1_2 {
}
