/*
 * Abstract view model that adds a public, mutable ad status to BaseViewModel and requires
 * subclasses to expose a data observable of type i_2.
 */
package app.ads;

import ads.AdStatus;

import app.calendar.repository.CalendarDataCallback;

import app.calendar.ui3.BaseViewModel;

import app.cache.i_2;

import app.scheduler.SchedulerProvider;

import xv.l_2;

public abstract class BaseAdsPresenter extends BaseViewModel {

    public AdStatus state;

    public BaseAdsPresenter(CalendarDataCallback dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Both arguments are checked by name here, after the super call has already received them.
        l_2.f(dataManager, "dataManager");
        l_2.f(schedulerProvider, "schedulerProvider");
        // Every new presenter starts from DUNNO.
        this.state = AdStatus.DUNNO;
    }

    public abstract i_2 getDataObservable();
}
