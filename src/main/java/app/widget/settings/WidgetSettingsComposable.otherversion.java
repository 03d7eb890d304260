// App code (another version) R8 merged into WidgetSettingsComposable that nothing in the tree builds (kinds 1-4 and the (OptionsHolder, ...) constructor; the daily default and the general constructor went back into the built file: ScreensKt builds kind 5); not compiled (README: what stays out).
// From app/widget/settings/WidgetSettingsComposable.java: the constructors (Object, Object, boolean, Function, Object, int) and (OptionsHolder, ...), then the cases of invoke after case 0.
import androidx.compose.runtime.f1;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;
import app.actions.BooleanActionLambda;
import app.calendar.ui7.PreferenceChangeHandler;
import app.calendar.preferences.SelectionClickAction;
import app.cards.NoteReminderCardKt;
import app.ui5.CalendarUtils;
import app.onboarding.ComposeLambda;
import app.onboarding.TextLabel;
import app.compose.ComposableLambdas;
import app.dispatch.ScreenEventDispatcher;
import app.calendar.celldetails.CalendarEventClickAction;
import app.graphics.KeyLong;
import app.lifecycle.LifecycleLocals;
import app.material.CalendarColors;
import app.material.ContentColorLocals;
import app.material.ContentLambda;
import app.material.ScaffoldColors;
import app.material.ScaffoldComposable;
import app.material.TypographyHolder;
import app.material.TypographyLocals;
import app.callbacks2.ActionInvoker;
import app.preferences.OptionsHolder;
import app.preferences.SectionProvider;
import app.calendar.compose.CalendarSettingsPreviewContent;
import app.settings.NavigationIconLambda;
import app.calendar.compose.TopAppBarActionsLambda;
import app.ui.theme.ThemedToggles;
import app.factory.LambdaDispatcher;
import app.util.TextFormatter;
import app.widget.celldetail.DailySettingsScreen;
import app.widget.celldetail.DailySignInUserCoroutine;
import app.theme.DailyWidgetSettingsViewModel;
import app.widget.celldetail.SettingsFlowUpdate;
import app.theme.SettingsResult;
import app.ui4.k4_2;
import app.ui4.k6_2;
import app.ui4.q6_2;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import x2.p1_2;

    // Options list: one selectable row with a radio button and label per entry
    public WidgetSettingsComposable(OptionsHolder options, String selectedOption, PreferenceChangeHandler preferenceChangeHandler, Function1 onSelect, boolean enabled) {
        // kind = 3 sends invoke to the options-list case. That case casts first back to
        // OptionsHolder, second to the selected key String, scope to PreferenceChangeHandler and
        // third to Function1, and reads flag as enabled, so each value must stay in exactly this
        // field.
        kind = 3;
        first = options;
        second = selectedOption;
        scope = preferenceChangeHandler;
        third = onSelect;
        flag = enabled;
    }

            case 1: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Function2 trailing = (Function2) scope;
                CalendarColors colors = (CalendarColors) second;
                Function2 leading = (Function2) first;
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed = 2 gives false, while 0, 1 or 3 give true. When W returns false, the
                // whole body is bypassed for composer.Z().
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // A null leading slot emits nothing, but the else branch still calls g0 with
                    // its own key and a matching r(false), so both branches make the same pattern
                    // of calls around the slot.
                    if (leading != null) {
                        composer.g0(-864613220);
                        g0_2 contentColor = ContentColorLocals.LocalContentColor;
                        // flag picks the light* colour fields when true and the dark* ones when
                        // false. The same choice is repeated for the middle and trailing slots, so
                        // all three tints follow one flag.
                        long color = flag ? colors.lightContent : colors.darkContent;
                        androidx.compose.runtime.c_2.a(contentColor.a(new KeyLong(color)),
                                ComposableLambdas.create(1241781204, new ContentLambda(2, leading), composer), composer, 56);
                        composer.r(false);
                    } else {
                        composer.g0(-864293207);
                        composer.r(false);
                    }
                    // The middle slot is emitted whether or not leading or trailing is null;
                    // ComposeLambda(8, ...) gets both slots plus third cast to Function2, with
                    // nulls passed through unchanged.
                    g0_2 contentColor = ContentColorLocals.LocalContentColor;
                    long color = flag ? colors.lightPrimary : colors.darkPrimary;
                    androidx.compose.runtime.c_2.a(contentColor.a(new KeyLong(color)),
                            ComposableLambdas.create(-893579015, new ComposeLambda(8, leading, trailing, (Function2) third), composer), composer, 56);
                    if (trailing != null) {
                        composer.g0(-863394951);
                        // Trailing content is tinted with the secondary colour pair, and only when
                        // trailing is non-null.
                        long trailingColor = flag ? colors.lightSecondary : colors.darkSecondary;
                        androidx.compose.runtime.c_2.a(contentColor.a(new KeyLong(trailingColor)),
                                ComposableLambdas.create(-782441013, new ContentLambda(3, trailing), composer), composer, 56);
                        composer.r(false);
                    } else {
                        composer.g0(-863072055);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Both fields hold j1_2 state, but the lambdas below take them in different
                // orders: the preview content and navigation icon receive (first, second), while
                // the actions lambda receives (second, first).
                j1_2 state = (j1_2) second;
                j1_2 state2 = (j1_2) first;
                // The body is bypassed only when (changed & 0xB) equals 2 and composer.G() is
                // true. For example, changed = 2 or 6 can bypass, while 0, 3 or 4 always render
                // the scaffold.
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    float spacing = q6_2.a;
                    // The scaffold colours come from q6_2.c seeded with
                    // ThemedToggles.checkedTrackColor; the other three colour arguments are passed
                    // as 0L.
                    ScaffoldColors scaffoldColors = q6_2.c(ThemedToggles.checkedTrackColor(composer), 0L, 0L, 0L, composer, 62);
                    // scope is cast to Function0 only for the navigation icon, and third to j1_2
                    // only for the actions slot.
                    ScaffoldComposable.scaffold(ComposableLambdas.create(-464078639, new CalendarSettingsPreviewContent(1, state2, state), composer), null,
                            ComposableLambdas.create(-1764153713, new NavigationIconLambda(flag, (Function0) scope, state2, state), composer),
                            ComposableLambdas.create(1517012166, new TopAppBarActionsLambda(state, state2, (j1_2) third, 1), composer), 0.0F, null,
                            scaffoldColors, composer, 3462, 178);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // 16 sets the start, end and bottom padding and 8 only the top; the same 16
                    // later sets each label's start padding.
                    float outerPadding = 16;
                    float topPadding = 8;
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    y1.s_2 columnModifier = a.a_2.J(androidx.compose.foundation.layout.a_2.m(modifierCompanion, outerPadding, topPadding, outerPadding, outerPadding),
                            a.a_2.I(composer), true);
                    OptionsHolder options = (OptionsHolder) first;
                    String selectedOption = (String) second;
                    PreferenceChangeHandler preferenceChangeHandler = (PreferenceChangeHandler) scope;
                    Function1 onSelect = (Function1) third;

                    // Column node
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                    long keyHash = composer.T;
                    // The 64-bit key is folded to an int by XORing its high half into its low
                    // half: keyHash 0x0000000500000003 gives 5 ^ 3 = 6.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    v1_2 localMap = composer.l();
                    y1.s_2 materializedColumn = y1.a_2.c(composer, columnModifier);
                    x2.i_2 nodeFactory = x2.j_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                    x2.h_2 setCompositeKey = x2.j_2.j;
                    // p1_2.q runs when composer.S is true or when the slot read by R() no longer
                    // equals compositeKey, so an unchanged key leads to no call.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), compositeKey)) {
                        p1_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.compose.runtime.c_2.G(composer, materializedColumn, x2.j_2.d);

                    composer.g0(2057607624);
                    // Rows follow the iteration order of options.options. An empty map leaves a
                    // column with no rows, and because map keys are unique, at most one row can
                    // match selectedOption.
                    for (Map.Entry entry : (Set<Map.Entry>) options.options.entrySet()) {
                        // Intrinsics.areEqual accepts null, so a null or unknown selectedOption
                        // leaves every row unselected.
                        boolean selected = Intrinsics.areEqual(selectedOption, entry.getKey());
                        // A new CalendarEventClickAction is built for each entry on every pass,
                        // and that one instance backs both the row click and the radio-button
                        // click.
                        CalendarEventClickAction clickAction = new CalendarEventClickAction(preferenceChangeHandler, entry, onSelect, flag);
                        y1.i_2 verticalAlignment = y1.c_2.k;
                        y1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);

                        composer.g0(-230450554);
                        // The non-short-circuit | evaluates both composer.g(selected) and
                        // composer.f(clickAction) every time. The SelectionClickAction is rebuilt
                        // when either returns true or the slot still holds empty.
                        boolean rowInvalid = composer.g(selected) | composer.f(clickAction);
                        Object rowRemembered = composer.R();
                        if (rowInvalid || rowRemembered == empty) {
                            // Mode 0 is the row's action and mode 1 the radio button's; both wrap
                            // the same selected value and clickAction.
                            rowRemembered = new SelectionClickAction(selected, clickAction, 0);
                            composer.r0(rowRemembered);
                        }
                        Function0 onRowClick = (Function0) rowRemembered;
                        composer.r(false);
                        y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.selection.c_2.c(fullWidth, selected, onRowClick), 4);

                        // Row node
                        k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
                        long rowKeyHash = composer.T;
                        // Each row folds its own composite key the same way the column does.
                        int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        v1_2 rowLocalMap = composer.l();
                        y1.s_2 materializedRow = y1.a_2.c(composer, rowModifier);
                        x2.i_2 rowNodeFactory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, rowLocalMap, x2.j_2.f);
                        x2.h_2 setRowCompositeKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), rowCompositeKey)) {
                            p1_2.q(rowCompositeKey, composer, rowCompositeKey, setRowCompositeKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, materializedRow, x2.j_2.d);

                        composer.g0(-1374556123);
                        boolean buttonInvalid = composer.g(selected) | composer.f(clickAction);
                        Object buttonRemembered = composer.R();
                        if (buttonInvalid || buttonRemembered == empty) {
                            buttonRemembered = new SelectionClickAction(selected, clickAction, 1);
                            composer.r0(buttonRemembered);
                        }
                        Function0 onButtonClick = (Function0) buttonRemembered;
                        composer.r(false);
                        // The radio button gets selected and its own remembered callback, so a tap
                        // on either the row or the button ends in the same clickAction.
                        k4_2.a(selected, onButtonClick, null, false, null, composer, 0);

                        String label = (String) entry.getValue();
                        i3.m0_2 bodyStyle = ((TypographyHolder) composer.j(TypographyLocals.LocalTypography)).bodyStyle;
                        i3.m0_2 defaultStyle = i3.m0_2.d;
                        // Only the start padding is set here (16), so each label sits 16 units
                        // after its radio button; the text style is bodyStyle from
                        // TypographyLocals.LocalTypography.
                        k6_2.c(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, outerPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
                        // r(true) matches this row's k0() call, before the next entry starts its
                        // own row.
                        composer.r(true);
                    }
                    // After the loop, r(false) matches the g0 call made before it, and r(true)
                    // matches the column's k0(), closing them in the reverse of their opening
                    // order.
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Function0 action = (Function0) scope;
                SectionProvider spp = (SectionProvider) second;
                if ((changed & 0xB) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    String str = (String) first;
                    // A title passed as first wins. A null one falls back to spp.title(), and when
                    // that is null too, no title lambda is built and the card receives null.
                    if (str == null) {
                        str = spp.title();
                    }
                    composer.g0(-569117551);
                    u1.b_2 titleLambda = str == null ? null : ComposableLambdas.create(30631178, new TextLabel(str, 4), composer);
                    composer.r(false);
                    Function2 content = spp.content();
                    composer.g0(-569113806);
                    // Both flag and action are checked on every pass through |, so
                    // BooleanActionLambda is rebuilt if either check returns true or the slot is
                    // still empty.
                    boolean invalid = composer.g(flag) | composer.f(action);
                    Object remembered = composer.R();
                    if (invalid || remembered == empty) {
                        remembered = new BooleanActionLambda(flag, action, 2);
                        composer.r0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // onClick reaches the card only through the modifier that a_2.f builds on
                    // y1.p_2.a. spp is passed again, wrapped in f1(17, spp), as the last slot, and
                    // third is passed as a Function2.
                    NoteReminderCardKt.NoteReminderCard(androidx.compose.foundation.a_2.f(y1.p_2.a, null, onClick, 15), content, titleLambda, false,
                            (Function2) third, ComposableLambdas.create(1915858754, new f1(17, spp), composer), composer, 1572864);
                }
                return Unit.INSTANCE;
            }
