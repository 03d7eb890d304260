/*
 * Empty abstract base type with no members, extended by SpacerPlaceholder.
 */
package app.ui3;

public abstract class PlaceholderBase {}
