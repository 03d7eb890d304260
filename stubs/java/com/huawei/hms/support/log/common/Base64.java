// Stand-in for the Base64 helper of the Huawei Mobile Services base SDK, which can't be had here.
package com.huawei.hms.support.log.common;

public final class Base64 {
    private Base64() {
    }

    public static byte[] decode(String str) {
        return java.util.Base64.getDecoder().decode(str);
    }
}
