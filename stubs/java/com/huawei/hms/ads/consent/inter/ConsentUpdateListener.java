// Stand-in for the Huawei Ads consent SDK, which can't be had here.
package com.huawei.hms.ads.consent.inter;

import com.huawei.hms.ads.consent.bean.AdProvider;
import com.huawei.hms.ads.consent.constant.ConsentStatus;

import java.util.List;

public interface ConsentUpdateListener {
    void onSuccess(ConsentStatus consentStatus, boolean isNeedConsent, List<AdProvider> adProviders);

    void onFail(String errorDescription);
}
