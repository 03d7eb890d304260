package common;

import java.util.HashSet;
import java.util.Map;

/**
 * Helpers R8 outlined from the generated schema check (RoomOpenHelperDelegate).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * Puts the table's last column and starts its foreign-key set, empty with the given capacity.
     */
    public static HashSet putColumnAndGetIndices(Map columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }

    /** The four parts as one string: a mismatch message with the expected and found table. */
    public static String concat(String expectedLabel, Object expected, String foundLabel, Object found) {
        return expectedLabel + expected + foundLabel + found;
    }
}
