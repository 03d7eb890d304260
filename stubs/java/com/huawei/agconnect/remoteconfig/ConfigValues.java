// Stand-in for the Huawei AGConnect remote-config SDK, which can't be had here.
package com.huawei.agconnect.remoteconfig;

import java.util.Map;

public class ConfigValues {
    final Map<String, String> values;

    ConfigValues(Map<String, String> values) {
        this.values = values;
    }
}
