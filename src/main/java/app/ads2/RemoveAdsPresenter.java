/*
 * Remove-ads base view model that routes errors by type, and by codes 7 and 12, into inline
 * errors, dialogs, or a logout path that posts drawer and login-state events. It also holds the
 * remove-ads product id, a products state and a current-user state for its screens. onResume goes
 * through reloadAds, which may first consume the pendingReload flag. updateUser writes the user
 * state and shows a logout message when a set user becomes null. enableAdFlags hands work to
 * EnableAdFlagsLambda, and initAndObserveBillingState passes the activity to the shared purchase
 * helper.
 */
package app.ads2;

import androidx.lifecycle.ViewModelKt;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.text.TextResource;

import app.cache.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Set;

import app.ads.BaseAdsComposeViewModel;

import org.greenrobot.eventbus.EventBus;

public abstract class RemoveAdsPresenter extends BaseAdsComposeViewModel {
    public boolean pendingReload;
    public final Set<String> removeAdsSkus;
    public final Set<String> removeAdsSkuSet;
    /**
     * products is a bz.e1 built over productsState. userState and currentUser follow the same
     * pairing, and updateUser writes through userState.
     */
    public final v1_2 productsState;
    public final bz.e1 products;
    public final v1_2 userState;
    public final bz.e1 currentUser;

    public RemoveAdsPresenter(CalendarDataCallback calendarDataCallback) {
        super(calendarDataCallback);
        // removeAdsSkus and removeAdsSkuSet are each built from a one-element array holding the
        // sku_remove_ads_id string. getStringRes must therefore work during construction.
        this.removeAdsSkus = jv.k0_2.Q(new String[]{getStringRes(R.string.sku_remove_ads_id)});
        this.removeAdsSkuSet = jv.k0_2.Q(new String[]{getStringRes(R.string.sku_remove_ads_id)});
        v1_2 productsFlow = bz.u_2.b(jv.z_2.a);
        this.productsState = productsFlow;
        this.products = new bz.e1(productsFlow);
        // The user state starts from null, so updateUser's logout message cannot appear until a
        // user has been written once.
        v1_2 userFlow = bz.u_2.b(null);
        this.userState = userFlow;
        this.currentUser = new bz.e1(userFlow);
    }

    /**
     * Passes the repository's adStatusFlow and a ShouldShowAdsLambda to bz.u_2.x. That lambda
     * returns AdStatus.NO when a cached profile has ads switched off.
     */
    @Override
    public final bz.i_2 getShouldShowAdsFlow() {
        return bz.u_2.x(((CalendarRepository) dataManager).adsManager.adStatusFlow, new ShouldShowAdsLambda(this, null));
    }

