/*
 * Wraps six captured objects and one int as a two-argument function that, when invoked with a
 * composer and a changed value, casts the objects back and forwards them to one of several
 * composable functions chosen by kind. Each constructor fixes kind and stores its arguments in the
 * generic slots first to sixth, and invoke must read each slot as the same type that constructor
 * stored. Slot order does not always follow parameter order, so a constructor and its case must be
 * changed together. The int goes either into the changed bitmask, ORed with 1, or in as an
 * ordinary argument, depending on the case.
 */
package app.calendar.tasks;

import app.calendar.ui2.DefaultProviderFactory;

import android.content.Context;

import app.widget.settings.ScreenCallbackAdapter;

import ads.AdStatus;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.birthday.Birthday;

import app.ui.action.FocusHandler;

import ads2.AdManager;

import app.text.TextResource;

import iv.FunctionType;
import iv.Unit;

import app.ui4.ScaffoldDimens;

import java.util.List;
import java.util.Locale;

import calendar.ui.content.ContentPadding;
import calendar.ui.content.ScaffoldState;

import calendar.ui.util.AppHelpers;

import calendar.ui.CalendarComposables;

import q8.PreferenceKeys;

import app.verifyaccount.VerifyAccountScreenUiData;

import app.calendar.main.GeneralSearchUiData;
import app.calendar.main.MainActionHandler;
import app.calendar.main.SearchResultUiState;

import app.dialog2.PromptDialogsKt;

import u1.ComposableLambda;

import calendar.cell.CalendarCellUtils;

import w5.GlanceModifier;

import wv.Action;
import wv.Function1;
import wv.Function2;

import app.calendar.celldetail.CellTextStyles;

import xv.ComposeCallback;

import app.calendar.util.CalendarHelpers;

import y1.Modifier2;

import y2.KeyboardController;

