package app.calendar.ui3;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.b1_2;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.scheduler.SchedulerProvider;

import java.util.Arrays;

/**
 * Shared base for screen view models. isLoading and isEmpty start false and change only through
 * setLoading and setEmpty.
 */
public abstract class BaseViewModel extends b1_2 {
    public final CalendarDataCallback dataManager;
    public BaseNavigator view;
    public final ObservableBoolean isLoading;
    public final ObservableBoolean isEmpty;
    public final su.a_2 compositeDisposable = new su.a_2(0);
    public final SchedulerProvider schedulerProvider;

    public BaseViewModel(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        this.dataManager = dataManager;
        this.schedulerProvider = schedulerProvider;
        this.isLoading = new ObservableBoolean(false);
        this.isEmpty = new ObservableBoolean(false);
    }

    @Override
    public final void d() {
        this.compositeDisposable.l();
    }

    /** The screen, under the name the item callbacks read (viewModel.navigator). */
    public final BaseNavigator getNavigator() {
        return this.view;
    }

    public final Context getContext() {
        // dataManager must be a CalendarRepository here. Any other CalendarDataCallback throws
        // ClassCastException in getContext, getString and getFormattedString.
        return ((CalendarRepository) this.dataManager).context;
    }

    public final String getString(int resId) {
        String string = ((CalendarRepository) this.dataManager).context.getString(resId);
        xv.l_2.e(string, "getString(...)");
        return string;
    }

    /** getString under the name the screens' pieces call. */
    public final String getString2(int resId) {
        return getString(resId);
    }

    public final String getFormattedString(Object[] formatArgs, int resId) {
        // A null formatArgs throws NullPointerException at formatArgs.length. Arrays.copyOf hands
        // the formatter a copy, never the caller's array.
        String string = ((CalendarRepository) this.dataManager).context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
        xv.l_2.e(string, "getString(...)");
        return string;
    }

    /** The screen under the name the screens and their view models also use (viewModel.activity). */
    public final BaseNavigator getActivity() {
        return this.view;
    }

    public final void setActivity(BaseNavigator activity) {
        this.view = activity;
    }

    public final void setEmpty(boolean empty) {
        this.isEmpty.set(empty);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.set(loading);
    }
}
