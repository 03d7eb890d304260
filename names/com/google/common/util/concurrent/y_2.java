package com.google.common.util.concurrent;

import remap.Real;

/** Guava ListenableFuture (the futures WorkManager and the ads SDK hand out). */
@Real("com.google.common.util.concurrent.ListenableFuture")
public interface y_2<V> extends ListenableFuture<V> {
}
