package app.inputcontent;


import android.app.Activity;

import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.swiperefreshlayout.widget.j_2;

import app.cache.MutableStateFlow;

import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.StartIapActivityResult;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;

import app.callbacks2.SwitchLambda;

import cache.LatestValue;

import app.verifyaccount.VerifyAccountScreenUiData;
import app.verifyaccount.VerifyAccountViewModel;



import app.threading.FailureListener;
import app.threading.SuccessListener;

import ui.discovery.DiscoveryCallback;
import ui.discovery.DiscoveryErrorHandler;

import app.discovery.tasks.DiscoverySearchCallback;
import app.discovery.tasks.DiscoverySearchCompanion;

import app.billing.BillingManager;

import app.agenda.EventListAdapter;

import runtime.Intrinsics;

import logging.AppLogger;

import disposables.Disposable;
import disposing.Disposer;

import rxfunctions.Consumer;
import transforms.Transform;

/**
 * Each instance plays one role, picked by kind and by which interface method is called. Every
 * method casts target to the type that role expects, so a mismatched kind and target pairing fails
 * with ClassCastException only when the method runs.
 */
public final class DispatchingAdapter implements Consumer, FailureListener, SuccessListener, Transform, j_2 {
    public final int kind;
    public final Object target;

    public DispatchingAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Object apply(Object obj) {
        ((LatestValue) this.target).reference.set(obj);
        return obj;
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
        if (iapApiException != null) {
            billingManager.listener.onError(iapApiException.getStatus().getStatusMessage());
            return;
        }
        billingManager.listener.onError(e.getMessage());
    }

    @Override // app.threading.SuccessListener
    public void onSuccess(Object obj) {
        Activity activity = (Activity) this.target;
        StartIapActivityResult startIapActivityResult = (StartIapActivityResult) obj;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        // A null result is ignored. Otherwise the purchase screen is launched from the target
        // activity.
        if (startIapActivityResult != null) {
            startIapActivityResult.startActivity(activity);
        }
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        switch (kind) {
            case 6:
                ((DiscoveryErrorHandler) obj2).invoke(obj);
                return;
            case 7:
                ((DiscoveryCallback) obj2).invoke(obj);
                return;
            case 8:
                ((DiscoveryErrorHandler) obj2).invoke(obj);
                return;
            case 9:
                ((n1_2) obj2).invoke(obj);
                return;
            case 10:
                ((DiscoveryErrorHandler) obj2).invoke(obj);
                return;
            case 11:
                ((n1_2) obj2).invoke(obj);
                return;
            case 15: {
                DiscoverySearchCallback callback = (DiscoverySearchCallback) obj2;
                DiscoverySearchCompanion companion = DiscoverySearchActivity.Companion;
                callback.invoke(obj);
                return;
            }
            case 24: {
                // One tick of the countdown: stop the timer on the last second, then show the new count.
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) obj2;
                AppLogger.instance.log("observable1secondsLoop");
                // A countdown of 1 means this tick reaches zero. The timer is disposed only while
                // still live, and the end event fires before the decrement. Starting from 3 the
                // ticks show "2", "1", "0".
                if (viewModel.countdown == 1) {
                    Disposable timerDisposable = viewModel.timerDisposable;
                    if (timerDisposable != null && !timerDisposable.isDisposed()) {
                        Disposable currentDisposable = viewModel.timerDisposable;
                        Intrinsics.checkNotNull(currentDisposable);
                        Disposer.dispose(currentDisposable);
                    }
                    viewModel.countdownEndEvent.call();
                }
                viewModel.countdown--;
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // This compare-and-set retry applies the new countdown text without losing a
                // concurrent update to the other fields of the state.
                while (!uiState.compareAndSet(value = uiState.getValue(), VerifyAccountScreenUiData.copy((VerifyAccountScreenUiData) value, null, String.valueOf(viewModel.countdown), null, null, 13))) {}
                return;
            }
            default:
                ((SwitchLambda) obj2).invoke(obj);
                return;
        }
    }
}
