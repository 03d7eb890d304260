/*
 * Runs one deferred action against a target object fixed at construction, chosen by an integer
 * kind. The single a() method switches on kind, casts target to the type that kind expects and
 * calls its reload, refresh or pause method. Kind and target must therefore be paired correctly
 * when the action is created.
 */
package app.widget.settings;




import app.calendar.tasks.BirthdayViewModel;




import com.huawei.hms.ads.banner.BannerView;

import app.theme.DailyWidgetSettingsViewModel;



import app.calendar.loader.CalendarViewModel;

import app.holiday.HolidayViewModel;

import app.notes.NotesViewModel;

import app.calendar.picker.InteractiveViewModel;

import app.ui.settings.PopupOwner;

import app.referral.ReferralFlowViewModel;

import app.settings.ui.SettingsViewModel;

import app.solarterms.TabOwner;

import app.subscription.SubscriptionViewModel;

public final class DeferredLifecycleAction implements p6.g_2 {
    /**
     * Selects the branch in a(). The listed values are 0, 2, 4, 5, 6, 8, 9, 11, 12, 13, 16 and 18,
     * and every other value takes the notes branch.
     */
    public final int kind;
    public final Object target;

    public DeferredLifecycleAction(p6.h_2 lifecycleHost, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        // kind selects which screen's ads this action pauses or reloads
        switch (this.kind) {
            case 0:
                ((MonthlyWidgetSettingsViewModel) this.target).reloadAds();
                return;
            case 2:
                ((SubscriptionViewModel) this.target).reloadAds();
                return;
            case 4:
                ((BannerView) this.target).pause();
                return;
            case 5:
                ((ReferralFlowViewModel) this.target).reloadAds();
                return;
            case 6:
                ((BirthdayViewModel) this.target).refresh();
                return;
            case 8:
                ((HolidayViewModel) this.target).refresh();
                return;
            case 9:
                ((PopupOwner) this.target).refresh();
                return;
            case 11:
                ((SettingsViewModel) this.target).reloadAds();
                return;
            case 12:
                ((InteractiveViewModel) this.target).refresh();
                return;
            case 13:
                ((CalendarViewModel) this.target).refresh();
                return;
            case 16:
                ((TabOwner) this.target).refresh();
                return;
            case 18:
                ((DailyWidgetSettingsViewModel) this.target).reloadAds();
                return;
            // Any unlisted kind, such as 1 or 3, lands here, so its target must be a
            // NotesViewModel or the cast throws ClassCastException.
            default:
                ((NotesViewModel) this.target).refresh();
                return;
        }
    }
}
