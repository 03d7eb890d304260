/*
 * Holds DEFAULT_DISTANCE, a float constant of 48 set once in the static initializer.
 */
package app.swipe;

public abstract class ScrollDefaults {
    public static final float DEFAULT_DISTANCE;

    static {
        float f = (float) 48;
        DEFAULT_DISTANCE = f;
    }
}
