/*
 * Exposes two wv.k values, one through getKey and one through getType.
 */
package androidx.compose.foundation.lazy.layout;

public interface r_2 {
    wv.k getKey();

    wv.k getType();
}
