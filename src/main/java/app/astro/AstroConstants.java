/*
 * Holds shared numeric constants, assigned once in the static initializer.
 */
package app.astro;

public abstract class AstroConstants {
    public static final int zero;
    // Arcseconds in one radian.
    public static final double arcsecondsPerRadian;

    static {
        zero = 0;
        arcsecondsPerRadian = Math.toDegrees(3600.0);
    }
}
