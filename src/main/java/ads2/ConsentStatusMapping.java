/*
 * Maps each ConsentStatus ordinal to a small case number, so a switch can branch on fixed ints:
 * PERSONALIZED is 1, NON_PERSONALIZED 2 and UNKNOWN 3. Any other constant stays 0.
 */
package ads2;

import com.huawei.hms.ads.consent.constant.ConsentStatus;

public abstract class ConsentStatusMapping {
    public static final int[] $SwitchMap$com$huawei$hms$ads$consent$constant$ConsentStatus;

    static {
        int[] is = new int[ConsentStatus.values().length];
        try {
            is[ConsentStatus.PERSONALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConsentStatus.NON_PERSONALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConsentStatus.UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$huawei$hms$ads$consent$constant$ConsentStatus = is;
    }
}
