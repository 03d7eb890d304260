/*
 * Handles the outcome of a consume request. context.first holds the PurchaseManager,
 * context.second the product id and context.third the ConfigurationBuilder to notify. On failure
 * it passes the best available error text to onError. On success it stores false as the purchase
 * state for the product id, posts a debug message to a live screen, and then either deletes
 * purchases or refreshes the screen's purchase state. Both outcomes end by clearing
 * pendingProductId and fallbackCallback.
 */
package app.billing;

import androidx.lifecycle.v0_2;

import com.huawei.hms.iap.IapApiException;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.support.api.client.Status;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.DeleteAllPurchasesSafely;
import app.calendar.main.HomeViewModel;
import app.calendar.main.ScreenActions;
import app.core.ResourceHolder;
import app.platform.TaskRunnable2;
import calendar.account.ConfigurationBuilder;
import app.util.ErrorMessageUtils;

/**
 * Success and failure listener for consuming an owned purchase.
 */
public final class ConsumePurchaseCallback implements ej.f_2, ej.e_2 {
    public final ResourceHolder context;
    public ConsumePurchaseCallback(ResourceHolder context) {
        this.context = context;
    }
    @Override
    public void onFailure(Exception e) {
        l10.b_2.a.d(e);
        IapApiException iapApiException = e instanceof IapApiException ? (IapApiException) e : null;
        Status status;
        String errorMsg;
        // Uses the IAP status message when the exception carries one. Any missing link in that
        // chain falls back to e.getMessage().
        if (iapApiException == null || (status = iapApiException.getStatus()) == null || (errorMsg = status.getStatusMessage()) == null) {
            errorMsg = e.getMessage();
        }
        ((ConfigurationBuilder) this.context.third).onError(new Throwable(errorMsg));
        PurchaseManager manager = (PurchaseManager) this.context.first;
        // Cleared here just as on success, so a finished consume request leaves no pending product
        // id or callback behind.
        manager.pendingProductId = null;
        manager.fallbackCallback = null;
    }

    @Override
    public void onSuccess(Object obj) {
        ConsumeOwnedPurchaseResult result = (ConsumeOwnedPurchaseResult) obj;
        // A null result still logs, with null in place of the consume data.
        l10.b_2.a.a(ErrorMessageUtils.concat("consumeOwnedPurchase OK: ", result != null ? result.getConsumePurchaseData() : null));
        PurchaseManager manager = (PurchaseManager) this.context.first;
        manager.storePurchaseState((String) this.context.second, false);
        ConfigurationBuilder configurationBuilder = (ConfigurationBuilder) this.context.third;
        l10.b_2.a.a("consumeRemoveAds onConsumeSuccess");
        HomeViewModel viewModel = (HomeViewModel) configurationBuilder.application;
        ScreenActions screen = (ScreenActions) viewModel.getScreenActions();
        if (screen != null) {
            BaseComposeActivity activity = (BaseComposeActivity) screen;
            // The message is posted only while the activity is not finishing. It runs through the
            // activity's handler, not directly inside this callback.
            if (!activity.isFinishing()) {
                ResourceHolder uiRunner = activity.getHandlerHolder();
                TaskRunnable2 task = new TaskRunnable2(4, activity, "DEBUG ONLY FEATURE: Consuming Remove Ads Success");
                uiRunner.getHandler().post(uiRunner.wrap(task));
            }
        }
        // With a signed-in user (whose purchases the server keeps), deletion runs in the view model scope;
        // otherwise the screen refreshes its purchase state directly.
        if (viewModel.hasUserProfile()) {
            yy.c0_2.A(v0_2.h(viewModel), null, new DeleteAllPurchasesSafely(viewModel, null), 3);
        } else {
            ScreenActions currentScreen = (ScreenActions) viewModel.getScreenActions();
            if (currentScreen != null) {
                ((BaseComposeActivity) currentScreen).refreshPurchaseState();
            }
        }
        // Cleared only after the follow-up work has been started, matching the failure path.
        PurchaseManager manager2 = (PurchaseManager) this.context.first;
        manager2.pendingProductId = null;
        manager2.fallbackCallback = null;
    }
}
