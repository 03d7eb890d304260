/*
 * Lookup indexed by Proxy.Type ordinal: DIRECT gives 1, HTTP gives 2, and SOCKS keeps the array
 * default 0, matching no case.
 */
package app.net.core;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    // Maps proxy types to switch case numbers.
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        final int[] ordinals = new int[Proxy.Type.values().length];
        ordinals[Proxy.Type.DIRECT.ordinal()] = 1;
        ordinals[Proxy.Type.HTTP.ordinal()] = 2;
        $SwitchMap$java$net$Proxy$Type = ordinals;
    }
}
