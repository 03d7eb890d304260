/*
 * Runs the one-time injection of a Hilt-generated activity once that activity's context becomes
 * available, with one listener class serving many activity types. The constructor pairs an
 * activity object with an index, and onContextAvailable switches on that index to choose the cast
 * and the injection call. Each branch checks and then sets the activity's injected flag, so a
 * repeated callback on the same activity does nothing. The caller must give an index that matches
 * the target's class, or the cast in that branch fails.
 */
package androidx.appcompat.app;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.velrobex.yunocalendar.revamp.ui.account.Hilt_AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.Hilt_AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.Hilt_AlmanacActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.Hilt_DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.Hilt_CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.changepassword.HiltComposeActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.Hilt_DiscoverySearchActivity;
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.flightsearch.Hilt_FlightSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Hilt_Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.Hilt_RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunocalendar.revamp.ui.login.Hilt_LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.Hilt_RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.Hilt_RegistrationActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.Hilt_LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.solarterm.Hilt_SolarTermsActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.Hilt_OnBoardingActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.Hilt_VerifyAccountActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.Hilt_SplashActivity;
import com.velrobex.yunocalendar.activity.Hilt_ReminderIntermediateActivity;

/**
 * The Hilt activities' context listener: once the context is there, the activity picked by index
 * is injected, once.
 */
public final class j_2 implements OnContextAvailableListener {
    /**
     * The activity to inject. It is typed as Object so that one listener serves every branch, and
     * each case casts it to the class its index names.
     */
    public final Object target;
    /**
     * Selects the switch branch. Valid values are 0 to 17, 19, 21 and 23; any other value makes
     * onContextAvailable throw.
     */
    public final int index;

    /**
     * Stores the pair without checking it, so a mismatch between the target's class and the index
     * shows up only later, as a ClassCastException in onContextAvailable.
     */
    public j_2(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    /**
     * Every branch follows the same check-then-set pattern on the activity's injected field and
     * then calls a method of the activity itself. The listener keeps no state of its own between
     * calls.
     */
    @Override
    public final void onContextAvailable(Context context) {
        // The cases are not in numeric order (19 comes before 17), but a switch matches by value,
        // so placement does not matter. The gaps at 18, 20 and 22 fall to the default branch.
        switch (this.index) {
            // The activity screens have no injected members either: injecting builds the component.
            case 0: {
                Hilt_AccountActivity<?, ?> activity = (Hilt_AccountActivity<?, ?>) this.target;
                // The flag is set before the component call, so if that call throws, the flag
                // stays true and a later callback will not try again.
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                // Each case ends with a return. Without it, control would fall through into the
                // next case and cast the same target to another class.
                return;
            }
            case 1: {
                Hilt_AirportSearchActivity<?, ?> activity = (Hilt_AirportSearchActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 2: {
                Hilt_AlmanacActivity<?, ?> activity = (Hilt_AlmanacActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 3: {
                Hilt_DiscoveryListActivity<?, ?> activity = (Hilt_DiscoveryListActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    // The discovery list, discovery search and exhibition details branches call
                    // c() instead of generatedComponent().
                    activity.c();
                }
                return;
            }
            case 4: {
                Hilt_CalendarEventsActivity<?, ?> activity = (Hilt_CalendarEventsActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 5: {
                HiltComposeActivity<?> activity = (HiltComposeActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 6: {
                Hilt_DiscoverySearchActivity<?, ?> activity = (Hilt_DiscoverySearchActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.c();
                }
                return;
            }
            case 7: {
                Hilt_Main2Activity<?> activity = (Hilt_Main2Activity<?>) this.target;
                // Only this branch stores a member. It needs the target to be a Main2Activity, not
                // just the Hilt base, and the component to be an AppComponent, because both are
                // cast.
                if (!activity.injected) {
                    activity.injected = true;
                    // Its injected member: the app-wide navigator (id 73), the one HomeViewModel holds.
                    app.di.AppComponent component = (app.di.AppComponent) activity.generatedComponent();
                    ((com.velrobex.yunocalendar.revamp.ui.main.Main2Activity) activity).navControllerNavigator =
                            (navigation.NavControllerNavigator) component.dependencies.miscProvider.get();
                }
                return;
            }
            case 8: {
                // This branch casts to ExhibitionDetailsActivity itself rather than to a Hilt_
                // base class.
                ExhibitionDetailsActivity activity = (ExhibitionDetailsActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.c();
                }
                return;
            }
            case 9: {
                Hilt_RegionAdditionalInfoBrateTixActivity<?, ?> activity = (Hilt_RegionAdditionalInfoBrateTixActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 10: {
                Hilt_LoginActivity<?> activity = (Hilt_LoginActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 11: {
                Hilt_RegionAdditionalInfoZonePickerActivity<?, ?> activity = (Hilt_RegionAdditionalInfoZonePickerActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 12: {
                Hilt_RegistrationActivity<?> activity = (Hilt_RegistrationActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 13: {
                Hilt_LoginEmailActivity<?> activity = (Hilt_LoginEmailActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 14: {
                Hilt_SolarTermsActivity<?, ?> activity = (Hilt_SolarTermsActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 15: {
                Hilt_OnBoardingActivity<?, ?> activity = (Hilt_OnBoardingActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 16: {
                Hilt_FlightSearchActivity<?, ?> activity = (Hilt_FlightSearchActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 19: {
                Hilt_VerifyAccountActivity<?> activity = (Hilt_VerifyAccountActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 17: {
                // SplashActivity has no injected members: injecting builds its activity component.
                Hilt_SplashActivity<?, ?> activity = (Hilt_SplashActivity<?, ?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 21: {
                // Hilt_ReminderIntermediateActivity takes no type parameters, unlike most of the
                // bases here, so it is cast without wildcards.
                Hilt_ReminderIntermediateActivity activity = (Hilt_ReminderIntermediateActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            case 23: {
                // The referral form has no injected members: injecting builds its activity component.
                com.velrobex.yunocalendar.revamp.ui.referralform.Hilt_ReferralFormActivity<?> activity =
                        (com.velrobex.yunocalendar.revamp.ui.referralform.Hilt_ReferralFormActivity<?>) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
                return;
            }
            // Reached for any index not listed above, for example 18 or -1. The message carries
            // the index, as in "No injector for index 18".
            default:
                throw new IllegalStateException("No injector for index " + this.index);
        }
    }
}
