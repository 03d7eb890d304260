package collections;

/**
 * Helpers R8 left for enums it turned into ints. hash: the value an unboxed constant contributes to a hash (a static
 * map marker style's size), boxed so equal constants hash alike.
 */
public final class Hashing {
    private Hashing() {}

    public static Object hash(int value) {
        return Integer.valueOf(value);
    }
}
