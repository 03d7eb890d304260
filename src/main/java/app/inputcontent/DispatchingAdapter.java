/*
 * Routes three unrelated callbacks through one object holding a single target, which each override
 * casts to the type it needs: the j_2 hook forwards to an event list adapter's refresh handler,
 * failures are logged and reported to a billing listener, and success launches an in-app purchase
 * activity. Each callback only works when the target has the type that callback casts to.
 */
package app.inputcontent;

import android.app.Activity;

import androidx.swiperefreshlayout.widget.j_2;

import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.StartIapActivityResult;

import app.threading.FailureListener;
import app.threading.SuccessListener;

import app.billing.BillingManager;

import app.agenda.EventListAdapter;

import runtime.Intrinsics;

import logging.AppLogger;

public final class DispatchingAdapter implements FailureListener, SuccessListener, j_2 {
    public final int kind;
    /**
     * Held as Object and cast per callback, so it must be an EventListAdapter, BillingManager or
     * Activity to suit the callback in use.
     */
    public final Object target;

    public DispatchingAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // androidx.swiperefreshlayout.widget.j_2
    public void y() {
        ((EventListAdapter) this.target).refreshHandler.y();
    }

    @Override // app.threading.FailureListener
    public void onFailure(Exception e) {
        BillingManager billingManager = (BillingManager) this.target;
        AppLogger.instance.logError(e);
        IapApiException iapApiException;
        if (e instanceof IapApiException) {
            iapApiException = (IapApiException) e;
        } else {
            iapApiException = null;
        }
        // The IAP exception's status message is preferred; any other exception falls back to
        // getMessage(), which may be null.
        if (iapApiException != null) {
            billingManager.listener.reportError(iapApiException.getStatus().getStatusMessage());
            return;
        }
        billingManager.listener.reportError(e.getMessage());
    }

    @Override // app.threading.SuccessListener
    public void onSuccess(Object obj) {
        Activity activity = (Activity) this.target;
        StartIapActivityResult startIapActivityResult = (StartIapActivityResult) obj;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        // A null result starts nothing.
        if (startIapActivityResult != null) {
            startIapActivityResult.startActivity(activity);
        }
    }
}
