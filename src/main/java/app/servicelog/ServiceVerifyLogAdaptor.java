/*
 * Creates a single LogAdaptor at class load with the name "ServiceVerifyKit" and a second argument
 * of 1; SafeLogger writes its logs through this instance.
 */
package app.servicelog;

import com.huawei.appgallery.log.LogAdaptor;

public final class ServiceVerifyLogAdaptor extends LogAdaptor {
    public static final ServiceVerifyLogAdaptor instance;

    static {
        instance = new ServiceVerifyLogAdaptor();
    }

    public ServiceVerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }
}
