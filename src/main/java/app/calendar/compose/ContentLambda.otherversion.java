// App code (another version) R8 merged into ContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/compose/ContentLambda.java: cases 0-4, 8, 9 and default of f, then the constructors (ChineseZodiac,
// String, boolean, HomeActionContinuation), (boolean, LocalDateTime, CellTextStyles, Context), (boolean, a_2, j1_2,
// j1_2), in their order (the tree builds kinds 5, 6 and 7).
import android.content.Context;
import androidx.compose.runtime.j1_2;
import app.calendar.celldetail.CellTextStyles;
import app.calendar.loader.HomeActionContinuation;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import android.util.DisplayMetrics;
import app.calendar.ui2.ComposeLambda;
import app.calendar.ui2.DefaultProviderFactory;
import app.calendar.additional.AdditionalCalendarDataUiState;
import app.calendar.additional.AdditionalDataViewModel;
import app.calendar.additional.AssignSourceLambda;
import app.account.CalendarComposablesKt;
import cards.ApiCardKt;
import app.calendar.celldetail.DatePairRow;
import calendar.ui.util.LanguageSelectionCompanion;
import app.calendar.compose2.CalendarUtilsKt;
import effects.ViewModelDisposeLambda;
import app.calendar.picker.UiActionHandler;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import metrics.DisplayHelpers;
import monthwidget.ContentState;
import app.calendar.repository.CalendarDataCallback;
import settings.ThemeConfig;
import app.solarterms.LifecycleObserverEffect;
import solarterms.SolarTermsDisposeLambda;
import solarterms.SolarTermsLaunchEffect;
import solarterms.SolarTermsUiState;
import app.solarterms.TabOwner;
import state.DisplayState;
import strings.StringChecks;
import app.calendar.compose3.CalendarTheme;
import themecontent.ThemeContentLambda;
import timeutils.DateConversions;
import app.calendar.ui9.CalendarUiUtils;
import widgets.ApiRepository;
import widgets.CalendarComposables;
import app.ui.zodiac.ZodiacComposablesKt;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import app.ui4.c6_2;
import app.ui4.m4_2;
import app.ui4.t3_2;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import calendar.ui.content.x0_2;

            /**
             * Kind 0 skips its content only when the changed bits masked with 11 equal 2 and
             * composer.G() returns true; for example changed 2 or 6 give 2 and may skip, while
             * changed 3 gives 3 and always draws.
             */
            case 0: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                    return unit;
                }
                // The flag picks the padding passed on: true builds x0_2(8, 8, 8, 8), false builds
                // x0_2(4, 4, 4, 4). The Context, ItemComposable and the current DisplayState value
                // all come from fields cast here.
                x0_2 padding = flag ? new x0_2(8, 8, 8, 8) : new x0_2(4, 4, 4, 4);
                com.bumptech.glide.d_2.h((Context) primary, padding, (ItemComposable) secondary, (DisplayState) ((j1_2) tertiary).getValue(), new DefaultProviderFactory(0), composer, 25096);
                return unit;
            }
            case 1: {
                t_2 composer = (t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Unlike the other kinds, this one tests the changed value with masks 1 and 3
                // through composer.W; for example changed 2 passes (0, false) and changed 3 passes
                // (1, true).
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    t3_2 t3 = t3_2.a;
                    i0.m_2 interactionSource = (i0.m_2) primary;
                    c6_2 colors = (c6_2) secondary;
                    f2.l0_2 shape = (f2.l0_2) tertiary;
                    // The interaction source, colors and shape are read from primary, secondary
                    // and tertiary in that order; the flag is the first argument.
                    t3.a(flag, false, interactionSource, null, colors, shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // The zodiac, its text and the continuation come from the fields set by the
                    // (ChineseZodiac, String, boolean, HomeActionContinuation) constructor, with
                    // the flag passed in sixth place.
                    ZodiacComposablesKt.zodiacItem(null, true, 0L, (ChineseZodiac) primary, (String) secondary, flag, null, (HomeActionContinuation) tertiary, composer, 4144, 69);
                }
                return unit;
            }
            case 3: {
                t_2 composer = (t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                n3_2 sizeClassState = (j1_2) tertiary;
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // With the flag false the button is always drawn. With it true, the code
                    // returns without drawing unless the size-class value in tertiary is 0 or 1
                    // and the Boolean state in secondary is true; for example size class 2, or a
                    // false state, draws nothing.
                    if (flag) {
                        int sizeClass = ((m1.c_2) sizeClassState.getValue()).a;
                        if (sizeClass != 0 && ((m1.c_2) sizeClassState.getValue()).a != 1 || !((Boolean) ((j1_2) secondary).getValue())) {
                            return unit;
                        }
                    }
                    m4_2.h((wv.a_2) primary, null, false, null, null, CalendarComposables.lambda1, composer, 1572864, 62);
                }
                return unit;
            }
            case 4: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // Same layout as kind 0, with the same 8 or 4 padding rule, but it draws
                    // ApiCard from an ApiRepository instead of an ItemComposable.
                    x0_2 padding = flag ? new x0_2(8, 8, 8, 8) : new x0_2(4, 4, 4, 4);
                    ApiCardKt.ApiCard((Context) primary, padding, (ApiRepository) secondary, (DisplayState) ((j1_2) tertiary).getValue(), new DefaultProviderFactory(0), composer, 25096);
                }
                return unit;
            }
            case 8: {
                t_2 composer = (t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                AdditionalDataViewModel additionalDataViewModel = (AdditionalDataViewModel) primary;
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                    return unit;
                }
                // Before drawing, three effects are registered: one keyed on Boolean.TRUE that
                // hands the view model and the ScreenActions from tertiary to AssignSourceLambda,
                // one keyed on Unit with a kind-24 ViewModelDisposeLambda, and a kind-1
                // LifecycleObserverEffect tied to the lifecycle owner read from the composer.
                androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new AssignSourceLambda(additionalDataViewModel, (ScreenActions) tertiary, null));
                com.bumptech.glide.d_2.e(unit, null, new ViewModelDisposeLambda(24, additionalDataViewModel), composer, 6);
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(p6.i_2.a);
                androidx.compose.runtime.c_2.d(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, 1), composer);
                AdditionalCalendarDataUiState uiState = (AdditionalCalendarDataUiState) com.bumptech.glide.c_2.t(additionalDataViewModel.uiState, composer).getValue();
                // The handler is bound to the view model's onEvent method by name and signature,
                // so renaming that method or changing its parameter type would break the binding.
                UiActionHandler onEvent = new UiActionHandler(1, (AdditionalDataViewModel) primary, AdditionalDataViewModel.class, "onEvent", "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/additionalcalendardata/AdditionalCalendarDataComposeUiEvent;)V", 0, 17);
                // The flag is passed first to SettingsScaffold, and the NavigationClickAction
                // comes from secondary.
                CalendarComposablesKt.SettingsScaffold(flag, uiState, onEvent, (NavigationClickAction) secondary, composer, 0);
                return unit;
            }
            case 9: {
                t_2 composer = (t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                CellTextStyles cellTextStyles = (CellTextStyles) tertiary;
                LocalDateTime localDateTime = (LocalDateTime) secondary;
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                    return unit;
                }
                composer.g0(-1619685466);
                // The date-pair row is emitted only when the flag is true, inside its own g0/r
                // group, so the text below is drawn either way.
                if (flag) {
                    dw.d_2.p(ew.h0_2.N(new g6.v_2(l6.e_2.a)), 1, 1, u1.c_2.e(1596593849, new DatePairRow(localDateTime, flag, cellTextStyles, 0), composer), composer, 3072, 0);
                }
                composer.r(false);
                w5.w_2 baseModifier = com.google.common.util.concurrent.s_2.H(ew.h0_2.O(w5.u_2.a), 0.0f, 4, 1);
                x5.f_2 parameters = ve.b0_2.d(Arrays.copyOf(new x5.d_2[0], 0));
                // The date text carries the CalendarCellDetailWidgetRefreshAction class with an
                // empty parameter set, built from a zero-length array copy.
                w5.w_2 clickableModifier = ve.y_2.f(baseModifier, new z5.e_2(CalendarCellDetailWidgetRefreshAction.class, parameters));
                String str;
                // A null date yields an empty string. A null result from either format call is
                // also turned into "" at the end.
                if (localDateTime != null) {
                    Calendar calendar = DateConversions.toCalendar(localDateTime);
                    Locale mainLanguage = LanguageSelectionCompanion.getMainLanguage();
                    // Chinese locales, or any language tag starting with "zh" after lowercasing,
                    // use the pattern "EEEE M月d日" in that locale. Every other locale joins the
                    // "EEE" format, the day of month (Calendar field 5) and the "MMM" format with
                    // single spaces.
                    if (mainLanguage.equals(Locale.SIMPLIFIED_CHINESE) || mainLanguage.equals(Locale.TAIWAN) || mainLanguage.equals(Locale.CHINA) || mainLanguage.equals(Locale.CHINESE)) {
                        str = CalendarUtilsKt.formatWithLocale(calendar, "EEEE M月d日", mainLanguage);
                    } else {
                        String languageTag = mainLanguage.toLanguageTag();
                        if (StringChecks.lowercaseStartsWith(languageTag, Locale.ROOT, "toLowerCase(...)", "zh", false)) {
                            str = CalendarUtilsKt.formatWithLocale(calendar, "EEEE M月d日", mainLanguage);
                        } else {
                            str = CalendarUtilsKt.format(calendar, "EEE") + " " + calendar.get(5) + " " + CalendarUtilsKt.format(calendar, "MMM");
                        }
                    }
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                k6.k textStyle = k6.g_2.b;
                l6.i_2 color = cellTextStyles.color;
                DisplayMetrics metrics = DisplayHelpers.getDisplayMetrics((Context) primary, "context");
                // The factor 13 × density / scaledDensity cancels the user's font scale; for
                // example density 2.0 and scaledDensity 2.6 give 10.0, so larger system fonts do
                // not enlarge this label.
                long fontSize = w9.g_2.V(13 * metrics.density / metrics.scaledDensity, 4294967296L);
                y00.d_2.q(str, clickableModifier, k6.k.a(textStyle, color, new v3.o_2(fontSize), new k6.d_2(700), null, 120), 1, composer, 3072, 0);
                return unit;
            }
            default: {
                t_2 composer = (t_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    Context context = (Context) primary;
                    ThemeConfig themeConfig = (ThemeConfig) secondary;
                    // The themed content is a kind-7 ThemeContentLambda over the ContentState in
                    // tertiary and the context in primary, and it is handed to ThemedCalendar
                    // together with the flag and the ThemeConfig.
                    u1.b_2 content = u1.c_2.e(-1873643582, new ThemeContentLambda(7, (ContentState) tertiary, context), composer);
                    CalendarTheme.ThemedCalendar(context, flag, themeConfig, content, composer, 3080);
                }
                return unit;
            }

    /**
     * Builds kind 2: primary holds the zodiac, secondary the text and tertiary the continuation,
     * matching the casts in case 2.
     */
    public ContentLambda(ChineseZodiac chineseZodiac, String text, boolean flag, HomeActionContinuation homeActionContinuation) {
        this.caseId = 2;
        this.primary = chineseZodiac;
        this.secondary = text;
        this.flag = flag;
        this.tertiary = homeActionContinuation;
    }

    /**
     * Builds kind 9. The context goes to primary, where case 9 reads the display metrics, and a
     * null date is allowed because that case falls back to an empty string.
     */
    public ContentLambda(boolean flag, LocalDateTime localDateTime, CellTextStyles cellTextStyles, Context context) {
        this.caseId = 9;
        this.flag = flag;
        this.secondary = localDateTime;
        this.tertiary = cellTextStyles;
        this.primary = context;
    }

    /**
     * Builds kind 3. The first state is stored in tertiary and read as the size class, while the
     * second goes to secondary and is read as the Boolean. Swapping the two arguments would make
     * both casts fail at runtime.
     */
    public ContentLambda(boolean flag, wv.a_2 action, j1_2 state, j1_2 state2) {
        this.caseId = 3;
        this.flag = flag;
        this.primary = action;
        this.tertiary = state;
        this.secondary = state2;
    }
