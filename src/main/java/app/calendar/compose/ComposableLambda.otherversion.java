// App code (another version) in ComposableLambda that nothing builds; not compiled (README: what stays out).
// From app/calendar/compose/ComposableLambda.java: the imports only they used, then the restart cases 0 (r_2.e month
// list), 4 (CalendarMonthPager), 5 (preference summary), 7 (s_2.e retry message), default (PromptDialog), and the
// PreferenceItem constructor (kind 5): the tree builds kind 6 only (CalendarUiUtils.SolarTermList's restart).
import app.calendar.ui6.CalendarUiHelpers;
import app.dialog2.PromptDialogsKt;
import app.ui5.AppUtils;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import java.util.ArrayList;
import preference.PreferenceItem;
import region.CalendarRegion;
import app.text.FormattedTimeText;

            /**
             * Kind 0 unpacks arg1 to arg4 in the order r_2.e takes them, then appends this.flags,
             * the composer and the updated changed value. A capture of the wrong type throws
             * ClassCastException at its cast, before anything is called.
             */
            case 0:
                {
                    ArrayList items = (ArrayList) this.arg1;
                    AccountSettings accountSettings = (AccountSettings) this.arg2;
                    String languageCode = (String) this.arg3;
                    CalendarRegion country = (CalendarRegion) this.arg4;
                    // object becomes the composer argument. object2 on the next line is only cast
                    // to Integer and its value dropped, so a non-Integer second argument throws
                    // before the call.
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(country, "$country");

                    // Kinds 0, 1, 3 and 4 pass flags unchanged and changed with its lowest bit
                    // set.
                    int updatedChanged = c_2.J(changed | 1);
                    com.google.common.util.concurrent.r_2.e(items, accountSettings, languageCode, country, this.flags, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    // Kind 4 reads the same slot layout as kind 0, but casts arg1 to List instead
                    // of ArrayList and calls CalendarMonthPager instead of r_2.e.
                    List calendarCellItemList = (List) this.arg1;
                    AccountSettings accountSettings = (AccountSettings) this.arg2;
                    String languageCode = (String) this.arg3;
                    CalendarRegion country = (CalendarRegion) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).intValue();
                    // All four captures go through l_2.f here, whereas kind 0 passes only country
                    // to it.
                    l_2.f(calendarCellItemList, "$calendarCellItemList");
                    l_2.f(accountSettings, "$accountSettings");
                    l_2.f(languageCode, "$languageCode");
                    l_2.f(country, "$country");

                    int updatedChanged = c_2.J(changed | 1);
                    CalendarUiHelpers.CalendarMonthPager(calendarCellItemList, accountSettings, languageCode, country, this.flags, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    // Kind 5 reads arg3 before arg2 because renderPreferenceSummary takes the key
                    // before the click callback. Only preference goes through l_2.f.
                    PreferenceItem preference = (PreferenceItem) this.arg1;
                    String key = (String) this.arg3;
                    wv.a_2 onClick = (wv.a_2) this.arg2;
                    wv.n_2 onChange = (wv.n_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(preference, "$preference");

                    // From here on the two ints swap roles compared with kinds 0 and 4: flags gets
                    // its lowest bit set, so a flags of 6 becomes 7, and changed is passed on
                    // untouched as the last argument.
                    int updatedChanged = c_2.J(flags | 1);
                    AppUtils.renderPreferenceSummary(preference, key, onClick, onChange, composer, updatedChanged, changed);
                    break;
                }
            case 7:
                {
                    // Kind 7 calls l_2.f on none of its captures, so all four reach s_2.e exactly
                    // as cast.
                    s_2 modifier = (s_2) this.arg1;
                    FormattedTimeText primaryText = (FormattedTimeText) this.arg2;
                    FormattedTimeText secondaryText = (FormattedTimeText) this.arg3;
                    wv.a_2 onRetry = (wv.a_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();

                    int updatedChanged = c_2.J(flags | 1);
                    com.google.common.util.concurrent.s_2.e(modifier, primaryText, secondaryText, onRetry, composer, updatedChanged, changed);
                    break;
                }
            default:
                {
                    // Every kind without a case of its own lands here, so arg1 to arg4 must hold a
                    // modifier, a text and two callbacks, or the casts throw ClassCastException.
                    s_2 modifier = (s_2) this.arg1;
                    FormattedTimeText title = (FormattedTimeText) this.arg2;
                    wv.a_2 onConfirm = (wv.a_2) this.arg3;
                    wv.a_2 onDismiss = (wv.a_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(onConfirm, "$onClick");
                    l_2.f(onDismiss, "$onDismiss");

                    int updatedChanged = c_2.J(flags | 1);
                    PromptDialogsKt.PromptDialog(modifier, title, onConfirm, onDismiss, composer, updatedChanged, changed);
                    break;
                }

    /**
     * key goes into arg3 and onClick into arg2, the slots case 5 reads. Swapping them would make
     * the casts fail.
     */
    public ComposableLambda(PreferenceItem preference, String key, wv.a_2 onClick, wv.n_2 onChange, int flags, int changed) {
        this.kind = 5;
        this.arg1 = preference;
        this.arg3 = key;
        this.arg2 = onClick;
        this.arg4 = onChange;
        // flags and changed are stored as given. Case 5 sets the lowest bit of flags only when it
        // renders, so a flags of 4 arrives there as 5.
        this.flags = flags;
        this.changed = changed;
    }
