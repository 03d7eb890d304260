// App code (other versions) R8 merged into ContentLambda2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import android.content.Context;
import app.ui.model.EventItem;
import app.ui.model.FestivalItem;
import app.ui.model.MonthItem;
import app.ui.model.NoteItem;
import app.ui.model.SearchResult;
import app.calendar.cell.CalendarCellUiConfig;
import app.calendar.compose.CalendarSettingsViewModel;
import app.calendar.info.AdditionalCalendarInfoData;
import app.calendar.widget.CalendarHelper;
import app.calendar.picker.PagerActionHandler;
import app.calendar.repository.DataResult;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import app.registration.RegistrationScreenUiData;
import adconfig.AdConfig;
import app.ui5.CalendarTextKt;
import app.ui5.UiHelpers;
import calendar.ui.util.AppHelpers;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import app.calendar.main.ScreenActions;
import java.util.Locale;

    /**
     * Stores kind 1, the case that reads captured1 as a Context, captured2 as a CalendarCellItem,
     * captured3 as a w5.w_2 and captured4 as a CalendarCellUiConfig, so the slot order here must
     * match that case. The trailing kind parameter is not read.
     */
    public ContentLambda2(Context context, CalendarCellItem data, w5.w_2 modifier, int changedFlags, CalendarCellUiConfig config, int kind) {
        this.kind = 1;
        this.captured1 = context;
        this.captured2 = data;
        this.captured3 = modifier;
        this.changedFlags = changedFlags;
        this.captured4 = config;
    }

    /**
     * Fills the slots for kind 6: captured2 holds the AccountSettings, captured3 the DataResult,
     * captured1 the label and captured4 the PagerActionHandler. The slot order differs from the
     * parameter order, so a new field must be placed where case 6 reads it.
     */
    public ContentLambda2(AccountSettings accountSettings, DataResult calMonthDataResult, String label, PagerActionHandler pagerActions, int changedFlags) {
        this.kind = 6;
        this.captured2 = accountSettings;
        this.captured3 = calMonthDataResult;
        this.captured1 = label;
        this.captured4 = pagerActions;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots for kind 4. captured4 holds the uiAction rather than a click callback,
     * matching the cast order in case 4.
     */
    public ContentLambda2(RegistrationScreenUiData uiData, wv.k uiAction, wv.a_2 onPlatformDependentLoginClick, wv.a_2 onBackClick, int changedFlags) {
        this.kind = 4;
        this.captured1 = uiData;
        this.captured4 = uiAction;
        this.captured2 = onPlatformDependentLoginClick;
        this.captured3 = onBackClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Always stores kind 2 whatever the last argument is. The prefs go in captured1 and the back
     * callback in captured2, the order case 2 reads them in.
     */
    public ContentLambda2(wv.a_2 onBackClick, j5.f_2 prefs, CalendarSettingsViewModel viewModel, ScreenActions screenActions, int changedFlags, int kind) {
        this.kind = 2;
        this.captured2 = onBackClick;
        this.captured1 = prefs;
        this.captured3 = viewModel;
        this.captured4 = screenActions;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots for kind 3. The modifier sits in captured1 and the click callback in
     * captured2, as case 3 casts them.
     */
    public ContentLambda2(wv.a_2 onClick, y1.s_2 modifier, z3.q_2 p5, u1.b_2 content, int changedFlags) {
        this.kind = 3;
        this.captured2 = onClick;
        this.captured1 = modifier;
        this.captured3 = p5;
        this.captured4 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the slots for kind 5. Only the notes and the three callbacks are stored, in captured1
     * to captured4; the modifier is not kept.
     */
    public ContentLambda2(y1.s_2 modifier, CalendarNotes2 notes, wv.o_2 callback1, wv.o_2 callback2, wv.o_2 callback3, int changedFlags) {
        this.kind = 5;
        this.captured1 = notes;
        this.captured2 = callback1;
        this.captured3 = callback2;
        this.captured4 = callback3;
        this.changedFlags = changedFlags;
    }

    /**
     * Keeps the caller's kind, so one constructor serves more than one case. The slots are
     * modifier in captured1, click callback in captured2, item in captured3 and an untyped data
     * object in captured4. Cases 7 and 8 read this layout and cast captured4 to their own data
     * type.
     */
    public ContentLambda2(y1.s_2 modifier, j1.c0_2 item, Object data, wv.a_2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.captured1 = modifier;
        this.captured3 = item;
        this.captured4 = data;
        this.captured2 = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Keeps the caller's kind. The slots are modifier in captured1, SearchResult in captured2,
     * callback in captured3 and Locale in captured4, which is the layout cases 10 to 12 cast back.
     * The item argument is not stored.
     */
    public ContentLambda2(y1.s_2 modifier, j1.c0_2 item, SearchResult data, wv.k onClick, Locale locale, int changedFlags, int kind) {
        this.kind = kind;
        this.captured1 = modifier;
        this.captured2 = data;
        this.captured3 = onClick;
        this.captured4 = locale;
        this.changedFlags = changedFlags;
    }

            /**
             * Each case casts the four captured slots back to the types its constructor stored. It
             * passes them with the composer from p1 to one composable, then returns iv.b0_2.a. A
             * slot stored under another type fails here with ClassCastException.
             */
            case 0: {
                String signUpWelcomeText = (String) captured1;
                wv.a_2 onRegisterClick = (wv.a_2) captured2;
                wv.a_2 onLoginClick = (wv.a_2) captured3;
                wv.a_2 onSkipClick = (wv.a_2) captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                // The string argument names the captured variable it goes with, with the "$"
                // prefix that Kotlin gives captured values.
                xv.l_2.f(signUpWelcomeText, "$signUpWelcomeText");
                UiHelpers.SignUpContent(signUpWelcomeText, onRegisterClick, onLoginClick, onSkipClick, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            case 1: {
                Context context = (Context) this.captured1;
                CalendarCellItem data = (CalendarCellItem) this.captured2;
                w5.w_2 modifier = (w5.w_2) this.captured3;
                CalendarCellUiConfig config = (CalendarCellUiConfig) this.captured4;
                t_2 p12 = (t_2) p1;

                // The two names passed match the two captured values they follow, as in the
                // separate label checks of the other cases.
                ContextHelpers.checkParameters((Integer) p2, context, "$context", data, "$data");

                // The flag argument is the fixed number 73 rather than a value derived from
                // changedFlags. changedFlags itself goes to CalendarCell as a separate argument.
                int $changed = androidx.compose.runtime.c_2.J(73);
                CalendarTextKt.CalendarCell(context, data, modifier, changedFlags, config, p12, $changed);

                return iv.b0_2.a;
            }
            /**
             * Case 2 reads prefs from captured1 and the back callback from captured2, the layout
             * the kind-2 constructor writes.
             */
            case 2: {
                wv.a_2 onBackClick = (wv.a_2) this.captured2;
                j5.f_2 prefs = (j5.f_2) this.captured1;
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.captured3;
                ScreenActions screenActions = (ScreenActions) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                xv.l_2.f(onBackClick, "$onBackClick");
                xv.l_2.f(prefs, "$accountSettingsPreferencesDataStore");

                // As in case 1, a fixed number is passed here and changedFlags is forwarded as a
                // separate argument.
                int $changed = androidx.compose.runtime.c_2.J(577);
                com.google.common.util.concurrent.r_2.o(onBackClick, prefs, viewModel, screenActions, changedFlags, p12, $changed);

                return iv.b0_2.a;
            }
            case 3: {
                wv.a_2 onClick = (wv.a_2) this.captured2;
                y1.s_2 modifier = (y1.s_2) this.captured1;
                z3.q_2 p5 = (z3.q_2) this.captured3;
                u1.b_2 content = (u1.b_2) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                // The low bit of changedFlags is set before the flags go to J. Most cases below
                // prepare the last argument the same way.
                j1.h_2.d(onClick, modifier, p5, content, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            case 4: {
                RegistrationScreenUiData uiData = (RegistrationScreenUiData) this.captured1;
                wv.k uiAction = (wv.k) this.captured4;
                wv.a_2 onPlatformDependentLoginClick = (wv.a_2) this.captured2;
                wv.a_2 onBackClick = (wv.a_2) this.captured3;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).intValue();

                // All four captured values get a name label here, where most cases label only some
                // of theirs.
                xv.l_2.f(uiData, "$uiData");
                xv.l_2.f(uiAction, "$uiAction");
                xv.l_2.f(onPlatformDependentLoginClick, "$onPlatformDependentLoginClick");
                xv.l_2.f(onBackClick, "$onBackClick");

                int $changed = androidx.compose.runtime.c_2.J(this.changedFlags | 1);
                AdConfig.RegistrationScreen(uiData, uiAction, onPlatformDependentLoginClick, onBackClick, p12, $changed);

                return iv.b0_2.a;
            }
            /**
             * The notes and three callbacks come from captured1 to captured4. No modifier is
             * passed because the kind-5 constructor does not keep one.
             */
            case 5: {
                CalendarNotes2 notes = (CalendarNotes2) this.captured1;
                wv.o_2 callback1 = (wv.o_2) this.captured2;
                wv.o_2 callback2 = (wv.o_2) this.captured3;
                wv.o_2 callback3 = (wv.o_2) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                xv.l_2.f(notes, "$notes");
                CalendarUiUtils.NotesSection(notes, callback1, callback2, callback3, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            case 6: {
                AccountSettings accountSettings = (AccountSettings) this.captured2;
                DataResult calMonthDataResult = (DataResult) this.captured3;
                String label = (String) this.captured1;
                PagerActionHandler pagerActions = (PagerActionHandler) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                // Only calMonthDataResult gets a name label. The settings, label and pager actions
                // are passed on without one.
                xv.l_2.f(calMonthDataResult, "$calMonthDataResult");
                AppHelpers.MonthPage(accountSettings, calMonthDataResult, label, pagerActions, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            /**
             * Cases 7 and 8 share the constructor layout and differ only in the type captured4 is
             * cast to and the row composable they call.
             */
            case 7: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                j1.c0_2 item = (j1.c0_2) this.captured3;
                AdditionalCalendarInfoData data = (AdditionalCalendarInfoData) this.captured4;
                wv.a_2 onClick = (wv.a_2) this.captured2;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();

                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(onClick, "$onClick");

                // The item comes from captured3 and the data from captured4, matching the
                // constructor that keeps the caller's kind.
                CalendarHelper.AdditionalInfoItem(modifier, item, data, onClick, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));

                return iv.b0_2.a;
            }
            case 8: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                j1.c0_2 item = (j1.c0_2) this.captured3;
                FestDayItem festDay = (FestDayItem) this.captured4;
                wv.a_2 onClick = (wv.a_2) this.captured2;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                xv.l_2.f(modifier, "$modifier");
                xv.l_2.f(onClick, "$onClick");
                CalendarHelper.FestDayRow(modifier, item, festDay, onClick, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            /**
             * Only captured1 is cast here. The other three slots go on to its i call as plain
             * objects, in slot order.
             */
            case 9: {
                u1.b_2 p50 = (u1.b_2) this.captured1;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).intValue();
                // Here the 1 is OR-ed onto J's result rather than onto changedFlags before the
                // call. With changedFlags = 4, the call computes J(4) | 1, while the other cases
                // compute J(5).
                int $changed = androidx.compose.runtime.c_2.J(changedFlags) | 1;
                p50.i(captured2, captured3, captured4, p12, $changed);
                return iv.b0_2.a;
            }
            /**
             * Cases 10 to 12 use the same slot layout: modifier, data, callback and Locale. They
             * differ only in the data type and the row composable, so they must stay in step with
             * the constructor that stores the Locale in captured4.
             */
            case 10: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                NoteItem data = (NoteItem) this.captured2;
                wv.k onClick = (wv.k) this.captured3;
                Locale locale = (Locale) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();

                xv.l_2.f(data, "$data");
                xv.l_2.f(onClick, "$onClick");
                xv.l_2.f(locale, "$locale");

                CalendarHelpers.NoteRow(modifier, data, onClick, locale, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));

                return iv.b0_2.a;
            }
            /**
             * Same layout as case 10, with captured2 cast to EventItem.
             */
            case 11: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                EventItem data = (EventItem) this.captured2;
                wv.k onClick = (wv.k) this.captured3;
                Locale locale = (Locale) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();
                xv.l_2.f(data, "$data");
                xv.l_2.f(onClick, "$onClick");
                xv.l_2.f(locale, "$locale");
                CalendarHelpers.EventRow(modifier, data, onClick, locale, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));
                return iv.b0_2.a;
            }
            /**
             * Same layout as case 10, with captured2 cast to FestivalItem.
             */
            case 12: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                FestivalItem data = (FestivalItem) this.captured2;
                wv.k onClick = (wv.k) this.captured3;
                Locale locale = (Locale) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();

                xv.l_2.f(data, "$data");
                xv.l_2.f(onClick, "$onClick");
                xv.l_2.f(locale, "$locale");

                CalendarHelpers.FestivalRow(modifier, data, onClick, locale, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));

                return iv.b0_2.a;
            }
            /**
             * Reads the item from captured2, the MonthItem from captured3 and the callback from
             * captured4. That slot order differs from cases 7 and 8, so the constructor used for
             * kind 13 must store the values in this order.
             */
            case 13: {
                y1.s_2 modifier = (y1.s_2) this.captured1;
                j1.c0_2 item = (j1.c0_2) this.captured2;
                MonthItem data = (MonthItem) this.captured3;
                wv.k onClick = (wv.k) this.captured4;
                t_2 p12 = (t_2) p1;
                ((Integer) p2).getClass();

                xv.l_2.f(data, "$data");
                xv.l_2.f(onClick, "$onClick");

                CalendarHelpers.MonthRow(modifier, item, data, onClick, p12, androidx.compose.runtime.c_2.J(this.changedFlags | 1));

                return iv.b0_2.a;
            }
