/*
 * Declares an empty final class: no fields, no methods, only Java's implicit public no-argument
 * constructor.
 */
package app.analytics;

public final class ScreenNameCompanion {
}
