/*
 * Declares no methods or constants, so implementing it adds no behavior.
 */
package app.calendar2;

public interface SettingsMarker {
}
