package j$.util.concurrent;

import remap.Real;

/** The desugared JDK's ConcurrentHashMap (D8's j$ prefix). */
@Real("java.util.concurrent.ConcurrentHashMap")
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() { }
}
