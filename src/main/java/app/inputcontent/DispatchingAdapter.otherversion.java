// App code of another version R8 merged into DispatchingAdapter; not compiled (README: what stays out).
// The Rx roles (Consumer.accept kinds 6-11, 15, 24 and default; Transform.apply) of a version whose discovery search
// and verify-account countdown ran on Rx (Disposable timer, LatestValue, Consumer/Transform in no file); the tree
// builds only kinds 17 (BillingManager's failure listener) and 19 (EventListAdapter), unchanged.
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
 * Each instance has one role, picked by its kind and target: apply serves as a Transform that
 * records values, and accept serves as a Consumer that forwards each value to a listener whose
 * type depends on kind.
 */
public final class DispatchingAdapter implements Consumer, Transform {
    @Override
    public Object apply(Object obj) {
        ((LatestValue) this.target).reference.set(obj);
        return obj;
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        Object obj2 = this.target;
        // Kinds 6, 8 and 10 forward to a DiscoveryErrorHandler, 7 to a DiscoveryCallback, and 9
        // and 11 to an n1_2; a target of any other type makes the cast throw ClassCastException.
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
                // The received value goes to the search callback as it is.
                callback.invoke(obj);
                return;
            }
            case 24: {
                // One tick of the countdown: stop the timer on the last second, then show the new count.
                VerifyAccountViewModel viewModel = (VerifyAccountViewModel) obj2;
                AppLogger.instance.log("observable1secondsLoop");
                // The end check runs before the decrement, so the tick that starts at 1 disposes
                // the timer, fires the end event and then shows "0"; starting from 3, the ticks
                // show "2", "1" and then "0".
                if (viewModel.countdown == 1) {
                    Disposable timerDisposable = viewModel.timerDisposable;
                    // The timer is disposed only while it is still set and live; checkNotNull
                    // guards the second read of the field.
                    if (timerDisposable != null && !timerDisposable.isDisposed()) {
                        Disposable currentDisposable = viewModel.timerDisposable;
                        Intrinsics.checkNotNull(currentDisposable);
                        Disposer.dispose(currentDisposable);
                    }
                    viewModel.countdownEndEvent.call();
                }
                // The count always drops, including on the last tick, which is why the end event
                // sees 1 and the screen then sees 0.
                viewModel.countdown--;
                MutableStateFlow uiState = viewModel.uiState;
                Object value;
                // Retries until compareAndSet succeeds against the value just read, so an update
                // made by someone else between the read and the write is not overwritten; the new
                // state carries the count as a decimal string.
                while (!uiState.compareAndSet(value = uiState.getValue(), VerifyAccountScreenUiData.copy((VerifyAccountScreenUiData) value, null, String.valueOf(viewModel.countdown), null, null, 13))) {}
                return;
            }
            default:
                ((SwitchLambda) obj2).invoke(obj);
                return;
        }
    }
}
