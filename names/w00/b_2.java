/*
 * Maps ktor's AttributeKey type; the private constructor allows no instances.
 */
package w00;

import remap.Real;

/** ktor's AttributeKey. */
@Real("io.ktor.util.AttributeKey")
public final class b_2 {
    private b_2() {
    }
}
