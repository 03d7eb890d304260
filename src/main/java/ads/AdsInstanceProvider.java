/*
 * Lazily creates the AdsInitializer2 kept in its static instance field and returns that same
 * object to later callers. It also tests whether an Activity is null, finishing or destroyed.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import xv.Intrinsics;

public class AdsInstanceProvider {

    public static boolean isActivityGone(final Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed() || activity.isFinishing();
    }

    public final AdsInitializer2 getAdsManager(final Context context) {
        Intrinsics.f(context, "context");
        var adsManager = AdsInitializer2.instance;
        if (adsManager == null) {
            // The second check under the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (this) {
                adsManager = AdsInitializer2.instance;
                if (adsManager == null) {
                    adsManager = new AdsInitializer2(context);
                    AdsInitializer2.instance = adsManager;
                }
            }
        }
        return adsManager;
    }
}
