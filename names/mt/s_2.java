/*
 * Declares ktor's ExpectSuccessAttributeKey as the static field a, typed w00.b_2, on a class with
 * no instances.
 */
package mt;

import remap.Real;

/** HttpCallValidatorKt's statics; a = ExpectSuccessAttributeKey. */
public final class s_2 {
    @Real("io.ktor.client.plugins.HttpCallValidatorKt#getExpectSuccessAttributeKey()Lio/ktor/util/AttributeKey;")
    public static w00.b_2 a;

    private s_2() {
    }
}
