package androidx.compose.runtime;

import remap.Real;

@Real("androidx.compose.runtime.MutableState")
public interface j1_2<T> extends MutableState<T>, n3_2<T> {
}
