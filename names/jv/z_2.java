package jv;

import remap.Real;

/**
 * R8's name for kotlin.collections.EmptyMap, which is private to the stdlib (an IllegalAccessError if named):
 * the type stands for Map and its instance is read through emptyMap().
 */
@Real("java.util.Map")
public interface z_2 extends java.util.Map {
    @Real("kotlin.collections.MapsKt#emptyMap()Ljava/util/Map;")
    z_2 a = null;
}
