// Stand-in for the Huawei Ads consent SDK, which can't be had here.
package com.huawei.hms.ads.consent.bean;

public class AdProvider {
    private String name;

    public String getName() {
        return name;
    }
}
