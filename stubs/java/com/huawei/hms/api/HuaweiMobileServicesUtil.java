// Stand-in for the Huawei Mobile Services base SDK, which can't be had here: the stand-in services
// count as available (0, SUCCESS).
package com.huawei.hms.api;

import android.content.Context;

public class HuaweiMobileServicesUtil {
    public static int isHuaweiMobileServicesAvailable(Context context) {
        return 0;
    }
}
