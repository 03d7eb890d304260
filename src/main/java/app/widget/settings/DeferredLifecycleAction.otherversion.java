// App code of another version merged into DeferredLifecycleAction (branches 1, 3, 7, 10, 14, 15, 17, 19, which nothing in the tree builds); not compiled (README: what stays out).
import app.account.AccountViewModel2;
import app.calendar.additional.AdditionalDataViewModel;
import app.login.AuthController;
import app.calendar.details.CalendarNotesViewModel;
import calendaroptions.CalendarOptionsViewModel;
import calendarsettings.CalendarSettingsViewModel;
import generalsettings.SettingsOwner;

            /**
             * Each branch casts the shared target to the type its kind was built with, so a target
             * of any other type throws ClassCastException before anything runs.
             */
            case 1:
                ((CalendarSettingsViewModel) this.target).refresh();
                return;
            case 3: {
                // Kind 3 reaches the banner through the target's c field, which may be null; in
                // that case nothing is paused.
                BannerView bannerView = (BannerView) ((y8.t_2) this.target).c;
                if (bannerView != null) {
                    bannerView.pause();
                }
                return;
            }
            case 7:
                ((CalendarNotesViewModel) this.target).refresh();
                return;
            case 10:
                ((SettingsOwner) this.target).refresh();
                return;
            case 14:
                ((CalendarOptionsViewModel) this.target).refresh();
                return;
            case 15:
                ((AuthController) this.target).refresh();
                return;
            /**
             * Unlike the refresh branches around it, kind 17 asks the account view model to load
             * its ads.
             */
            case 17:
                ((AccountViewModel2) this.target).loadAds();
                return;
            case 19:
                ((AdditionalDataViewModel) this.target).refresh();
                return;
