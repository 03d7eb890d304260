/*
 * Lazily creates and returns the single IapUtil, using double-checked locking on the companion
 * object.
 */
package iap.cache;

import android.content.Context;

import xv.l_2;

public final class IapUtilCompanion {

    public final IapUtil getInstance(Context context) {
        Context applicationContext;
        l_2.f(context, "context");
        IapUtil iapUtil = IapUtil.instance;
        if (iapUtil == null) {
            synchronized (this) {
                // Read again under the lock, because another thread may have created the instance
                // between the first null check and entering the block.
                iapUtil = IapUtil.instance;
                if (iapUtil == null) {
                    applicationContext = context.getApplicationContext();
                    l_2.e(applicationContext, "getApplicationContext(...)");
                    IapUtil created = new IapUtil(applicationContext);
                    IapUtil.instance = created;
                    iapUtil = created;
                }
            }
        }
        return iapUtil;
    }
}
