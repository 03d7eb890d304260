/*
 * Names kotlin.Lazy: a value computed on first access, then kept.
 */
package iv;

import remap.Real;

@Real("kotlin.Lazy")
public interface CalendarNotesBackup<T> extends kotlin.Lazy<T> {
}
