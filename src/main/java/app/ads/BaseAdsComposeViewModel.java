package app.ads;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import ads.AdStatus;

import app.ads2.BaseView;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.calendar.ui3.BaseComposeUiState;
import app.calendar.widget.CalendarHelper;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Arrays;

/**
 * Base for view models of ad screens. It owns the loading flag, the base UI state and the ad UI
 * state. activity (the attached screen) is optional; it is null while no screen is attached.
 */
public abstract class BaseAdsComposeViewModel extends ViewModel {
    public final CalendarDataCallback dataManager;
    public final MutableState<Boolean> isLoading;
    public final BaseComposeUiState uiState;
    public final BaseAdsComposeUiState adsUiState;
    public BaseView activity;

    public BaseAdsComposeViewModel(CalendarDataCallback dataManager) {
        super();
        this.dataManager = dataManager;
        Boolean initialValue = Boolean.FALSE;
        this.isLoading = androidx.compose.runtime.c_2.B(initialValue);
        // A second state is created here but not stored
        androidx.compose.runtime.c_2.B(initialValue);
        this.uiState = new BaseComposeUiState();
        this.adsUiState = new BaseAdsComposeUiState();
    }

    /** The data manager, under the name the error-handling pieces read (presenter.callback). */
    public final CalendarDataCallback getCallback() {
        return this.dataManager;
    }

    /** The data manager, under the name the note and main-screen tasks read (viewModel.dataCallback). */
    public final CalendarDataCallback getDataCallback() {
        return this.dataManager;
    }

    /** The screen, under the names the screen pieces read (viewModel.host, viewModel.view). */
    public final BaseView getHost() {
        return this.activity;
    }

    public final BaseView getView() {
        return this.activity;
    }

    /** Screens attach themselves as viewModel.view. */
    public final void setView(BaseView view) {
        this.activity = view;
    }

    public abstract bz.i_2 getShouldShowAdsFlow();

    public final AdStatus getAdsState() {
        return (AdStatus) this.adsUiState.shouldShowAds.getValue();
    }

    public final String getStringRes(int resId) {
        // dataManager must be a CalendarRepository, or this cast throws ClassCastException.
        String string = ((CalendarRepository) this.dataManager).context.getString(resId);
        return string;
    }

    /** getStringRes under the names the view models' pieces call. */
    public final String getString(int resId) {
        return getStringRes(resId);
    }

    public final String getString2(int resId) {
        return getStringRes(resId);
    }

    public final String getStringFormatted(Object[] formatArgs, int resId) {
        // Arrays.copyOf passes a copy of formatArgs as the varargs. A null formatArgs throws
        // NullPointerException, and the same CalendarRepository cast rule applies.
        String string = ((CalendarRepository) this.dataManager).context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        return string;
    }

    public final void logScreenEvent(String screenName, String event) {
        // Logging does nothing while activity is null. A non-null one must be a BaseComposeActivity,
        // or the cast throws.
        BaseView baseView = this.activity;
        if (baseView != null) {
            CalendarHelper.logEvent((BaseComposeActivity) baseView, screenName, event);
        }
    }

    /** logScreenEvent under the name the screen callbacks use (viewModel.logEvent(screen, event)). */
    public final void logEvent(String screenName, String event) {
        logScreenEvent(screenName, event);
    }

    public final void logEventWithParams(String event, String params) {
        BaseView baseView = this.activity;
        if (baseView != null) {
            CalendarHelper.logEventWithScreen((BaseComposeActivity) baseView, event, params);
        }
    }

    /**
     * The screens' resume hook (the body of their LifecycleResumeEffect). The presenter bases run their ad
     * reload in it (BaseErrorHandlingPresenter.loadAds, RemoveAdsPresenter.reloadAds), which the screens extend.
     */
    public void onResume() {
    }

    public final void setShouldShowAds(AdStatus shouldShowAds) {
        MutableState shouldShowAdsState = this.adsUiState.shouldShowAds;
        shouldShowAdsState.setValue(shouldShowAds);
    }
}
