package ads2;

import com.huawei.hms.ads.VideoOperator;

/** No-op video lifecycle listener. */
public final class NoOpVideoLifecycleListener extends VideoOperator.VideoLifecycleListener {}
