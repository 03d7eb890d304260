/*
 * Two static arrays of attribute resource ids, two and four entries long.
 */
package app.theme.attrs;

// Attribute resource id sets.
public abstract class ThemeAttrIds {
    public static final int[] pairAttrIds = {2130968852, 2130969195};

    public static final int[] quadAttrIds = {2130968657, 2130969079, 2130969227, 2130970181};
}
