// App code (another version) of PreviewLambdaContainer: invoke's kinds 0-4, 7, 10 and default and the constructors fixing kinds 7, 4, 3, which nothing in the tree builds; not compiled (README: what stays out).
import android.content.Context;
import additionalscreens.AdditionalDataScreens;
import app.calendar.additional.AdditionalCalendarDataUiState;
import app.calendar.additional.AdditionalDataViewModel;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.tasks.BirthdayViewModel;
import app.theme.ScreensKt;
import app.theme.SettingsResult;
import app.theme.SettingsScreenData;
import app.ui.zodiac.ZodiacButtonSingletons;
import birthday.BirthdayScreens;
import colors.ThemeColors;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import app.calendar.main.NavPopAction;
import kotlin.jvm.functions.Function0;
import screens.CalendarMonthWidgetScreens;
import screens.ZodiacScreens;
import themes.ThemedScreens;

            /**
             * Each kind reads firstObj, secondObj and thirdObj back as the types its constructor
             * stored, so a container built for one kind and run as another fails with
             * ClassCastException. firstLg is the one boolean every branch passes on, at whatever
             * position its composable expects.
             */
            case 0: {
                CalendarMonthWidgetSettingsScreenData data = (CalendarMonthWidgetSettingsScreenData) firstObj;
                ScreenCallbackAdapter onAction = (ScreenCallbackAdapter) secondObj;
                NavPopAction onBack = (NavPopAction) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // The cast and getClass make a null or non-Integer second argument throw before
                // the composable runs. The changed flags handed on come from updateChangedFlags on
                // a fixed constant, not from that argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarMonthWidgetScreens.FreeTrialExpiryContent(firstLg, data, onAction, onBack, currentComposer, changed);
                return unit;
            }
            case 1: {
                CalendarMonthWidgetSettingsUiState uiState = (CalendarMonthWidgetSettingsUiState) firstObj;
                ScreenCallbackAdapter onAction = (ScreenCallbackAdapter) secondObj;
                NavPopAction onBack = (NavPopAction) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // A null ui state throws NullPointerException naming $uiState before anything is
                // drawn; the callback and back action are passed on without a check.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarMonthWidgetScreens.RewardedAdsInfoContent(firstLg, uiState, onAction, onBack, currentComposer, changed);
                return unit;
            }
            case 2: {
                NavigationClickAction navigationClickAction = (NavigationClickAction) firstObj;
                BirthdayViewModel viewModel = (BirthdayViewModel) secondObj;
                ScreenActions screenActions = (ScreenActions) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kinds 2 and 10 share one shape, with firstLg first, then a navigation action, a
                // view model and screen actions; only the screen called differs.
                BirthdayScreens.BirthdayRoute(firstLg, navigationClickAction, viewModel, screenActions, currentComposer, changed);
                return unit;
            }
            case 3: {
                Function0 onClick = (Function0) firstObj;
                y1.s_2 modifier = (y1.s_2) secondObj;
                j1.p1_2 colors = (j1.p1_2) thirdObj;
                u1.b_2 content = ZodiacButtonSingletons.loadPromptLambda;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // Unlike the other kinds, the button gets firstLg third, after the click action
                // and the modifier, and its content comes from ZodiacButtonSingletons rather than
                // from the container.
                int changed = RecomposeScopeImplKt.updateChangedFlags(196657);
                j1.m4_2.g(onClick, modifier, firstLg, colors, currentComposer, changed);
                return unit;
            }
            case 4: {
                ChineseZodiac zodiac = (ChineseZodiac) firstObj;
                String label = (String) secondObj;
                HomeActionContinuation homeAction = (HomeActionContinuation) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // Only the zodiac is null-checked; a null label or home action is passed to
                // ZodiacLabel as it is.
                Intrinsics.checkNotNullParameter(zodiac, "$zodiac");
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                ZodiacScreens.ZodiacLabel(zodiac, label, firstLg, homeAction, currentComposer, changed);
                return unit;
            }
            case 7: {
                Context themedContext = (Context) firstObj;
                ThemeColors colors = (ThemeColors) secondObj;
                u1.b_2 content = (u1.b_2) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                // Both the themed context and the colors must be non-null, while the content
                // lambda in thirdObj is passed without a check.
                Intrinsics.checkNotNullParameter(themedContext, "$themedContext");
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = RecomposeScopeImplKt.updateChangedFlags(3081);
                ThemedScreens.ThemedCalendar(themedContext, firstLg, colors, content, currentComposer, changed);
                return unit;
            }
            case 10: {
                NavigationClickAction navigationClickAction = (NavigationClickAction) firstObj;
                AdditionalDataViewModel viewModel = (AdditionalDataViewModel) secondObj;
                ScreenActions screenActions = (ScreenActions) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // As in kind 2, firstLg leads and the three stored objects follow in slot order.
                AdditionalDataScreens.SettingsScreen(firstLg, navigationClickAction, viewModel, screenActions, currentComposer, changed);
                return unit;
            }
            /**
             * Every kind without its own case lands here, so its container must hold a ui state,
             * an action handler and a navigation action in that slot order.
             */
            default: {
                AdditionalCalendarDataUiState uiState = (AdditionalCalendarDataUiState) firstObj;
                UiActionHandler actionHandler = (UiActionHandler) secondObj;
                NavigationClickAction navigationClickAction = (NavigationClickAction) thirdObj;
                Composer currentComposer = (Composer) composer;
                ((Integer) any).getClass();
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AdditionalDataScreens.SettingsScaffold(firstLg, uiState, actionHandler, navigationClickAction, currentComposer, changed);
                return unit;
            }

    /**
     * Fixes kind 7: the context goes to firstObj, the colors to secondObj and the content lambda
     * to thirdObj, the slots case 7 reads them from. The trailing int is not stored.
     */
    public PreviewLambdaContainer(final Context obj, final boolean i, final ThemeColors themeColors,
                                  final u1.b_2 composableLambda, final int n) {
        this.kind = 7;
        this.firstObj = obj;
        this.firstLg = i;
        this.secondObj = themeColors;
        this.thirdObj = composableLambda;
    }

    /**
     * Fixes kind 4, putting the zodiac, label and home action in the three object slots case 4
     * reads and the flag in firstLg.
     */
    public PreviewLambdaContainer(final ChineseZodiac chineseZodiac, final String s, final boolean firstLg, final HomeActionContinuation homeActionContinuation, final int n) {
        this.kind = 4;
        this.firstObj = chineseZodiac;
        this.secondObj = s;
        this.firstLg = firstLg;
        this.thirdObj = homeActionContinuation;
    }

    /**
     * Fixes kind 3: the click action, modifier and colors fill the object slots case 3 reads. Case
     * 3 loads the prompt lambda from ZodiacButtonSingletons itself, so the local read here is not
     * stored.
     */
    public PreviewLambdaContainer(final Function0 obj, final y1.s_2 modifier2, final boolean firstLg, final j1.p1_2 modifierScope, final int n) {
        this.kind = 3;
        final u1.b_2 content = ZodiacButtonSingletons.loadPromptLambda;
        this.firstObj = obj;
        this.secondObj = modifier2;
        this.firstLg = firstLg;
        this.thirdObj = modifierScope;
    }
