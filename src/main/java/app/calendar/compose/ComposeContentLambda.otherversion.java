// App code (another version) R8 merged into ComposeContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/compose/ComposeContentLambda.java: case 0, case 1, case 2, case 3, case 4, case 5, case 6, case 7, case 8, case 9, case 10, case 11, case 12, the id-12, id-0 and id-3 constructors, in their order.
import app.calendar.widget.CalendarHelper;
import app.calendar.info.CalendarListItem;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import app.calendar.month.MonthLoadOptions;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.ui7.ScreenState;
import app.calendar.screen.ScreenViewModel;
import app.calendar.tasks.BirthdayListItem;
import app.datastore.ReminderPreferences;
import app.discover.DiscoverUiKt;
import app.holiday.TopBarState;
import app.solnolix.ui.SolnoLixUiKt;
import app.preferences.PreferenceKeys;
import app.ui.action.StateHolder;
import app.ui.common.UiHelpers;
import app.widget.settings.ScreenCallbackAdapter;
import calendar.ui.CalendarComposables;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import app.ui4.a2_2;
import java.util.List;
import java.util.Locale;
import calendar.ui.content.x0_2;

            /**
             * Each branch casts first to fifth to the types its callee expects and appends obj as
             * the sixth argument. A slot holding another type throws ClassCastException at its
             * cast, before any Intrinsics check runs.
             */
            case 0:
                NavPopAction navAction = (NavPopAction) this.first;
                ReminderPreferences accountSettingsPreferencesDataStore = (ReminderPreferences) this.second;
                ScreenActions backStackWrapper = (ScreenActions) this.third;
                m1.b_2 currentScreen = (m1.b_2) this.fourth;
                List displayFeatures = (List) this.fifth;
                /**
                 * The next line only casts changed to Number and drops the result. A non-Number
                 * value throws, but the number itself never reaches the callee; each branch passes
                 * its own fixed literal through c_2.J instead.
                 */
                t_2 snapshot = (t_2) obj;
                ((Number) changed).intValue();
                // Each branch null-checks only some of its captures before the call. Here the
                // second and fifth slots are checked, while the first, third and fourth may reach
                // the callee as null.
                Intrinsics.checkNotNullParameter(accountSettingsPreferencesDataStore, "$accountSettingsPreferencesDataStore");
                Intrinsics.checkNotNullParameter(displayFeatures, "$displayFeatures");
                com.bumptech.glide.c_2.c(navAction, accountSettingsPreferencesDataStore, backStackWrapper, currentScreen, displayFeatures, snapshot, androidx.compose.runtime.c_2.J(262209));
                break;
            /**
             * Case 1 checks its context, state and zoom options, leaving content and the provider
             * factory unchecked. Cases that share a slot layout also share the literal given to
             * c_2.J, which is 24585 here and in case 9.
             */
            case 1:
                Context rawContext = (Context) this.first;
                x0_2 content = (x0_2) this.second;
                CalendarUiState uiState = (CalendarUiState) this.third;
                MonthLoadOptions zoomState = (MonthLoadOptions) this.fourth;
                DefaultProviderFactory dayHeightPx = (DefaultProviderFactory) this.fifth;
                t_2 snapshot2 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rawContext, "$context");
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(zoomState, "$zoomState");
                // Cases 1, 2, 9 and 10 share one slot layout: context, content, state, zoom
                // options and the provider factory. They differ only in what the third slot holds
                // and which renderer they call.
                com.bumptech.glide.d_2.g(rawContext, content, uiState, zoomState, dayHeightPx, snapshot2, androidx.compose.runtime.c_2.J(24585));
                break;
            case 2:
                Context context = (Context) this.first;
                x0_2 content2 = (x0_2) this.second;
                CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.third;
                MonthLoadOptions zoomState2 = (MonthLoadOptions) this.fourth;
                DefaultProviderFactory dayHeightPx2 = (DefaultProviderFactory) this.fifth;
                t_2 snapshot3 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(zoomState2, "$zoomState");
                // Unlike case 1, the third slot here is a view model and is not null-checked.
                com.bumptech.glide.d_2.h(context, content2, viewModel, zoomState2, dayHeightPx2, snapshot3, androidx.compose.runtime.c_2.J(25097));
                break;
            /**
             * Only the month and the language code are checked. The three callbacks in slots three
             * to five may be null when SolnoLixMonthSection receives them.
             */
            case 3:
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) this.first;
                String languageCode = (String) this.second;
                wv.k onDayClick = (wv.k) this.third;
                Function2 onDayLongClick = (Function2) this.fourth;
                wv.o_2 onLegendClick = (wv.o_2) this.fifth;
                t_2 snapshot4 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(solnoLixMonth, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(languageCode, "$languageCode");
                SolnoLixUiKt.SolnoLixMonthSection(solnoLixMonth, languageCode, onDayClick, onDayLongClick, onLegendClick, snapshot4, androidx.compose.runtime.c_2.J(65));
                break;
            /**
             * Case 4 checks all three data captures, including the String in the third slot under
             * the label $languageCode. The two callbacks in slots four and five are left
             * unchecked.
             */
            case 4:
                SolnoLixMonth solnoLixMonth2 = (SolnoLixMonth) this.first;
                SolnoLix solnoLix = (SolnoLix) this.second;
                String str = (String) this.third;
                Function2 pageCallback = (Function2) this.fourth;
                wv.o_2 pageAction = (wv.o_2) this.fifth;
                t_2 snapshot5 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(solnoLixMonth2, "$solnoLixMonth");
                Intrinsics.checkNotNullParameter(solnoLix, "$solnoLix");
                Intrinsics.checkNotNullParameter(str, "$languageCode");
                SolnoLixUiKt.SolnoLixMonthPage(solnoLixMonth2, solnoLix, str, pageCallback, pageAction, snapshot5, androidx.compose.runtime.c_2.J(73));
                break;
            /**
             * Only the item and the edit callback are checked. The locale, the item-click callback
             * and the callback adapter go through as cast.
             */
            case 5:
                BirthdayListItem birthdayListItem = (BirthdayListItem) this.first;
                Locale locale = (Locale) this.second;
                wv.k onItemClick = (wv.k) this.third;
                wv.k onEditClick = (wv.k) this.fourth;
                ScreenCallbackAdapter callback = (ScreenCallbackAdapter) this.fifth;
                t_2 snapshot6 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(birthdayListItem, "$birthdayListItem");
                Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                PreferenceKeys.renderItem(birthdayListItem, locale, onItemClick, onEditClick, callback, snapshot6, androidx.compose.runtime.c_2.J(73));
                break;
            /**
             * The third slot is a u1.b_2 and the other four are Function2 values. a2_2.b gets them
             * in slot order, with the literal 385.
             */
            case 6:
                Function2 root = (Function2) this.first;
                Function2 main = (Function2) this.second;
                u1.b_2 content3 = (u1.b_2) this.third;
                Function2 optional = (Function2) this.fourth;
                Function2 optional2 = (Function2) this.fifth;
                t_2 snapshot7 = (t_2) obj;
                ((Number) changed).intValue();
                // This branch has no null checks, so all five captures go to a2_2.b as they are.
                a2_2.b(root, main, content3, optional, optional2, snapshot7, androidx.compose.runtime.c_2.J(385));
                break;
            /**
             * Only the top-bar state is checked. The callback adapter, both StateHolder captures
             * and the back callback may arrive as null.
             */
            case 7:
                TopBarState topBarUiState = (TopBarState) this.first;
                ScreenCallbackAdapter callback2 = (ScreenCallbackAdapter) this.second;
                StateHolder isBusyState = (StateHolder) this.third;
                StateHolder showBackButtonState = (StateHolder) this.fourth;
                wv.a_2 onNavigateBackClick = (wv.a_2) this.fifth;
                t_2 snapshot8 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(topBarUiState, "$topBarUiState");
                UiHelpers.TopBar(topBarUiState, callback2, isBusyState, showBackButtonState, onNavigateBackClick, snapshot8, androidx.compose.runtime.c_2.J(1));
                break;
            /**
             * Case 8 keeps its Context in the fourth slot, whereas cases 1, 2, 9 and 10 keep it in
             * the first, so this branch cannot share their slot layout. The modifier and the base
             * locale are not checked.
             */
            case 8:
                y1.s_2 modifier = (y1.s_2) this.first;
                CalendarListItem yunoEvent = (CalendarListItem) this.second;
                Locale baseLocale = (Locale) this.third;
                Context rawContext2 = (Context) this.fourth;
                wv.a_2 onClick = (wv.a_2) this.fifth;
                t_2 snapshot9 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(yunoEvent, "$yunoEvent");
                Intrinsics.checkNotNullParameter(rawContext2, "$context");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                CalendarHelper.EventItem(modifier, yunoEvent, baseLocale, rawContext2, onClick, snapshot9, androidx.compose.runtime.c_2.J(4609));
                break;
            case 9:
                Context rawContext3 = (Context) this.first;
                x0_2 content4 = (x0_2) this.second;
                ScreenState uiState3 = (ScreenState) this.third;
                MonthLoadOptions zoomState3 = (MonthLoadOptions) this.fourth;
                DefaultProviderFactory dayHeightPx3 = (DefaultProviderFactory) this.fifth;
                t_2 snapshot10 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rawContext3, "$context");
                Intrinsics.checkNotNullParameter(uiState3, "$uiState");
                Intrinsics.checkNotNullParameter(zoomState3, "$zoomState");
                // Mirrors case 1, but takes a ScreenState and renders through CalendarComposables.
                CalendarComposables.RenderUiState(rawContext3, content4, uiState3, zoomState3, dayHeightPx3, snapshot10, androidx.compose.runtime.c_2.J(24585));
                break;
            /**
             * Mirrors case 2 with a ScreenViewModel and renders through
             * CalendarComposables.RenderScreen. As in case 2, only the context and the zoom
             * options are checked, and the literal is 25097.
             */
            case 10:
                Context rawContext4 = (Context) this.first;
                x0_2 content5 = (x0_2) this.second;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.third;
                MonthLoadOptions zoomState4 = (MonthLoadOptions) this.fourth;
                DefaultProviderFactory dayHeightPx4 = (DefaultProviderFactory) this.fifth;
                t_2 snapshot11 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rawContext4, "$context");
                Intrinsics.checkNotNullParameter(zoomState4, "$zoomState");
                CalendarComposables.RenderScreen(rawContext4, content5, screenViewModel, zoomState4, dayHeightPx4, snapshot11, androidx.compose.runtime.c_2.J(25097));
                break;
            /**
             * Only the modifier in the second slot is checked. The category, language code and
             * both handlers pass through as cast, and this is the only branch that gives c_2.J the
             * literal 9.
             */
            case 11:
                Category category = (Category) this.first;
                y1.s_2 modifier3 = (y1.s_2) this.second;
                String languageCode3 = (String) this.third;
                MainActionHandler onOpenUrl = (MainActionHandler) this.fourth;
                MainScreenClickHandler onClick2 = (MainScreenClickHandler) this.fifth;
                t_2 snapshot12 = (t_2) obj;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$modifier");
                DiscoverUiKt.CategoryCard(category, modifier3, languageCode3, onOpenUrl, onClick2, snapshot12, androidx.compose.runtime.c_2.J(9));
                break;
            /**
             * No capture is checked here, so a null list or handler stored by the id-12
             * constructor reaches DiscoverSections as it is.
             */
            case 12:
                // The fifth slot comes first in the DiscoverSections argument list. This matches
                // the id-12 constructor, whose first parameter is stored into fifth.
                List displayFeatures2 = (List) this.fifth;
                List categories = (List) this.first;
                String languageCode4 = (String) this.second;
                MainScreenClickHandler onClick3 = (MainScreenClickHandler) this.third;
                MainActionHandler onOpenUrl2 = (MainActionHandler) this.fourth;
                t_2 snapshot13 = (t_2) obj;
                ((Number) changed).intValue();
                DiscoverUiKt.DiscoverSections(displayFeatures2, categories, languageCode4, onClick3, onOpenUrl2, snapshot13, androidx.compose.runtime.c_2.J(73));
                break;

    /**
     * Always builds an id-12 instance. The parameter order (fifth, first, second, third, fourth)
     * follows the argument order of DiscoverSections.
     */
    public ComposeContentLambda(List fifth, List first, String second, MainScreenClickHandler third, MainActionHandler fourth, int i) {
        // Storing id 12 sends every invoke to case 12. Since neither this constructor nor that
        // branch checks anything, nulls show up only inside DiscoverSections.
        this.id = 12;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds an id-0 instance. The five stored values match case 0's casts in order.
     */
    public ComposeContentLambda(NavPopAction first, ReminderPreferences second, CalendarSettingsViewModel viewModel, ScreenActions third, m1.b_2 fourth, List fifth, int i) {
        // With id 0, invoke takes case 0, where second and fifth are checked. A null preferences
        // store or feature list is accepted here and throws only when that branch runs.
        this.id = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always builds an id-3 instance. first through fifth become the SolnoLixMonthSection
     * arguments in order.
     */
    public ComposeContentLambda(y1.s_2 modifier, SolnoLixMonth first, String second, wv.k third, Function2 fourth, wv.o_2 fifth, int i) {
        // With id 3, invoke takes case 3, which checks first and second. A null month or language
        // code is accepted at construction and throws only on invoke.
        this.id = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
