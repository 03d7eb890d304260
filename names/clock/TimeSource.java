/*
 * Kotlin's TimeSource under another package, extending the library interface.
 */
package clock;

import remap.Real;

@Real("kotlin.time.TimeSource")
public interface TimeSource extends kotlin.time.TimeSource {
}
