// App code (other versions) R8 merged into LambdaDispatcher that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.loader.HomeActionContinuation;
import app.calendar.tasks.BirthdayViewModel;
import app.calendar.ui4.DiscoveryItemFragment;
import app.referral.ReferralFlowViewModel;
import app.ui.settings.PopupOwner;
import app.widget.settings.DeferredLifecycleAction;
import app.widget.settings.ScreenCallbackAdapter;
import calendar.account.CalendarAccountDialog;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;
import java.util.List;

            /**
             * Kinds 3 to 6 each pass the exception to the static forwardErrorToSuper of the class
             * the target is cast to, then return unit. A target of any other class throws
             * ClassCastException at the cast.
             */
            case 3:
                BaseErrorPresenter2.forwardErrorToSuper((BaseErrorPresenter2) target, (Exception) arg);
                return unit;
            case 4:
                ErrorAwareFragment.forwardErrorToSuper((ErrorAwareFragment) target, (Exception) arg);
                return unit;
            case 5:
                ErrorAwareViewFragment.forwardErrorToSuper((ErrorAwareViewFragment) target, (Exception) arg);
                return unit;
            case 6:
                ErrorAwareLegacyFragment.forwardErrorToSuper((ErrorAwareLegacyFragment) target, (Exception) arg);
                return unit;
            case 9:
                /**
                 * Kind 9 replaces the items of the fragment's view model with the delivered list,
                 * so the items take the list's contents and order.
                 */
                DiscoveryItemFragment discoveryItemFragment = (DiscoveryItemFragment) target;
                List list = (List) arg;
                Intrinsics.f(list, "list");
                g5.m_2 items = discoveryItemFragment.getViewModel().items;
                // Clear then addAll replaces the whole contents; an empty list leaves the items
                // empty.
                items.clear();
                items.addAll(list);
                return unit;
            case 10:
                ReferralFlowViewModel referralFlowViewModel = (ReferralFlowViewModel) target;
                p6.h_2 resumeScope = (p6.h_2) arg;
                Intrinsics.f(resumeScope, "$this$LifecycleResumeEffect");
                // This is the body of a LifecycleResumeEffect: resume work runs first, and the
                // returned action is what the effect keeps for pause or dispose.
                referralFlowViewModel.onResume();
                return new DeferredLifecycleAction(resumeScope, referralFlowViewModel, 5);
            /**
             * Kind 14 repeats kind 10's resume-effect body for the birthday view model: onResume
             * runs first, then a DeferredLifecycleAction with 6 as its last argument is returned.
             */
            case 14:
                BirthdayViewModel birthdayViewModel = (BirthdayViewModel) target;
                p6.h_2 birthdayResumeScope = (p6.h_2) arg;
                Intrinsics.f(birthdayResumeScope, "$this$LifecycleResumeEffect");
                birthdayViewModel.onResume();
                return new DeferredLifecycleAction(birthdayResumeScope, birthdayViewModel, 6);
            /**
             * Kinds 15 and 19 run the same body: the string argument goes to the adapter's invoke,
             * and unit is returned.
             */
            case 15:
                ((ScreenCallbackAdapter) target).invoke((String) arg);
                return unit;
            /**
             * Kind 16 does what kind 9 does, for the account dialog's calendar view model: it
             * clears the items, then adds the delivered accounts.
             */
            case 16:
                CalendarAccountDialog calendarAccountDialog = (CalendarAccountDialog) target;
                List accountList = (List) arg;
                Intrinsics.f(accountList, "list");
                g5.m_2 accountItems = calendarAccountDialog.getCalendarViewModel().items;
                accountItems.clear();
                accountItems.addAll(accountList);
                return unit;
            case 19:
                ((ScreenCallbackAdapter) target).invoke((String) arg);
                return unit;
            /**
             * Kind 28 applies the same resume-effect pattern to the popup owner and returns a
             * DeferredLifecycleAction with 9 as its last argument.
             */
            case 28:
                PopupOwner popupOwner = (PopupOwner) target;
                p6.h_2 popupResumeScope = (p6.h_2) arg;
                Intrinsics.f(popupResumeScope, "$this$LifecycleResumeEffect");
                popupOwner.onResume();
                return new DeferredLifecycleAction(popupResumeScope, popupOwner, 9);
            /**
             * Any kind without its own case arrives here and casts the target to
             * HomeActionContinuation. An unexpected kind therefore fails with ClassCastException
             * unless its target has that type.
             */
            default:
                HomeActionContinuation homeAction = (HomeActionContinuation) target;
                e2.b_2 tapPosition = (e2.b_2) arg;
                homeAction.r();
                return unit;

            // kind 0 (nothing builds it; YunoCalendarAuthAdsBaseActivity is in no file):
            case 0:
                /**
                 * The exception goes to the activity class's static forwardError, and unit is
                 * returned.
                 */
                YunoCalendarAuthAdsBaseActivity.forwardError((YunoCalendarAuthAdsBaseActivity) target, (Exception) arg);
                return unit;
