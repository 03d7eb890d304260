/*
 * Shared singleton function that reads its argument as a Number, discards it, and returns null.
 */
package androidx.compose.foundation.lazy.layout;

public final class q_2 implements wv.Function1 {
    public static final q_2 a = new q_2();

    @Override // wv.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
