package app.calendar.lambdas;

/**
 * The short line StateUpdateCallback kind 4 draws at the middle of its box (its width and stroke, in dp; the names are
 * the code's).
 */
public final class LambdaDimens {
    public static final float lineLength = 24;
    public static final float screenHeightPx = 2;

    private LambdaDimens() {
    }
}
