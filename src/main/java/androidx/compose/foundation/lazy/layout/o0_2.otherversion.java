// App code (other versions) R8 merged into o0_2 that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.calendar.picker.UiActionHandler;
import app.calendar.info.BirthdayData;
import app.calendar.widget.CalendarHelper;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import components.ActionDialogs;
import components.CalendarUtils;
import app.ui5.UiHelpers;
import config.ConfigurationKey;
import app.calendar.repository.CalendarDataCallback;
import app.discover.DiscoverUiKt;
import calendar.ui.CalendarComposables;
import focus.FocusRequesterHolder;
import app.ui.action.StateHolder;
import functions.Action;
import functions.Function1;
import glance.AppWidgetGlanceId;
import app.holiday.HolidayScreenCallbacks;
import app.navigation.HomeActionHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import modifiers.Modifier2;
import app.event.ui.NoteScreensKt;
import painting.Painter;
import app.ui.model.SearchResult;
import app.widget.settings.ScreenCallbackAdapter;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.util.CalendarHelpers;
import app.text.FormattedTimeText;
import app.text.TextResource;
import theme.ThemeColors;
import app.calendar.compose2.CalendarUtilsKt;
import app.verifyaccount.VerifyAccountScreenUiData;
import app.widget2.CalendarMonthWidget;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;
            /**
             * Each case casts the four stored slots in the layout that its constructor used and
             * passes arg1 as the composer. Which slot holds which value depends on the constructor
             * that set the opcode, so the casts in a case must stay in step with that constructor.
             */
            case 1 -> {
                String text = (String)fourth;
                String text2 = (String)third;
                UiHelpers.PermissionItem((Modifier2)first, (Painter)second, text2, text, (t_2)arg1, c_2.J(1));
            }
            case 2 -> {
                ThemeColors themeColors = (ThemeColors)fourth;
                // Case 2 passes second before first, so the order of the arguments differs from
                // the order of the slots. Moving slots here requires the same change to the
                // constructor that builds this opcode.
                CalendarUtilsKt.ThemedContainer((Context)second, (String)first, (String)third, themeColors, (t_2)arg1, c_2.J(262153));
            }
            case 3 -> {
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder)fourth;
                CalendarUiHelpers.SearchBar((StateHolder)second, (String)first, (ScreenCallbackAdapter)third, focusRequesterHolder, (t_2)arg1, c_2.J(3073));
            }
            case 4 -> {
                // Case 4 pairs with the constructor that takes a FormattedTimeText, List,
                // Function1 and Action. That constructor stores the text in first, the list in
                // third, the callback in fourth and the action in second, which matches these
                // casts exactly.
                ActionDialogs.ActionPickerDialog((FormattedTimeText)first, (List)third, (Function1)fourth, (Action)second, (t_2)arg1, c_2.J(65));
            }
            case 5 -> {
                CalendarUtils.FestDayItemCard((FestDayItem)second, (HolidayScreenCallbacks)first, (ScreenCallbackAdapter)third, (ScreenCallbackAdapter)fourth, (t_2)arg1, c_2.J(1));
            }
            case 6 -> {
                // All four slots hold FormattedTimeText here, so swapping two slots would not fail
                // a cast. It would only change which text reaches which parameter; the call passes
                // them as second, first, third, fourth.
                android.support.v4.media.session.f_2.e((FormattedTimeText)second, (FormattedTimeText)first, (FormattedTimeText)third, (FormattedTimeText)fourth, (t_2)arg1, c_2.J(1));
            }
            case 7 -> {
                CalendarHelper.BirthdayCard((Modifier2)first, (BirthdayData)third, (Locale)fourth, (Action)second, (t_2)arg1, c_2.J(4097));
            }
            case 8 -> {
                CalendarHelper.NotesCard((Modifier2)first, (CalendarNotes2)third, (Context)fourth, (Action)second, (t_2)arg1, c_2.J(4609));
            }
            case 9 -> {
                // Case 9 pairs with the constructor that takes VerifyAccountScreenUiData. That
                // constructor puts the UI data in second and the Modifier2 in first, and the call
                // reads them back in that layout.
                CalendarComposables.NumberFieldsColumn((VerifyAccountScreenUiData)second, (List)third, (Function1)fourth, (Modifier2)first, (t_2)arg1, c_2.J(3145));
            }
            case 10 -> {
                Locale locale = (Locale)fourth;
                CalendarHelpers.GeneralSearchResultItem((Modifier2)first, (SearchResult)second, (Function1)third, locale, (t_2)arg1, c_2.J(4103));
            }
            case 11 -> {
                MainScreenClickHandler mainScreenClickHandler = (MainScreenClickHandler)fourth;
                DiscoverUiKt.HorizontalItemRow((List)second, (String)first, (MainActionHandler)third, mainScreenClickHandler, (t_2)arg1, c_2.J(9));
            }
            case 12 -> {
                NoteScreensKt.ToolbarWithTitle((TextResource)first, (Action)second, (HomeActionHandler)third, (HomeActionHandler)fourth, (t_2)arg1, c_2.J(9));
            }
            case 13 -> {
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder)fourth;
                // Case 13 has the same slot layout as case 3, with second and first swapped in the
                // call. Only the handler types differ.
                NoteScreensKt.SearchBar((HomeActionHandler)second, (String)first, (UiActionHandler)third, focusRequesterHolder, (t_2)arg1, c_2.J(3073));
            }
            // Opcode 17 and the default branch both call the widget held in second with the glance
            // id in third. They differ in reading fourth as a CalendarDataCallback or as a
            // LocalDate.
            case 17 -> {
                AppWidgetGlanceId appWidgetGlanceId = (AppWidgetGlanceId)third;
                ((CalendarMonthWidget)second).showLoadedContent((Context)first, appWidgetGlanceId, (CalendarDataCallback)fourth, (t_2)arg1, c_2.J(4169));
            }
            default -> {
                // Any opcode without its own case lands here, so for such instances fourth must
                // hold a LocalDate2 and second a CalendarMonthWidget.
                AppWidgetGlanceId appWidgetGlanceId = (AppWidgetGlanceId)third;
                ((CalendarMonthWidget)second).showFallbackContent((Context)first, appWidgetGlanceId, (LocalDate2)fourth, (t_2)arg1, c_2.J(4681));
            }

    /**
     * This constructor fixes opcode 4 and spreads its arguments over the slots in the layout that
     * case 4 reads. The trailing int is not stored.
     */
    public o0_2(FormattedTimeText formattedTimeText, List list, Function1 function1, Action action, int n) {
        this.opcode = 4;
        this.first = formattedTimeText;
        this.third = list;
        this.fourth = function1;
        this.second = action;
    }

    /**
     * This constructor fixes opcode 9 and matches case 9's casts. The trailing int is not stored.
     */
    public o0_2(VerifyAccountScreenUiData verifyAccountScreenUiData, List list, Function1 function1, Modifier2 modifier2, int n) {
        this.opcode = 9;
        this.second = verifyAccountScreenUiData;
        this.third = list;
        this.fourth = function1;
        this.first = modifier2;
    }

    /**
     * The opcode comes from n2, so one constructor can serve several cases. Among the shown cases,
     * 7 and 8 read Modifier2 from first and Action from second. The configurationKey and the int n
     * are not stored.
     */
    public o0_2(Modifier2 modifier2, ConfigurationKey configurationKey, Object object, Object object2, Action action, int n, int n2) {
        this.opcode = n2;
        this.first = modifier2;
        this.third = object;
        this.fourth = object2;
        this.second = action;
    }

    /**
     * The opcode comes from n2, and n is dropped. The three objects fill first, second and third
     * in order, and the Serializable always goes to fourth, so any case built this way must read
     * its fourth slot as a Serializable type, such as String or Locale.
     */
    public o0_2(int n, int n2, Serializable serializable, Object object, Object object2, Object object3) {
        this.opcode = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = serializable;
    }
