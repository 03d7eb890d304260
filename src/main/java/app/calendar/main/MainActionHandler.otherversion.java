// App code (another version) R8 merged into MainActionHandler that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/main/MainActionHandler.java: case 0, case 1, case 10, in their order (27, 28, 24 and 25 are back
// there; 24, 25: the years and schedules routes' retries, built by NavGraphContent kinds 0/1).
import androidx.fragment.app.FragmentManager;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.birthday.BirthdayCallback;
import app.birthday.BirthdayStore;
import app.calendar.home.DatePickerStyle;
import app.calendar.home.DatePickerStyles;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.callbacks.ActivityIntCallback;
import app.text.TextResource;
import app.ui.datepicker.DatePickerDialogHelper;
import app.ui5.UiHelpers;
import app.ui5.UiHelpers2;
import java.util.Date;

            /**
             * Cases 0 and 1 take the same path: when the view model's host is set, it is cast
             * through ScreenActions to Main2Activity and navigateToSubscriptions is called; a null
             * host skips that, and unit is returned either way.
             */
            case 0:
                ac = (ScreenActions) mainViewModel.host;

                if (ac != null) {
                    ((Main2Activity) ac).navigateToSubscriptions();
                }

                return unit;
            case 1:
                ScreenActions ac2 = (ScreenActions) mainViewModel.host;

                if (ac2 != null) {
                    ((Main2Activity)ac2).navigateToSubscriptions();
                }

                return unit;

            case 10: {
                // Throws NullPointerException at once if the captured view model is null, before
                // any of its fields are read.
                Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");

                AccountSettings accountSettings = mainViewModel.accountSettings;

                // With no account settings nothing is shown at all; the settings supply the first
                // day of the week used below.
                if (accountSettings != null) {
                    ac = (ScreenActions) mainViewModel.host;

                    if (ac != null) {
                        // j goes both to the date picker and, when setup is incomplete, to the
                        // ActivityIntCallback behind the setup dialog's buttons.
                        int j = accountSettings.getCalendarFirstDayOfWeek();
                        Main2Activity activity = (Main2Activity) ac;

                        if (activity.hasCompletedSetup(activity)) {
                            // The picker is shown only while the support fragment manager's J flag
                            // is false; when it is true the activity calls onDatePickerUnavailable
                            // and then its view model's onDatePickerSkipped instead.
                            if (!activity.getSupportFragmentManager().J) {
                                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
                                // The repository's birthday is passed to ensureLoaded before any
                                // picker argument is built.
                                UiHelpers2.ensureLoaded(((CalendarRepository) (CalendarDataCallback) activity.getViewModel().repository).getBirthday());
                                BirthdayPickerListener pickerListener = new BirthdayPickerListener(activity, 0);
                                Date savedDate = BirthdayStore.getBirthDate(activity);
                                // The picker opens on the stored birth date, converted from its
                                // epoch milliseconds; with none stored it opens on the value built
                                // from 1980, 1, 1, inside a range from 1900, 1, 1 up to today.
                                iz.w_2 initialDate = savedDate != null ? UiHelpers.toLocalDate(savedDate.getTime()) : new iz.w_2(1980, 1, 1);
                                iz.w_2 maxDate = UiHelpers.today(iz.w_2.Companion);
                                iz.w_2 minDate = new iz.w_2(1900, 1, 1);
                                DatePickerStyle.Companion.getClass();
                                // BirthdayCallback and BirthdayPickerListener are both built with
                                // kind 0 on this activity and handed to the picker together with
                                // the first day of week j.
                                DatePickerDialogHelper.show(fragmentManager, null, DatePickerStyles.defaultStyle(), j, initialDate, minDate, maxDate,
                                        new BirthdayCallback(activity, 0), pickerListener, 2);
                            } else {
                                activity.onDatePickerUnavailable();
                                activity.getViewModel().onDatePickerSkipped();
                            }
                        } else {
                            // Not set up yet: offer to do the setup first
                            activity.showAlertDialog(new TextResource(new Object[0], R.string.drawer_setup_now_dialog_title), null,
                                    new TextResource(new Object[0], R.string.drawer_setup_now_dialog_message),
                                    new TextResource(new Object[0], android.R.string.ok),
                                    new TextResource(new Object[0], android.R.string.cancel),
                                    new ActivityIntCallback(activity, j, 2), null, false);
                        }
                    }
                }

                // Every path through case 10 ends here, including a missing account or host.
                return unit;
            }
