/*
 * Contract for composing content under a key and later releasing its state.
 */
package app.savedstate;

import androidx.compose.runtime.t_2;

public interface SaveableHolder {
    void content(Object key, u1.b_2 content, t_2 composer, int changed);

    void forget(Object key);
}
