/*
 * Holds a single o3_2 instance, built at class load from a ServiceFactory with tag 26.
 */
package app.savedstate;

import androidx.compose.runtime.o3_2;

import app.factory.ServiceFactory;

public abstract class DefaultRegistryHolder {
    public static final o3_2 defaultRegistry;

    static {
        ServiceFactory factory = new ServiceFactory(26);
        defaultRegistry = new o3_2(factory);
    }
}