public final class ScreenContentLambda implements Function2 {
    /** Selects which composable {@link #invoke} calls with the captured values. */
    public final int kind;
    /**
     * Meaning depends on kind: cases 0, 2, 3 and 4 OR it with 1 and pass it through c_2.J as the
     * changed argument, case 1 passes it as the first argument to scaffoldLayout, case 5 as the
     * final argument and the default branch as the argument after languageCode.
     */
    public final int flags;
    /**
     * Untyped capture slots whose real type is fixed by kind, so a mismatched slot shows up only
     * as a ClassCastException when the function is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 1 constructor for the scaffold; position goes into flags and is later passed as an
     * argument, not as the changed value.
     */
    public ScreenContentLambda(int position, Function2 topBar, ComposableLambda content, Function2 snackbar,
            Function2 fab, ScaffoldState scaffoldState, Function2 bottomBar, int ignored) {
        this.kind = 1;
        this.flags = position;
        this.first = topBar;
        this.second = content;
        this.third = snackbar;
        this.fourth = fab;
        this.fifth = scaffoldState;
        this.sixth = bottomBar;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read in any case; each case builds its changed value from flags or
        // from a constant.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 3 and 4 are produced only by the general constructor, which takes kind
                // as an argument, so its caller must supply slot values of exactly the types cast
                // in those cases.
                Modifier2 modifier = (Modifier2) this.first;
                Birthday birthday = (Birthday) this.second;
                Locale locale = (Locale) this.third;
                Function1 onClick = (Function1) this.fourth;
                Function1 onEditClick = (Function1) this.fifth;
                ScreenCallbackAdapter screenCallbackAdapter = (ScreenCallbackAdapter) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // ORing with 1 sets the lowest bit whatever flags holds: flags 6 becomes 7, and
                // flags 7 stays 7.
                PreferenceKeys.birthdayItem(modifier, birthday, locale, onClick, onEditClick, screenCallbackAdapter,
                        composer, androidx.compose.runtime.c_2.J(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 topBar = (Function2) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Function2 snackbar = (Function2) this.third;
                Function2 fab = (Function2) this.fourth;
                ScaffoldState scaffoldState = (ScaffoldState) this.fifth;
                Function2 bottomBar = (Function2) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // The changed value is built from the constant 1 here, since flags is spent on the
                // position argument for this kind.
                int changed = androidx.compose.runtime.c_2.J(1);
                ScaffoldDimens.scaffoldLayout(this.flags, topBar, content, snackbar, fab, scaffoldState, bottomBar,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // For kind 2, uiAction sits in fourth and onBackClick in second, mirroring the
                // kind 2 constructor; the call still receives them in parameter order uiData,
                // uiAction, onBackClick.
                VerifyAccountScreenUiData uiData = (VerifyAccountScreenUiData) this.first;
                Function1 uiAction = (Function1) this.fourth;
                Action onBackClick = (Action) this.second;
                List focusRequesters = (List) this.third;
                FocusHandler focusManager = (FocusHandler) this.fifth;
                KeyboardController keyboardController = (KeyboardController) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                CalendarComposables.verifyAccountScreen(uiData, uiAction, onBackClick, focusRequesters, focusManager,
                        keyboardController, composer, androidx.compose.runtime.c_2.J(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ContentPadding contentPadding = (ContentPadding) this.first;
                AdStatus shouldShowAds = (AdStatus) this.second;
                AdManager adManager = (AdManager) this.third;
                MainActionHandler firstHandler = (MainActionHandler) this.fourth;
                MainActionHandler secondHandler = (MainActionHandler) this.fifth;
                MainActionHandler thirdHandler = (MainActionHandler) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                AppHelpers.NativeAdsRow(contentPadding, shouldShowAds, adManager, firstHandler, secondHandler,
                        thirdHandler, composer, androidx.compose.runtime.c_2.J(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier2 modifier = (Modifier2) this.first;
                TextResource title = (TextResource) this.second;
                TextResource message = (TextResource) this.third;
                TextResource buttonText = (TextResource) this.fourth;
                Action onButtonClick = (Action) this.fifth;
                Action onDismiss = (Action) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                PromptDialogsKt.promptDialog(modifier, title, message, buttonText, onButtonClick, onDismiss, composer,
                        androidx.compose.runtime.c_2.J(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) this.first;
                String searchQuery = (String) this.second;
                GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.third;
                // Kind 5 likewise keeps resultUiState in fifth, resultCallback in sixth and
                // onAction in fourth, matching its constructor.
                SearchResultUiState resultUiState = (SearchResultUiState) this.fifth;
                ComposeCallback resultCallback = (ComposeCallback) this.sixth;
                Function1 onAction = (Function1) this.fourth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // resultCallback is held as a ComposeCallback and cast back to Function1 here, so
                // the captured object must be both types.
                CalendarHelpers.searchResults(modifier, searchQuery, uiInputData, resultUiState,
                        (Function1) resultCallback, onAction, composer, androidx.compose.runtime.c_2.J(519),
                        this.flags);
                return Unit.INSTANCE;
            }
            // Reached for kind 6 from the calendar-cell constructor, and also for any kind outside
            // 0 to 5, so a wrong kind from the general constructor lands here and fails on the
            // Context cast unless first is a Context.
            default: {
                Context context = (Context) this.first;
                GlanceModifier modifier = (GlanceModifier) this.second;
                CalendarCellItem calendarCellItem = (CalendarCellItem) this.third;
                List calendarNotes2List = (List) this.fourth;
                String languageCode = (String) this.fifth;
                CellTextStyles colors = (CellTextStyles) this.sixth;
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // A fixed changed value is used, while flags is passed as the size argument after
                // languageCode.
                int changed = androidx.compose.runtime.c_2.J(16781833);
                CalendarCellUtils.calendarCell(context, modifier, calendarCellItem, calendarNotes2List, languageCode,
                        this.flags, colors, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 6 constructor for one calendar cell; size becomes flags and colors goes into sixth, and
     * providerFactory is not captured.
     */
    public ScreenContentLambda(Context context, GlanceModifier modifier, CalendarCellItem calendarCellItem,
            List calendarNotes2List, String languageCode, int size, DefaultProviderFactory providerFactory,
            CellTextStyles colors, int ignored) {
        this.kind = 6;
        this.first = context;
        this.second = modifier;
        this.third = calendarCellItem;
        this.fourth = calendarNotes2List;
        this.fifth = languageCode;
        this.flags = size;
        this.sixth = colors;
    }

    /**
     * General constructor: the caller picks kind, and since fifth and sixth are declared as
     * FunctionType here, values passed to them must also implement whatever type the chosen case
     * casts them to, such as Function1 or Action.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, FunctionType fifth,
            FunctionType sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Kind 2 constructor; flags here is the screen's own changed bitmask, ORed with 1 on each
     * invoke.
     */
    public ScreenContentLambda(VerifyAccountScreenUiData uiData, Function1 uiAction, Action onBackClick,
            List focusRequesters, FocusHandler focusManager, KeyboardController keyboardController, int flags) {
        this.kind = 2;
        this.first = uiData;
        this.fourth = uiAction;
        this.second = onBackClick;
        this.third = focusRequesters;
        this.fifth = focusManager;
        this.sixth = keyboardController;
        this.flags = flags;
    }

    /**
     * Kind 5 constructor; the int before flags is discarded, flags is later passed unchanged as
     * the last argument to searchResults, and the changed value there is a constant.
     */
    public ScreenContentLambda(Modifier2 modifier, String searchQuery, GeneralSearchUiData uiInputData,
            SearchResultUiState resultUiState, Function1 resultCallback, Function1 onAction, int ignored, int flags) {
        this.kind = 5;
        this.first = modifier;
        this.second = searchQuery;
        this.third = uiInputData;
        this.fifth = resultUiState;
        // The cast happens at construction, so a Function1 that is not a ComposeCallback fails
        // here with ClassCastException rather than on invoke.
        this.sixth = (ComposeCallback) resultCallback;
        this.fourth = onAction;
        this.flags = flags;
    }
}
