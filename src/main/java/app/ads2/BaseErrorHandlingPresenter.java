/*
 * Base view model for ad-aware screens that routes each Throwable to the UI by type and error
 * code. Depending on the case it shows a plain error, shows an error dialog, or takes a logout
 * path that also posts drawer-header and login-state events. handleError unpacks
 * CompositeException recursively and supplies its own DismissLoadingAction dialog callbacks, while
 * handleErrorWithCallback hands the caller's action to its dialogs. Side work for a case is built
 * as a dedicated continuation object and passed with the view model scope to yy.c0_2.A. Each view
 * call is skipped when activity is null, and onResume re-runs loadAds every time.
 */
package app.ads2;

import androidx.lifecycle.ViewModelKt;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;

import app.ads.BaseAdsComposeViewModel;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.text.TextResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseErrorHandlingPresenter extends BaseAdsComposeViewModel {
    /**
     * Passes the repository's adStatusFlow and a new PlanPageHolder to bz.u_2.x. dataManager must
     * be a CalendarRepository, or the cast throws ClassCastException.
     */
    @Override
    public final bz.i_2 getShouldShowAdsFlow() {
        return bz.u_2.x(((CalendarRepository) dataManager).adsManager.adStatusFlow, new PlanPageHolder(this, null));
    }

    /**
     * The order of the instanceof checks decides the branch. For example, a throwable that is both
     * a YunoCalendarThrowable and a MyClientRequestException is handled by the
     * YunoCalendarThrowable branch and never reaches the client branch.
     */
    public final void handleError(Throwable th) {
        // Each wrapped exception is fed back through handleError, so one composite can show
        // several errors or take several logout paths. An empty list does nothing.
        if (th instanceof CompositeException) {
            List exceptions = ((CompositeException) th).getExceptions();
            int size = exceptions.size();
            for (int i = 0; i < size; i++) {
                Object obj = exceptions.get(i);
                handleError((Throwable) obj);
            }
        } else if (th instanceof AuthenticationThrowable) {
            // Authentication failures build a RefreshContinuation and still show the error inline,
            // not as a dialog.
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new RefreshContinuation(this, null), 3);
            BaseView baseView = this.activity;
            if (baseView != null) {
                baseView.showError(th);
            }
        } else if (th instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable yunoCalendarThrowable = (YunoCalendarThrowable) th;
            // Codes 7 and 12 take the logout path: YunoErrorContinuation, UpdateDrawerHeaderEvent,
            // a ShowLoginStateEvent carrying the logout message, then a dialog with
            // DismissLoadingAction mode 0. Any other code, e.g. 5, only shows the error.
            if (yunoCalendarThrowable.getErrorCode() == 7 || yunoCalendarThrowable.getErrorCode() == 12) {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new YunoErrorContinuation(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, new DismissLoadingAction(this, 0));
                }
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            }
        } else if (th instanceof MyClientRequestException) {
            int i2 = ((MyClientRequestException) th).errorCode;
            // Same logout path, but keyed on the public errorCode field, with
            // ClientRequestErrorContinuation and DismissLoadingAction mode 1 in place of mode 0.
            if (i2 == 7 || i2 == 12) {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ClientRequestErrorContinuation(this, th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, new DismissLoadingAction(this, 1));
                }
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showError(th);
                }
            }
        } else if ((th instanceof HttpRequestTimeoutException) || (th instanceof SocketTimeoutException) || (th instanceof UnknownHostException)) {
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ConnectionErrorContinuation(this, null), 3);
        } else {
            // When qy.l_2.p0 returns true for the message and "Unable to resolve host", the error
            // is replaced by a NetworkConnectionException built from the repository context. The
            // method then returns before the generic display.
            if (th instanceof AuthorisationException) {
                String message = th.getMessage();
                if (qy.l_2.p0(message, "Unable to resolve host", false)) {
                    BaseView baseView = this.activity;
                    if (baseView != null) {
                        baseView.showError(new NetworkConnectionException(((CalendarRepository) dataManager).context));
                    }
                    return;
                }
            }
            // Both arms show the raw throwable, so ServerResponseException and every remaining
            // type are displayed the same way.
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
     * Every dialog here gets the caller's action instead of DismissLoadingAction. There are no
     * CompositeException or timeout branches, so those types reach the final dialog with action.
     */
    public final void handleErrorWithCallback(Throwable th, wv.a_2 action) {
        if (th instanceof AuthenticationThrowable) {
            // Builds a ReloadContinuation, not the RefreshContinuation used by handleError, and
            // shows a dialog rather than an inline error.
            yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ReloadContinuation(this, null), 3);
            BaseView baseView = this.activity;
            if (baseView != null) {
                baseView.showErrorDialog(th, action);
            }
        } else if (th instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable yunoCalendarThrowable = (YunoCalendarThrowable) th;
            if (yunoCalendarThrowable.getErrorCode() == 7 || yunoCalendarThrowable.getErrorCode() == 12) {
                yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ExceptionErrorContinuation(this, (Exception) th, null), 3);
                EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                }
            } else if (th instanceof MyClientRequestException) {
                MyClientRequestException myClientRequestException = (MyClientRequestException) th;
                int i = myClientRequestException.errorCode;
                if (i == 7 || i == 12) {
                    yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ClientErrorLogout(this, myClientRequestException, null), 3);
                    EventBus.getDefault().post(new UpdateDrawerHeaderEvent());
                    EventBus.getDefault().post(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                    BaseView baseView = this.activity;
                    if (baseView != null) {
                        baseView.showErrorDialog(th, action);
                    }
                } else {
                    BaseView baseView = this.activity;
                    if (baseView != null) {
                        baseView.showErrorDialog(th, action);
                    }
                }
            } else {
                BaseView baseView = this.activity;
                if (baseView != null) {
                    baseView.showErrorDialog(th, action);
                }
            }
        } else {
            // Same unresolved-host rewrite as in handleError. This is the one path in this method
            // that shows an inline error and never shows action's dialog.
            if (th instanceof AuthorisationException) {
                String message = th.getMessage();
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
     * Builds a new SessionRefresh for each call and hands it with the view model scope to
     * yy.c0_2.A.
     */
    public final void refreshUserProfile() {
        yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new SessionRefresh(this, null), 3);
    }

    /**
     * Each resume goes through loadAds, which is not final, so a subclass override also changes
     * what happens on resume.
     */
    @Override
    public void onResume() {
        loadAds();
    }

    /**
     * A fresh ConnectivityCheck is built on every call, so repeated resumes hand off separate
     * instances.
     */
    public void loadAds() {
        yy.c0_2.A(ViewModelKt.getViewModelScope(this), null, new ConnectivityCheck(this, null), 3);
    }

    public BaseErrorHandlingPresenter(CalendarDataCallback calendarDataCallback) {
        super(calendarDataCallback);
    }
}
