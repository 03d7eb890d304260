/*
 * Contract for restoring values by string key, registering providers and checking saveability.
 */
package app.savedstate;

import java.util.Map;

public interface RestorableRegistry {
    Map consumeRestoredValues();

    Object consumeValue(String key);

    boolean isSaveable(Object value);

    ProviderHandle registerProvider(String key, wv.a_2 provider);
}
