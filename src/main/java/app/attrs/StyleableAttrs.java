/*
 * Holds two fixed tables of integer attribute identifiers: themeAttrs with four entries and
 * sizeAttrs with three.
 */
package app.attrs;

public abstract class StyleableAttrs {

    public static final int[] themeAttrs = {
            2130969207,
            2130969208,
            2130969209,
            2130969210
    };

    public static final int[] sizeAttrs = {
            2130969483,
            2130969484,
            2130969485
    };
}
