/*
 * Two shared instances of an empty PlaceholderBase subclass; with no state and no equals override,
 * they differ only by identity.
 */
package app.ui3;

public final class SpacerPlaceholder extends PlaceholderBase {
    public static final SpacerPlaceholder primary = new SpacerPlaceholder();
    public static final SpacerPlaceholder secondary = new SpacerPlaceholder();
}
