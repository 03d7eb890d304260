package conversions;

import remap.Real;

/** The plain-Map copy of a map (kotlin.collections.MapsKt.toMap). */
public final class PersistentConversions {
    @Real("kotlin.collections.MapsKt#toMap(Ljava/util/Map;)Ljava/util/Map;")
    public static java.util.Map toMap(java.util.Map map) { throw new UnsupportedOperationException(); }
}
