/*
 * Holds the application Context and one PurchaseManager slot for the whole process. Instances come
 * from IapUtilCompanion.getInstance, which caches the single one in the volatile instance field.
 * The slot starts empty, and getHelper throws until another component fills it.
 */
package iap.cache;

import android.content.Context;

import app.billing.PurchaseManager;

import java.util.concurrent.atomic.AtomicReference;

import xv.l_2;

public final class IapUtil {
    public static final IapUtilCompanion Companion = new IapUtilCompanion();
    /**
     * Volatile, so a thread that reads it outside the companion's lock sees a fully constructed
     * object.
     */
    public static volatile IapUtil instance;
    public final Context appContext;
    private final AtomicReference<PurchaseManager> helper;

    public IapUtil(Context context) {
        Context applicationContext;
        AtomicReference<PurchaseManager> atomicReference;
        // The application context is kept instead of the one passed in, so a short-lived context
        // such as an Activity is not retained.
        applicationContext = context.getApplicationContext();
        l_2.e(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        atomicReference = new AtomicReference<>(null);
        this.helper = atomicReference;
    }

    /** The one instance, for the Kotlin callers (Java ones go through Companion). */
    public static IapUtil getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public final PurchaseManager getHelper() {
        PurchaseManager purchaseManager = this.helper.get();
        if (purchaseManager != null) {
            return purchaseManager;
        }
        throw new IllegalStateException("IapUtil is not initialised. Call IapUtil.getInstance(context).init(realHelper, ...) early (e.g., Application.onCreate).");
    }

    /** The registration slot itself: IapInitializer registers the first purchase helper with compareAndSet. */
    public final AtomicReference<PurchaseManager> getHelperSlot() {
        return this.helper;
    }
}
