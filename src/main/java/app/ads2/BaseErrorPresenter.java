/*
 * Turns failures into screen feedback and follow-up jobs for a presenter whose data manager is a
 * CalendarRepository and whose attached view is an ErrorDialogView. handleError and
 * handleThrowable sort each failure by type. Error codes 7 and 12 start a dedicated job, hand
 * drawer-header and login-state events to s00.d_2.b().i, and then show the error with a dialog
 * action. Timeouts and unknown hosts only start a timeout job, and any other failure just shows
 * the error. resumeLoad reruns fetchData once after needsReload is set, then starts a settings
 * sync.
 */
package app.ads2;

import android.content.DialogInterface;

import app.ads.BaseAdsPresenter;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;

import app.scheduler.SchedulerProvider;
import app.text.TextResource;

import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.client.plugins.ServerResponseException;
import io.reactivex.exceptions.CompositeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Locale;

import xv.Intrinsics;

public abstract class BaseErrorPresenter extends BaseAdsPresenter {
    /**
     * This class only reads and clears the flag. resumeLoad clears it before calling fetchData, so
     * each time it is set causes at most one reload.
     */
    public boolean needsReload;

    public BaseErrorPresenter(CalendarDataCallback calendarDataCallback, SchedulerProvider schedulerProvider) {
        super(calendarDataCallback, schedulerProvider);
        Intrinsics.f(calendarDataCallback, "dataManager");
        Intrinsics.f(schedulerProvider, "schedulerProvider");
    }

    @Override
    public final bz.i_2 getDataObservable() {
        // Passes the ads manager's adStatusFlow and ShouldShowAdsForUserLambda to bz.u_2.x.
        // dataManager must be a CalendarRepository, or the cast throws ClassCastException.
        return bz.u_2.x(((CalendarRepository) ((CalendarDataCallback) this.dataManager)).adsManager.adStatusFlow, new ShouldShowAdsForUserLambda(this, null));
    }

    public final Locale getLocale() {
        return ((CalendarRepository) ((CalendarDataCallback) this.dataManager)).getLocale();
    }

    /**
     * If no view is attached, the dialog is skipped but the job and the events still run. Example:
     * a MyClientRequestException with errorCode 12 runs SignInView, both events and
     * showErrorWithAction, while errorCode 3 only shows the dialog.
     */
    public final void handleError(Exception exc, DialogInterface.OnClickListener onClickListener) {
        if (exc instanceof MyClientRequestException) {
            int i = ((MyClientRequestException) exc).errorCode;
            if (i == 7 || i == 12) {
                // Codes 7 and 12 get extra steps before the dialog: the SignInView job, a
                // drawer-header refresh event and the logout message resource.
                yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new SignInView(this, exc, null), 3);
                s00.d_2.b().i(new UpdateDrawerHeaderEvent());
                s00.d_2.b().i(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
                if (errorDialogView != null) {
                    errorDialogView.showErrorWithAction(exc, onClickListener);
                    return;
                }
                return;
            }
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showErrorWithAction(exc, onClickListener);
                return;
            }
            return;
        } else if (!(exc instanceof HttpRequestTimeoutException) && !(exc instanceof SocketTimeoutException) && !(exc instanceof UnknownHostException)) {
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showErrorWithAction(exc, onClickListener);
                return;
            }
            return;
        } else {
            // Network timeouts and unresolved hosts show no dialog; only TimeoutCoroutine is
            // started.
            yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new TimeoutCoroutine(this, null), 3);
            return;
        }
    }

    /**
     * Uses the same type sort as handleError, but without a caller-supplied listener. Dialog
     * actions come from AdsDialogClickListener kind 0 for calendar errors and kind 1 for client
     * errors. The first matching instanceof wins, so branch order matters.
     */
    public final void handleThrowable(Throwable th) {
        if (th instanceof CompositeException) {
            List<Throwable> list = ((CompositeException) th).getExceptions();
            Intrinsics.e(list, "getExceptions(...)");
            // Each wrapped failure is handled on its own, so a composite of two errors can show
            // two dialogs. Nested composites recurse.
            for (Throwable exception : list) {
                handleThrowable(exception);
            }
        } else if (th instanceof AuthenticationThrowable) {
            yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new AuthErrorCoroutine(this, null), 3);
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showError(th);
            }
        } else if (th instanceof YunoCalendarThrowable) {
            YunoCalendarThrowable yunoCalendarThrowable = (YunoCalendarThrowable) th;
            // Only codes 7 and 12 take the logout path below; any other code shows a plain error.
            if (yunoCalendarThrowable.getErrorCode() != 7 && yunoCalendarThrowable.getErrorCode() != 12) {
                ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
                if (errorDialogView != null) {
                    errorDialogView.showError(th);
                    return;
                }
                return;
            }
            yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new LogoutYunoCoroutine(this, th, null), 3);
            s00.d_2.b().i(new UpdateDrawerHeaderEvent());
            s00.d_2.b().i(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showErrorWithAction(th, new AdsDialogClickListener(this, 0));
            }
        } else if (th instanceof MyClientRequestException) {
            int i = ((MyClientRequestException) th).errorCode;
            if (i == 7 || i == 12) {
                yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new LogoutClientCoroutine(this, th, null), 3);
                s00.d_2.b().i(new UpdateDrawerHeaderEvent());
                s00.d_2.b().i(new ShowLoginStateEvent(new TextResource(new Object[0], R.string.home_screen_logout_message)));
                ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
                if (errorDialogView != null) {
                    errorDialogView.showErrorWithAction(th, new AdsDialogClickListener(this, 1));
                    return;
                }
                return;
            }
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showError(th);
            }
        } else if (th instanceof HttpRequestTimeoutException) {
            // Request timeouts, socket timeouts and unknown hosts all start TimeoutErrorCoroutine,
            // with no dialog.
            yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new TimeoutErrorCoroutine(this, null), 3);
        } else if (!(th instanceof SocketTimeoutException) && !(th instanceof UnknownHostException)) {
            // ServerResponseException ends in the same showError call as every remaining type.
            if (th instanceof ServerResponseException) {
                ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
                if (errorDialogView != null) {
                    errorDialogView.showError(th);
                    return;
                }
                return;
            }
            ErrorDialogView errorDialogView = (ErrorDialogView) this.view;
            if (errorDialogView != null) {
                errorDialogView.showError(th);
            }
        } else {
            yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new TimeoutErrorCoroutine(this, null), 3);
        }
    }

    public final void resumeLoad() {
        // Clearing the flag first means a repeated resume does not reload again unless the flag is
        // set once more. The settings sync below runs on every resume either way.
        if (this.needsReload) {
            this.needsReload = false;
            fetchData();
        }
        yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new SyncSettingsCoroutine(this, null), 3);
    }

    /**
     * Subclasses may override this; the base version only starts ReloadCoroutine.
     */
    public void fetchData() {
        yy.c0_2.A(androidx.lifecycle.v0_2.h(this), null, new ReloadCoroutine(this, null), 3);
    }
}