    /**
     * Dispatch order matches the base error presenter. The YunoCalendarThrowable logout dialog
     * uses DismissLoadingTask mode 0, and the MyClientRequestException one uses mode 1.
     */
    public final void handleError(Throwable th) {
        // Each nested exception recurses through handleError, so an empty composite shows nothing.
        if (th instanceof CompositeException) {
            List exceptions = ((CompositeException) th).getExceptions();
            int size = exceptions.size();
            for (int i = 0; i < size; i++) {
                handleError((Throwable) exceptions.get(i));
            }
        } else if (th instanceof AuthenticationThrowable) {
            // Builds a ReloadFromParentContinuation, the same class reloadAds uses for a pending
            // reload, and still shows the error inline.
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ReloadFromParentContinuation(this, null), 3);
            BaseView baseView = this.activity;
            if (baseView != null) {
                baseView.showError(th);
            }
        } else if (th instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable yunoCalendarThrowable = (YunoCalendarThrowable) th;
            // Codes other than 7 and 12, e.g. 3, only show the error. Codes 7 or 12 hand off a
            // YunoThrowableLogout, post both events and show the dialog.
            if (!(yunoCalendarThrowable.getErrorCode() == 7 || yunoCalendarThrowable.getErrorCode() == 12)) {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            } else {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new YunoThrowableLogout(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, new DismissLoadingTask(this, 0));
                    return;
                }
                return;
            }
        } else if (th instanceof MyClientRequestException) {
            MyClientRequestException myClientRequestException = (MyClientRequestException) th;
            int i2 = myClientRequestException.errorCode;
            // Same split for the public errorCode field. Only 7 or 12 reach ClientErrorSignOut and
            // the logout dialog.
            if (i2 != 7 && i2 != 12) {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            } else {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ClientErrorSignOut(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, new DismissLoadingTask(this, 1));
                }
            }
        } else if ((th instanceof HttpRequestTimeoutException) || (th instanceof SocketTimeoutException) || (th instanceof UnknownHostException)) {
            // Timeouts and unresolved hosts build a ConnectionErrorReport and show nothing
            // directly.
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ConnectionErrorReport(this, null), 3);
        } else {
            // When qy.l_2.p0 returns true for the message and "Unable to resolve host", a
            // NetworkConnectionException from the repository context is shown and the method
            // returns early.
            if (th instanceof AuthorisationException) {
                String message = ((AuthorisationException) th).getMessage();
                if (qy.l_2.p0(message, "Unable to resolve host", false)) {
                    BaseView baseView = this.activity;
                    if (baseView != null) {
                        baseView.showError(new NetworkConnectionException(((CalendarRepository) dataManager).context));
                    }
                    return;
                }
            }
            if (th instanceof ServerResponseException) {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            }
        }
    }

    /**
     * MyClientRequestException has its own top-level branch here, so codes 7 or 12 on it reach the
     * logout path. Every dialog receives the caller's action. Only the unresolved-host case shows
     * an inline error instead.
     */
    public final void handleErrorWithCallback(Throwable th, wv.a_2 action) {
        if (th instanceof AuthenticationThrowable) {
            // Builds a SessionPing, then shows the dialog with action.
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new SessionPing(this, null), 3);
            BaseView baseView = this.activity;
            if (baseView != null) {
                baseView.showErrorDialog(th, action);
            }
        } else if (th instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable yunoCalendarThrowable = (YunoCalendarThrowable) th;
            if (yunoCalendarThrowable.getErrorCode() == 7 || yunoCalendarThrowable.getErrorCode() == 12) {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new YunoThrowableSignOut(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                    return;
                }
                return;
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                }
            }
        } else if (th instanceof MyClientRequestException) {
            MyClientRequestException myClientRequestException = (MyClientRequestException) th;
            int i = myClientRequestException.errorCode;
            // For client codes 7 and 12 this hands off a ClientErrorLogoutRetry, posts both
            // events, then shows the dialog. Other codes only show the dialog.
            if (i == 7 || i == 12) {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ClientErrorLogoutRetry(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                    return;
                }
                return;
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                }
            }
        } else {
            if (th instanceof AuthorisationException) {
                String message = ((AuthorisationException) th).getMessage();
                if (qy.l_2.p0(message, "Unable to resolve host", false)) {
                    BaseView baseView = this.activity;
                    if (baseView != null) {
                        baseView.showError(new NetworkConnectionException(((CalendarRepository) dataManager).context));
                    }
                    return;
                }
            }
            BaseView baseView = this.activity;
            if (baseView != null) {
                baseView.showErrorDialog(th, action);
            }
        }
    }

    /**
     * Reads the repository directly rather than the currentUser state, so the two can disagree
     * until updateUser is called.
     */
    public final boolean hasUserProfile() {
        return ((CalendarRepository) dataManager).getCurrentUser() != null;
    }

    /**
     * Builds a new SessionRefreshAlt for each call and hands it with the view model scope to
     * yy.c0_2.A.
     */
    public final void refreshUserProfile() {
        yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new SessionRefreshAlt(this, null), 3);
    }

    /**
     * pendingReload is consumed: it is cleared before ReloadFromParentContinuation starts, so later calls
     * skip that step until the flag is set again. ConnectivityCheckAlt starts on every call.
     */
    @Override
    public void onResume() {
        reloadAds();
    }

    public void reloadAds() {
        if (this.pendingReload) {
            this.pendingReload = false;
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ReloadFromParentContinuation(this, null), 3);
        }
        yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ConnectivityCheckAlt(this, null), 3);
    }

    /**
     * The handed-off EnableAdFlagsLambda sets both repository ad flags to true.
     */
    public final void enableAdFlags() {
        yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new EnableAdFlagsLambda(this, null), 3);
    }

    /**
     * The logout_success message appears only on a set-to-null change. Passing null while
     * currentUser already reads null, or passing any non-null user, shows nothing.
     */
    public final void updateUser(YunoUser yunoUser) {
        Object value;
        if (yunoUser == null && this.currentUser.getValue() != null) {
            BaseView baseView = this.activity;
            if (baseView != null) {
                androidx.lifecycle.d1_2.z(baseView, R.string.logout_success);
            }
        }
        // Compare-and-set loop that swaps in the new user.
        v1_2 mutableStateFlow = this.userState;
        // Re-reads the current value and repeats until userState.i returns true for that value and
        // yunoUser. The value read is used for nothing else.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, yunoUser));
    }

    /**
     * The compose iap screens' billing start (posted after onCreate): the shared purchase helper
     * works for [activity]; its states are collected by the screen's ComposeAdsBillingCollector.
     */
    public final void initAndObserveBillingState(androidx.activity.ComponentActivity activity) {
        // Only attaches the activity to the helper; no field of this view model is read or
        // written.
        iap.cache.IapUtil.getInstance(activity).getHelper().attachActivity(activity);
    }
}
