// Stand-in for the Huawei AGConnect crash SDK, which can't be had here: it reports nothing.
package com.huawei.agconnect.crash;

public class AGConnectCrash {
    private static final AGConnectCrash INSTANCE = new AGConnectCrash();

    public static AGConnectCrash getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
    }
}
