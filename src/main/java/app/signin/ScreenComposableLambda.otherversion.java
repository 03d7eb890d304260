// App code (other versions) R8 merged into ScreenComposableLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.o3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import app.ui4.c4_2;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import java.util.List;
import calendar.CalendarSingletons;
import calendar.SimpleUiMessage;
import calendar.UiMessage;
import callbacks.ClickHandler;
import categories.CategoryNames;
import app.calendar.util.CalendarHelpers;
import controls.ControlButtons;
import discovery.DiscoveryCardContent;
import events.EventListComposables;
import app.registration.FocusChangeAction;
import app.registration.FocusMoveAction;
import app.calendar.main.ConsumerWrapper;
import home.HomeSingletons;
import home.SearchFilterState;
import app.calendar.main.UiActionLambda;
import icons.SymbolIcons;
import message.MessageTextContent;
import messageaction.MessageActionContent;
import model.ZoomLevel;
import password.ChangePasswordSingletons;
import password.ChangePasswordState;
import referral.ReferralFormState;
import referral.ReferralSingletons;
import screens.ScreenSingletons;
import screens.TextChangeHandler;
import app.ui5.CalendarTextKt;
import text.TextUnits;
import theme.AppColors;
import toolbar.ToolbarAction;
import app.calendar.ui2.FontSizeRange;

    /**
     * Tag 18 body. It lays out four or five filter chips in the FlowRow scope from
     * SearchFilterState, and wires each to onFilterChange through a ConsumerWrapper. The wrapper
     * tag, 1 to 5, marks which chip it belongs to. The first chip shows filterState.label and is
     * always passed as selected. The other chips take their selection from the matching
     * filterState fields.
     */
    private final Object buildFilterChips(Object scope, Object composerArg, Object changedArg) {
        k0.h0_2 flowRowScope = (k0.h0_2) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        SearchFilterState filterState = (SearchFilterState) firstArg;
        xv.j_2 onFilterChange = (xv.j_2) secondArg;
        xv.l_2.f(flowRowScope, "$this$FlowRow");
        // Skip test. With changed = 16, 16 & 0x51 is 16, so when G() also holds the chips are
        // bypassed and Z() is called. With changed = 17 the masked value is 17, so the chips are
        // laid out again.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            String label = filterState.label;
            composer.g0(-514347415);
            boolean labelCallbackChanged = composer.f(onFilterChange);
            Object labelCallback = composer.R();
            // This marker is compared against every slot read in this method. A slot equal to it
            // gets a freshly built wrapper, and any other value is used as stored.
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            // The wrapper is rebuilt only when the check on onFilterChange reports true or nothing
            // is stored yet. Otherwise the stored wrapper is reused, so while the callback is
            // unchanged the chip keeps receiving the same object.
            if (labelCallbackChanged || labelCallback == empty) {
                labelCallback = new ConsumerWrapper((wv.k) onFilterChange, 1);
                composer.r0(labelCallback);
            }
            wv.k onLabelClick = (wv.k) labelCallback;
            composer.r(false);
            // The label chip passes 48 as its flag while every later chip passes 0. Its selected
            // argument is the constant true rather than a field of filterState.
            CalendarHelpers.filterChip(label, true, onLabelClick, composer, 48);
            // The festival, notes, birthday and personal chips read their labels from string
            // resources through the composer. Only the first chip takes its text from the state.
            String festivalsLabel = yf.c_2.o0(R.string.search_filter_label_festivals, composer);
            boolean festivalsSelected = filterState.festivalsSelected;
            // Each chip's wrapper is made between its own g0 call, with a distinct integer, and
            // the matching r(false). The chip itself is drawn after r(false), outside that group.
            composer.g0(-514339117);
            boolean festivalsCallbackChanged = composer.f(onFilterChange);
            Object festivalsCallback = composer.R();
            if (festivalsCallbackChanged || festivalsCallback == empty) {
                festivalsCallback = new ConsumerWrapper((wv.k) onFilterChange, 2);
                composer.r0(festivalsCallback);
            }
            wv.k onFestivalsClick = (wv.k) festivalsCallback;
            composer.r(false);
            CalendarHelpers.filterChip(festivalsLabel, festivalsSelected, onFestivalsClick, composer, 0);
            String notesLabel = yf.c_2.o0(R.string.search_filter_label_notes, composer);
            boolean notesSelected = filterState.notesSelected;
            composer.g0(-514330769);
            boolean notesCallbackChanged = composer.f(onFilterChange);
            Object notesCallback = composer.R();
            if (notesCallbackChanged || notesCallback == empty) {
                notesCallback = new ConsumerWrapper((wv.k) onFilterChange, 3);
                composer.r0(notesCallback);
            }
            wv.k onNotesClick = (wv.k) notesCallback;
            composer.r(false);
            CalendarHelpers.filterChip(notesLabel, notesSelected, onNotesClick, composer, 0);
            String birthdaysLabel = yf.c_2.o0(R.string.search_filter_label_birthdays, composer);
            boolean birthdaysSelected = filterState.birthdaysSelected;
            composer.g0(-514322285);
            boolean birthdaysCallbackChanged = composer.f(onFilterChange);
            Object birthdaysCallback = composer.R();
            if (birthdaysCallbackChanged || birthdaysCallback == empty) {
                birthdaysCallback = new ConsumerWrapper((wv.k) onFilterChange, 4);
                composer.r0(birthdaysCallback);
            }
            wv.k onBirthdaysClick = (wv.k) birthdaysCallback;
            composer.r(false);
            CalendarHelpers.filterChip(birthdaysLabel, birthdaysSelected, onBirthdaysClick, composer, 0);
            // When personalEventsVisible is false, this group and its chip are left out entirely.
            // The row then holds four chips: label, festivals, notes and birthdays. When it is
            // true, it holds five.
            if (filterState.personalEventsVisible) {
                String personalLabel = yf.c_2.o0(R.string.search_filter_label_personal_events, composer);
                boolean personalSelected = filterState.personalEventsSelected;
                composer.g0(-514311664);
                boolean personalCallbackChanged = composer.f(onFilterChange);
                Object personalCallback = composer.R();
                if (personalCallbackChanged || personalCallback == empty) {
                    personalCallback = new ConsumerWrapper((wv.k) onFilterChange, 5);
                    composer.r0(personalCallback);
                }
                wv.k onPersonalClick = (wv.k) personalCallback;
                composer.r(false);
                CalendarHelpers.filterChip(personalLabel, personalSelected, onPersonalClick, composer, 0);
            }
        }
        // Both branches return iv.b0_2.a, so a skipped call and a full call yield the same value.
        return iv.b0_2.a;
    }

    /**
     * Tag 19 body: a full-width column with padding 4, aligned by centerHorizontally, holding an
     * icon box and then a title box. With a null Category the symbol falls back to "mdi-map" and
     * the title falls back to the discover_all_categories_title string. Both colours also switch
     * from f2.r_2.e to the .a colour read through j1.p0_2.a.
     */
    private final Object buildCategoryCard(Object scope, Object composerArg, Object changedArg) {
        k0.r_2 columnScope = (k0.r_2) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xv.l_2.f(columnScope, "$this$Card");
        // Same skip test as tag 18: a changed value whose bits under 0x51 equal 16, together with
        // G() true, leads to Z() and no layout.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 modifierCompanion = y1.p_2.a;
            y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 4);
            y1.h_2 centerHorizontally = y1.c_2.n;
            Category category = (Category) firstArg;
            String language = (String) secondArg;
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            // Folds the 64-bit key T into an int by XOR-ing its high half into its low half. For T
            // = 0x0000000100000002 the result is 2 ^ 1 = 3. Every node in this file derives its
            // hash in the same way.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            androidx.compose.runtime.v1_2 columnLocals = composer.l();
            y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            // Each k0 call here starts a node that a later r(true) ends. This method makes three
            // k0 calls and three r(true) calls: the icon box is closed before the title box
            // starts, and the column is closed last.
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            // For each node the policy, locals and materialised modifier are written with the
            // setters x2.j_2.g, f and d, in that order. The composite-key setter j runs between
            // locals and modifier.
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
            x2.h_2 setCompositeKey = x2.j_2.j;
            // The key setter runs when S is set or when the value read back differs from
            // columnKeyHash. When neither holds, the stored key is left as it is.
            if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
                x2.p1_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
            // The icon box passes padding 5 and then c_2.v to the modifier, and y1.c_2.h with
            // false to k0.k.d for its policy. The icon inside is given size 40.
            y1.s_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.v(f3.x_2.K(modifierCompanion, 5.0F));
            v2.s0_2 iconBoxPolicy = k0.k.d(y1.c_2.h, false);
            long iconBoxKey = composer.T;
            int iconBoxKeyHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
            androidx.compose.runtime.v1_2 iconBoxLocals = composer.l();
            y1.s_2 iconBoxMaterialized = y1.a_2.c(composer, iconBoxModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, iconBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, iconBoxLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), iconBoxKeyHash)) {
                x2.p1_2.q(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKey);
            }
            androidx.compose.runtime.c_2.G(composer, iconBoxMaterialized, setModifier);
            y1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40);
            String symbol;
            // The assignment inside the condition calls getSymbol() once. A null category and a
            // null symbol both end on "mdi-map"; a non-null symbol is kept as read.
            if (category == null || (symbol = category.getSymbol()) == null) {
                symbol = "mdi-map";
            }
            composer.g0(526290055);
            // A null category reads the .a colour of the value supplied through j1.p0_2.a; any
            // non-null category uses f2.r_2.e. The title colour further down makes the same
            // choice, so icon and title always match.
            long iconColor = category == null ? ((j1.o0_2) composer.j(j1.p0_2.a)).a : f2.r_2.e;
            composer.r(false);
            SymbolIcons.symbolIcon(iconModifier, symbol, iconColor, composer, 6);
            // Ends the icon box node before the title box is begun, so the two boxes are started
            // one after the other inside the column.
            composer.r(true);
            y1.s_2 titleBoxModifier = androidx.compose.foundation.layout.c_2.v(f3.x_2.K(modifierCompanion, 4.0F));
            v2.s0_2 titleBoxPolicy = k0.k.d(y1.c_2.e, false);
            long titleBoxKey = composer.T;
            int titleBoxKeyHash = (int) (titleBoxKey ^ titleBoxKey >>> 32);
            androidx.compose.runtime.v1_2 titleBoxLocals = composer.l();
            y1.s_2 titleBoxMaterialized = y1.a_2.c(composer, titleBoxModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, titleBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, titleBoxLocals, setLocals);
            if (composer.S || !xv.l_2.a(composer.R(), titleBoxKeyHash)) {
                x2.p1_2.q(titleBoxKeyHash, composer, titleBoxKeyHash, setCompositeKey);
            }
            androidx.compose.runtime.c_2.G(composer, titleBoxMaterialized, setModifier);
            String categoryName;
            // localizedName is called only for a non-null category. If it returns null, the title
            // below still falls back to the all-categories string, just as for a missing category.
            if (category != null) {
                categoryName = CategoryNames.localizedName(category, language);
            } else {
                categoryName = null;
            }
            composer.g0(526301878);
            String title = categoryName == null
                    ? yf.c_2.o0(R.string.discover_all_categories_title, composer)
                    : categoryName;
            composer.r(false);
            // The size range is built from 4 sp, 14 sp and a fractional 0.5 sp value. It is handed
            // to autoSizeText with the chosen title and colour.
            AutoSizeRange autoSizeRange = new AutoSizeRange(TextUnits.sp(4), TextUnits.sp(14),
                    TextUnits.fractionalSp(0.5));
            composer.g0(526310247);
            long titleColor = category == null ? ((j1.o0_2) composer.j(j1.p0_2.a)).a : f2.r_2.e;
            composer.r(false);
            AutoSizeText.autoSizeText(null, title, autoSizeRange, titleColor, null, 0L, new t3.k(3), 0L, 0, false, 2,
                    null, composer, 0, 3072, 24049);
            // These two calls end the title box and then the column, in reverse of the order in
            // which they were opened.
            composer.r(true);
            composer.r(true);
        }
        return iv.b0_2.a;
    }

    /**
     * Tag 20 body: a full-width card with c_2.t, laid out through v2.o1_2.a. Its measurer, layout
     * scope and boolean state are each created once and kept across runs. rememberMeasurePolicy
     * returns a pair. Its first part is the measure policy, and its second is a callback passed to
     * DiscoveryCardContent with the discovery and language.
     */
    private final Object buildDiscoveryCard(Object scope, Object composerArg, Object changedArg) {
        k0.r_2 columnScope = (k0.r_2) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xv.l_2.f(columnScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(y1.p_2.a, 1.0F));
            DiscoverySimplified discovery = (DiscoverySimplified) firstArg;
            String language = (String) secondArg;
            // Four h0 calls open groups here and four r(false) calls close them. One closes after
            // each of the three slot reads, and the last closes after v2.o1_2.a, ending the outer
            // group opened with -270267587.
            composer.h0(-270267587);
            composer.h0(-3687241);
            Object measurerSlot = composer.R();
            androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new b4.w_2();
                composer.r0(measurerSlot);
            }
            composer.r(false);
            b4.w_2 measurer = (b4.w_2) measurerSlot;
            composer.h0(-3687241);
            Object layoutScopeSlot = composer.R();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new b4.o_2();
                composer.r0(layoutScopeSlot);
            }
            composer.r(false);
            b4.o_2 layoutScope = (b4.o_2) layoutScopeSlot;
            composer.h0(-3687241);
            Object remeasureSlot = composer.R();
            if (remeasureSlot == empty) {
                // The state starts at Boolean.FALSE. It is passed, together with layoutScope and
                // measurer, to rememberMeasurePolicy.
                remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.r0(remeasureSlot);
            }
            composer.r(false);
            iv.k policyPair = AppHelpers.rememberMeasurePolicy(layoutScope,
                    (androidx.compose.runtime.j1_2) remeasureSlot, measurer, composer);
            v2.s0_2 measurePolicy = (v2.s0_2) policyPair.a;
            wv.a_2 onHelpersChanged = (wv.a_2) policyPair.b;
            // The measurer given to rememberMeasurePolicy is the same one wrapped by
            // MeasurerSemanticsLambda (tag 15). The content lambda is created with key -819894182
            // and receives the layout scope and the policy's callback.
            v2.o1_2.a(f3.n_2.a(cardModifier, false, new MeasurerSemanticsLambda(measurer, 15)),
                    u1.c_2.b(composer, -819894182,
                            new DiscoveryCardContent(layoutScope, onHelpersChanged, discovery, language, 0)),
                    measurePolicy, composer, 48);
            composer.r(false);
        }
        return iv.b0_2.a;
    }

    /**
     * Tag 22 body: a row made with c_2.u, aligned by centerVertically, holding the leading action
     * and then the trailing action. Both use colours built by m4_2.y from AppColors.contentColor,
     * and icons taken from CalendarSingletons.
     */
    private final Object buildTopAppBarActions(Object scope, Object composerArg, Object changedArg) {
        k0.d1_2 rowScope = (k0.d1_2) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        xv.l_2.f(rowScope, "$this$TopAppBar");
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.u(y1.p_2.a, null, 3);
            y1.i_2 centerVertically = y1.c_2.k;
            ToolbarAction leadingAction = (ToolbarAction) firstArg;
            ToolbarAction trailingAction = (ToolbarAction) secondArg;
            k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.v1_2 rowLocals = composer.l();
            y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            // The setters are passed inline here, but in the same order as the other nodes:
            // policy, then locals, then the composite key when needed, then the modifier.
            androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, rowLocals, x2.j_2.f);
            x2.h_2 setCompositeKey = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), rowKeyHash)) {
                x2.p1_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            androidx.compose.runtime.c_2.G(composer, rowMaterialized, x2.j_2.d);
            // Both action calls pass the same flags, 1572864 and 54. They differ only in the
            // action and the icon.
            m4_2.h(leadingAction, null, false, m4_2.y(AppColors.contentColor(composer), 0L, composer, 13), null,
                    CalendarSingletons.leadingIcon, composer, 1572864, 54);
            m4_2.h(trailingAction, null, false, m4_2.y(AppColors.contentColor(composer), 0L, composer, 13), null,
                    CalendarSingletons.trailingIcon, composer, 1572864, 54);
            // Closes the single row node started before the two actions.
            composer.r(true);
        }
        return iv.b0_2.a;
    }

    /**
     * Tag 23 body: one action is shown only when the title is non-empty. An empty title draws
     * nothing in this slot. The action is a UiActionLambda with tag 28 over title and onClick, and
     * it is rebuilt when either input check reports true.
     */
    private final Object buildTopAppBarTitle(Object scope, Object composerArg, Object changedArg) {
        k0.d1_2 rowScope = (k0.d1_2) scope;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        SearchFunctionReference onClick = (SearchFunctionReference) secondArg;
        String title = (String) firstArg;
        xv.l_2.f(rowScope, "$this$TopAppBar");
        // The skip test comes first. So even with a non-empty title, a changed value of 16 under
        // 0x51 with G() true goes to Z(), and no action is built.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else if (title.length() > 0) {
            composer.g0(1506532955);
            // The bitwise OR is used instead of ||, so both checks run on every call. With || the
            // onClick check would be left out whenever the title check returned true.
            boolean inputsChanged = composer.f(title) | composer.f(onClick);
            Object actionSlot = composer.R();
            if (inputsChanged || actionSlot == androidx.compose.runtime.n_2.a) {
                actionSlot = new UiActionLambda(28, title, onClick);
                composer.r0(actionSlot);
            }
            wv.a_2 action = (wv.a_2) actionSlot;
            composer.r(false);
            m4_2.h(action, null, false, null, null, CalendarSingletons.titleActionIcon, composer, 1572864, 62);
        }
        return iv.b0_2.a;
    }

            case 2:
                {
                    // Case 2 returns an element, not Unit. It first calls a on first with second
                    // and the composer. It then wraps the e0.p1_2.a instance in e0.d1_2,
                    // rebuilding that wrapper only when the instance check reports true or the
                    // slot is empty.
                    y1.s_2 modifier = (y1.s_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    composer.g0(-353972293);
                    ((e0.f1) first).a((i0.l_2) second, composer);
                    e0.p1_2 instance = e0.p1_2.a;
                    boolean instanceChanged = composer.f(instance);
                    Object elementSlot = composer.R();
                    if (instanceChanged || elementSlot == empty) {
                        elementSlot = new e0.d1_2(instance);
                        composer.r0(elementSlot);
                    }
                    e0.d1_2 element = (e0.d1_2) elementSlot;
                    composer.r(false);
                    return element;
                }
            case 3:
                {
                    k0.r_2 columnScope = (k0.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // W receives bit 0 of changed and whether changed & 0x11 differs from 16. For
                    // changed = 16 the second value is false; for changed = 17 it is true. A false
                    // result goes to Z() and the builder is not touched.
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        Object builderSlot = composer.R();
                        if (builderSlot == empty) {
                            builderSlot = new f0.d_2();
                            composer.r0(builderSlot);
                        }
                        f0.d_2 builder = (f0.d_2) builderSlot;
                        wv.k content = (wv.k) second;
                        f0.c_2 state = (f0.c_2) first;
                        // The builder is kept across runs, so its list a is cleared before content
                        // runs. Each run then starts empty, and entries from earlier runs do not
                        // pile up before builder.a draws them with the state.
                        builder.a.clear();
                        content.invoke(builder);
                        builder.a(state, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 has no skip test. eventList is called on every run with first as a
                    // List, second as a Locale and the flag 72.
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    EventListComposables.eventList((List) first, (Locale) second, composer, 72);
                    return unit;
                }
            case 5:
                {
                    k0.d1_2 rowScope = (k0.d1_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same shape as tag 23, but the action is a q1_2 with tag 14 over title and
                    // the AccountSettingsRow, and the icon is ScreenSingletons.actionIcon.
                    AccountSettingsRow accountRow = (AccountSettingsRow) second;
                    String title = (String) first;
                    xv.l_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else if (title.length() > 0) {
                        composer.g0(-1431086431);
                        boolean inputsChanged = composer.f(title) | composer.f(accountRow);
                        Object actionSlot = composer.R();
                        if (inputsChanged || actionSlot == empty) {
                            actionSlot = new androidx.compose.foundation.lazy.layout.q1_2(14, title, accountRow);
                            composer.r0(actionSlot);
                        }
                        wv.a_2 action = (wv.a_2) actionSlot;
                        composer.r(false);
                        m4_2.h(action, null, false, null, null, ScreenSingletons.actionIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 6:
                {
                    k0.w0_2 padding = (k0.w0_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(padding, "padding");
                    // When the bits under 0xe are clear, changed gains 4 if the padding check
                    // reports true and 2 otherwise. Example: changed = 16 with the check false
                    // gives 18, and 18 & 0x5b is 18, so the form is bypassed when G() holds. With
                    // the check true it gives 20, masked to 16, so the form is laid out.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        // The column modifier starts from c_2.c and applies the scaffold padding.
                        // It is then wrapped by a.a_2.J with the value from a.a_2.I and true, and
                        // finally passed with 32 to a_2.l.
                        y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c, padding), a.a_2.I(composer), true);
                        float largeSpacing = 32;
                        y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing,
                                0.0F, 2);
                        // The form runs from top to bottom: title, code field, a 24 spacer, a row
                        // holding the submit button, the skip text, then a 64 spacer. Every user
                        // action reaches onEvent through a tagged wrapper.
                        ReferralFormState formState = (ReferralFormState) first;
                        wv.k onEvent = (wv.k) second;
                        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        androidx.compose.runtime.v1_2 columnLocals = composer.l();
                        y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        x2.k.z0.getClass();
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        x2.h_2 setMeasurePolicy = x2.j_2.g;
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                        x2.h_2 setLocals = x2.j_2.f;
                        androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                        x2.h_2 setCompositeKey = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
                            x2.p1_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        x2.h_2 setModifier = x2.j_2.d;
                        androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                        // The title uses the k style read through v6_2.a and padding 16.
                        // HorizontalAlignElement with centerHorizontally is chained after that
                        // padding.
                        String title = formState.title;
                        o3_2 localTypography = v6_2.a;
                        i3.m0_2 titleStyle = ((u6_2) composer.j(localTypography)).k;
                        float mediumSpacing = 16;
                        y1.s_2 titlePadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, mediumSpacing);
                        y1.h_2 centerHorizontally = y1.c_2.n;
                        k6_2.c(title, titlePadding.i(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null,
                                null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                                130044);
                        String code = formState.code;
                        y1.s_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56);
                        // The field style copies the one read through k6_2.a and replaces its font
                        // size with 24 sp. The other arguments to m0_2.a are passed as given.
                        i3.m0_2 fieldStyle = i3.m0_2.a((i3.m0_2) composer.j(k6_2.a), 0L, TextUnits.sp(24), null,
                                null, null, 0L, null, 3, 0L, null, null, 16744445);
                        r0.v0_2 keyboardOptions = new r0.v0_2(1, 2, 4, 114);
                        composer.g0(-1670747368);
                        boolean doneChanged = composer.f(onEvent);
                        Object doneSlot = composer.R();
                        if (doneChanged || doneSlot == empty) {
                            // onEvent reaches the field through two TextChangeHandler wrappers:
                            // tag 2 goes into the keyboard actions and tag 3 is the value-change
                            // callback. Each is rebuilt only when the onEvent check reports true
                            // or its slot is empty.
                            doneSlot = new TextChangeHandler(onEvent, 2);
                            composer.r0(doneSlot);
                        }
                        wv.k onDone = (wv.k) doneSlot;
                        composer.r(false);
                        r0.u0_2 keyboardActions = new r0.u0_2(null, null, onDone, 31);
                        composer.g0(-1670778960);
                        boolean valueChanged = composer.f(onEvent);
                        Object valueSlot = composer.R();
                        if (valueChanged || valueSlot == empty) {
                            valueSlot = new TextChangeHandler(onEvent, 3);
                            composer.r0(valueSlot);
                        }
                        wv.k onValueChange = (wv.k) valueSlot;
                        composer.r(false);
                        // The field is full width with height 56. It shows formState.code, uses
                        // ReferralSingletons.placeholder, and takes the keyboard options and
                        // actions built just above.
                        c4_2.a(code, onValueChange, fieldModifier, false, false, fieldStyle, null,
                                ReferralSingletons.placeholder, null, null, false, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, composer, 12583296, 12582912, 8159064);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
                        y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        y1.i_2 centerVertically = y1.c_2.k;
                        // The button row is full width and uses k0.g_2.e with centerVertically.
                        // Only the submit button sits inside it, and the r(true) after that button
                        // ends it.
                        k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.e, centerVertically, composer, 54);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        androidx.compose.runtime.v1_2 rowLocals = composer.l();
                        y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                        if (composer.S || !xv.l_2.a(composer.R(), rowKeyHash)) {
                            x2.p1_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
                        composer.g0(-688461929);
                        boolean submitChanged = composer.f(onEvent);
                        Object submitSlot = composer.R();
                        if (submitChanged || submitSlot == empty) {
                            // Submit and skip both use ClickHandler over onEvent, with tag 4 for
                            // submit and tag 5 for skip. Each lives in its own g0 group.
                            submitSlot = new ClickHandler(onEvent, 4);
                            composer.r0(submitSlot);
                        }
                        wv.a_2 onSubmit = (wv.a_2) submitSlot;
                        composer.r(false);
                        // LayoutWeightElement needs a weight above zero. With the constant 2.0F
                        // this test is false, so l0.a_2.a is not called.
                        if (!(2.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The button gets weight 2.0 with the flag true, and is then passed with
                        // the spacing 16 to a_2.l.
                        y1.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(
                                new LayoutWeightElement(2.0F, true), mediumSpacing, 0.0F, 2);
                        k0.x0_2 defaultContentPadding = j1.w_2.a;
                        o3_2 localColorScheme = j1.p0_2.a;
                        // The button colours come from the .a and .b colours read through
                        // j1.p0_2.a. Its content padding is a k0.x0_2 of 16 on all four values,
                        // and its label is ReferralSingletons.submitLabel.
                        m4_2.b(onSubmit, buttonModifier, false, null,
                                j1.w_2.a(((j1.o0_2) composer.j(localColorScheme)).a,
                                        ((j1.o0_2) composer.j(localColorScheme)).b, 0L, composer, 12),
                                null, null, new k0.x0_2(mediumSpacing, mediumSpacing, mediumSpacing, mediumSpacing),
                                ReferralSingletons.submitLabel, composer, 817889280, 364);
                        composer.r(true);
                        String skipLabel = yf.c_2.o0(R.string.referral_form_screen_skip, composer);
                        // The skip label sits outside the button row. It is aligned by
                        // centerHorizontally, given 32 through a_2.n, then wrapped by foundation
                        // a_2.f together with onSkip.
                        y1.s_2 skipModifier = androidx.compose.foundation.layout.a_2.n(
                                new HorizontalAlignElement(centerHorizontally), 0.0F, largeSpacing, 0.0F, 0.0F, 13);
                        composer.g0(-1670700487);
                        boolean skipChanged = composer.f(onEvent);
                        Object skipSlot = composer.R();
                        if (skipChanged || skipSlot == empty) {
                            skipSlot = new ClickHandler(onEvent, 5);
                            composer.r0(skipSlot);
                        }
                        wv.a_2 onSkip = (wv.a_2) skipSlot;
                        composer.r(false);
                        k6_2.c(skipLabel, androidx.compose.foundation.a_2.f(skipModifier, null, onSkip, 15),
                                ((j1.o0_2) composer.j(localColorScheme)).a, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ((u6_2) composer.j(localTypography)).k, composer, 0, 0, 131064);
                        // A 64 spacer ends the form, and then r(true) closes the column node
                        // started at the top.
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64));
                        composer.r(true);
                    }
                    return unit;
                }
            case 8:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                    float iconSize = 24;
                    // Zoom-out button: size 48, icon size 24, and enabled for every ZoomLevel
                    // except DISABLED. The click goes to the ViewModelActionReference held in
                    // second.
                    boolean enabled = (ZoomLevel) first != ZoomLevel.DISABLED;
                    ControlButtons.zoomButton(buttonModifier, iconSize, SharedComposables.zoomOutIcon(), "Zoom Out",
                            enabled, null, null, null, null, (ViewModelActionReference) second, composer, 3126, 480);
                    return unit;
                }
            case 9:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
                    float iconSize = 24;
                    // Zoom-in mirrors zoom-out, but here only LEVEL_3 turns enabled off. So with
                    // first = LEVEL_3 the button receives enabled = false.
                    boolean enabled = (ZoomLevel) first != ZoomLevel.LEVEL_3;
                    ControlButtons.zoomButton(buttonModifier, iconSize, CalendarHelpers.zoomInIcon(), "Zoom In",
                            enabled, null, null, null, null, (ViewModelActionReference) second, composer, 3126, 480);
                    return unit;
                }
            case 12:
                {
                    y1.s_2 modifier = (y1.s_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    i0.m_2 interactionSource = (i0.m_2) first;
                    composer.g0(-102778667);
                    // The coroutine scope from c_2.n and a state starting at null are each made
                    // once and then kept. callbackState is taken from second through c_2.F on
                    // every run.
                    Object scopeSlot = composer.R();
                    if (scopeSlot == empty) {
                        scopeSlot = androidx.compose.runtime.c_2.n(composer);
                        composer.r0(scopeSlot);
                    }
                    yy.a0_2 coroutineScope = (yy.a0_2) scopeSlot;
                    Object pressSlot = composer.R();
                    if (pressSlot == empty) {
                        pressSlot = androidx.compose.runtime.c_2.B(null);
                        composer.r0(pressSlot);
                    }
                    androidx.compose.runtime.j1_2 pressState = (androidx.compose.runtime.j1_2) pressSlot;
                    androidx.compose.runtime.j1_2 callbackState = androidx.compose.runtime.c_2.F((wv.k) second,
                            composer);
                    boolean sourceChanged = composer.f(interactionSource);
                    Object disposeSlot = composer.R();
                    // The r0.y0_2 over pressState and the interaction source is rebuilt when the
                    // source check reports true. It is then passed to c_2.d with that source as
                    // key.
                    if (sourceChanged || disposeSlot == empty) {
                        disposeSlot = new r0.y0_2(1, pressState, interactionSource);
                        composer.r0(disposeSlot);
                    }
                    androidx.compose.runtime.c_2.d(interactionSource, (wv.k) disposeSlot, composer);
                    i0.m_2 elementKey = (i0.m_2) first;
                    // Three checks are joined with a non-short-circuit OR, so all three run every
                    // time. A true result, or an empty slot, builds a new r0.t1_2 from the scope,
                    // press state, source and callback state.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(interactionSource)
                            | composer.f(callbackState);
                    Object handlerSlot = composer.R();
                    if (inputsChanged || handlerSlot == empty) {
                        handlerSlot = new r0.t1_2(coroutineScope, pressState, interactionSource, callbackState);
                        composer.r0(handlerSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                    // The element is keyed by first, so a different interaction source gives a
                    // different key. The handler built above is its fourth argument.
                    SuspendPointerInputElement element = new SuspendPointerInputElement(elementKey, null, null,
                            handler, 6);
                    composer.r(false);
                    return element;
                }
            case 13:
                {
                    k0.w0_2 innerPadding = (k0.w0_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // limit 30 is passed to the new-password and confirm fields. The
                    // current-password field receives null in that position.
                    Integer limit = 30;
                    xv.l_2.f(innerPadding, "innerPadding");
                    // Same padding-aware skip test as case 6, with innerPadding in place of
                    // padding. A result of 18 under 0x5b with G() true leads to Z().
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.Z();
                    } else {
                        y1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(k0.c_2.i(a.a_2.J(
                                androidx.compose.foundation.layout.c_2.c, a.a_2.I(composer), true)), innerPadding);
                        float mediumSpacing = 16;
                        y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier,
                                mediumSpacing);
                        ChangePasswordState passwordState = (ChangePasswordState) first;
                        wv.k onEvent = (wv.k) second;
                        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        androidx.compose.runtime.v1_2 columnLocals = composer.l();
                        y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                        x2.k.z0.getClass();
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, columnLocals, x2.j_2.f);
                        x2.h_2 setCompositeKey = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), columnKeyHash)) {
                            x2.p1_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, columnMaterialized, x2.j_2.d);
                        String title = passwordState.title;
                        // The title uses the j style read through v6_2.a and a padding of 4 passed
                        // with 7 to a_2.n.
                        i3.m0_2 titleStyle = ((u6_2) composer.j(v6_2.a)).j;
                        float smallSpacing = 4;
                        y1.p_2 companion = y1.p_2.a;
                        k6_2.c(title, androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F,
                                smallSpacing, 7), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 131068);
                        // The focus manager read through y2.l1_2.i is shared by all three fields'
                        // keyboard actions. The current and new fields use FocusMoveAction with
                        // tags 4 and 5; the confirm field uses FocusChangeAction with onEvent and
                        // tag 2.
                        d2.j_2 focusManager = (d2.j_2) composer.j(y2.l1_2.i);
                        // This g0 group is opened and closed whether or not the current field is
                        // shown. So the field and its 24 spacer sit inside a group that exists on
                        // every run.
                        composer.g0(1663656598);
                        // When currentPasswordSkipped is true, the current field and its spacer
                        // are dropped, and the title sits directly above the new-password field.
                        if (!passwordState.currentPasswordSkipped) {
                            y1.s_2 currentModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            String currentHint = yf.c_2.o0(R.string.change_password_hint_current_password, composer);
                            String currentPassword = passwordState.currentPassword;
                            composer.g0(1663665147);
                            boolean currentChanged = composer.f(onEvent);
                            Object currentSlot = composer.R();
                            if (currentChanged || currentSlot == empty) {
                                // The three text fields use TextChangeHandler over onEvent with
                                // tags 10, 11 and 12, for the current, new and confirm fields in
                                // that order.
                                currentSlot = new TextChangeHandler(onEvent, 10);
                                composer.r0(currentSlot);
                            }
                            wv.k onCurrentChange = (wv.k) currentSlot;
                            composer.r(false);
                            SharedComposables.passwordField(currentModifier, currentHint, currentPassword,
                                    onCurrentChange, passwordState.currentPasswordError,
                                    new r0.v0_2(0, 7, 6, 115),
                                    new r0.u0_2(null, new FocusMoveAction(focusManager, 4), null, 59), null, null,
                                    composer, 196614, 384);
                            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
                        }
                        composer.r(false);
                        y1.s_2 newModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        String newHint = yf.c_2.o0(R.string.registration_password_hint, composer);
                        String newPassword = passwordState.newPassword;
                        composer.g0(1663690836);
                        boolean newChanged = composer.f(onEvent);
                        Object newSlot = composer.R();
                        if (newChanged || newSlot == empty) {
                            newSlot = new TextChangeHandler(onEvent, 11);
                            composer.r0(newSlot);
                        }
                        wv.k onNewChange = (wv.k) newSlot;
                        composer.r(false);
                        String newPasswordError = passwordState.newPasswordError;
                        r0.v0_2 newKeyboardOptions = new r0.v0_2(0, 7, 6, 115);
                        r0.u0_2 newKeyboardActions = new r0.u0_2(null, new FocusMoveAction(focusManager, 5), null,
                                59);
                        composer.g0(1663706774);
                        boolean visibilityChanged = composer.f(onEvent);
                        Object visibilitySlot = composer.R();
                        if (visibilityChanged || visibilitySlot == empty) {
                            // ClickHandler tag 9 is given only to the new-password field, in the
                            // argument just before the composer. The current and confirm fields
                            // pass null there.
                            visibilitySlot = new ClickHandler(onEvent, 9);
                            composer.r0(visibilitySlot);
                        }
                        wv.a_2 onVisibilityToggle = (wv.a_2) visibilitySlot;
                        composer.r(false);
                        SharedComposables.passwordField(newModifier, newHint, newPassword, onNewChange,
                                newPasswordError, newKeyboardOptions, newKeyboardActions, limit, onVisibilityToggle,
                                composer, 12779526, 0);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, smallSpacing));
                        y1.s_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        String confirmHint = yf.c_2.o0(R.string.registration_confirm_password_hint, composer);
                        String confirmPassword = passwordState.confirmPassword;
                        composer.g0(1663718907);
                        boolean confirmChanged = composer.f(onEvent);
                        Object confirmSlot = composer.R();
                        if (confirmChanged || confirmSlot == empty) {
                            confirmSlot = new TextChangeHandler(onEvent, 12);
                            composer.r0(confirmSlot);
                        }
                        wv.k onConfirmChange = (wv.k) confirmSlot;
                        composer.r(false);
                        // The confirm field's options differ from the others in their third value,
                        // 7 instead of 6. Its FocusChangeAction fills the first slot of r0.u0_2,
                        // while the other fields fill the second.
                        SharedComposables.passwordField(confirmModifier, confirmHint, confirmPassword,
                                onConfirmChange, passwordState.confirmPasswordError, new r0.v0_2(0, 7, 7, 115),
                                new r0.u0_2(new FocusChangeAction(focusManager, onEvent, 2), null, null, 62), limit,
                                null, composer, 12779526, 256);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, 32));
                        composer.g0(1663741524);
                        boolean submitChanged = composer.f(onEvent);
                        Object submitSlot = composer.R();
                        if (submitChanged || submitSlot == empty) {
                            // Submit uses ClickHandler tag 10 on a full-width button given 12
                            // through a_2.n. A 16 spacer follows before r(true) closes the column.
                            submitSlot = new ClickHandler(onEvent, 10);
                            composer.r0(submitSlot);
                        }
                        wv.a_2 onSubmit = (wv.a_2) submitSlot;
                        composer.r(false);
                        m4_2.b(onSubmit,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 12, 7), false, null, null, null, null, null,
                                ChangePasswordSingletons.submitContent, composer, 805306416, 508);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, mediumSpacing));
                        composer.r(true);
                    }
                    return unit;
                }
            case 14:
                {
                    wv.n_2 innerBox = (wv.n_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerBox, "innerBox");
                    // When the bits under 0xe are clear, changed gains 4 if the innerBox check
                    // reports true and 2 otherwise. Example: changed = 0 with the check true gives
                    // 4, and 4 & 0x5b is 0, so the body runs.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(innerBox) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // innerBox is invoked first, with only its own bits (changed & 0xe), and
                        // the placeholder is drawn after it.
                        innerBox.f(composer, changed & 0xe);
                        // The "-" placeholder appears only while the boolean state in second is
                        // false and first holds no Integer. A non-null first or a true state
                        // leaves only innerBox.
                        if (!(Boolean) ((androidx.compose.runtime.j1_2) second).getValue() && (Integer) first == null) {
                            // The placeholder style uses a size of 24 from s_2.z, weight m3.t_2.o,
                            // and the .o colour read through j1.p0_2.a.
                            long fontSize = com.google.common.util.concurrent.s_2.z(24, composer);
                            m3.t_2 fontWeight = m3.t_2.o;
                            long textColor = ((j1.o0_2) composer.j(j1.p0_2.a)).o;
                            i3.m0_2 placeholderStyle = new i3.m0_2(textColor, fontSize, fontWeight, null, 0L, 3, 0L,
                                    null, null, 16744440);
                            r0.s0_2.b("-",
                                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.c,
                                    null, 3), placeholderStyle, null, 0, false, 0, 0, null, null, composer, 54, 1016);
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    // Same shape as tags 5 and 23. Here the action is a UiActionLambda built from
                    // title and onClick cast to wv.k, and the icon is HomeSingletons.actionIcon.
                    k0.d1_2 rowScope = (k0.d1_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.j_2 onClick = (xv.j_2) second;
                    String title = (String) first;
                    xv.l_2.f(rowScope, "$this$TopAppBar");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else if (title.length() > 0) {
                        composer.g0(1189302590);
                        boolean inputsChanged = composer.f(title) | composer.f(onClick);
                        Object actionSlot = composer.R();
                        if (inputsChanged || actionSlot == empty) {
                            actionSlot = new UiActionLambda(title, (wv.k) onClick);
                            composer.r0(actionSlot);
                        }
                        wv.a_2 action = (wv.a_2) actionSlot;
                        composer.r(false);
                        m4_2.h(action, null, false, null, null, HomeSingletons.actionIcon, composer, 1572864, 62);
                    }
                    return unit;
                }
            /**
             * Tags 18, 19, 20, 22 and 23 delegate to the builders above. Each builder receives the
             * same three raw arguments the inline cases use.
             */
            case 18:
                return buildFilterChips(scope, composerArg, changedArg);
            case 19:
                return buildCategoryCard(scope, composerArg, changedArg);
            case 20:
                return buildDiscoveryCard(scope, composerArg, changedArg);
            case 21:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    long containerColor = AppColors.containerColor(composer);
                    long contentColor = AppColors.contentColor(composer);
                    UiMessage message = (UiMessage) first;
                    // first must be a SimpleUiMessage, since content.value is read through that
                    // cast. Any other UiMessage type throws ClassCastException before anything is
                    // drawn.
                    int messageValue = ((SimpleUiMessage) message).content.value;
                    // The text lambda, key -809838234, and the action lambda, key -879326362, both
                    // capture the same message. The action lambda also captures the
                    // SearchFunctionReference from second.
                    u1.b_2 textContent = u1.c_2.e(-809838234, new MessageTextContent(27, message), composer);
                    SearchFunctionReference onAction = (SearchFunctionReference) second;
                    m4_2.k(messageValue, null, containerColor, contentColor, 0.0F, textContent, null,
                            u1.c_2.e(-879326362, new MessageActionContent(3, message, onAction), composer), composer,
                            12779520);
                    return unit;
                }
            case 22:
                return buildTopAppBarActions(scope, composerArg, changedArg);
            case 23:
                return buildTopAppBarTitle(scope, composerArg, changedArg);

    /**
     * Tag 15 constructor: the title goes to firstArg and the click lambda, cast to xv.j_2, goes to
     * secondArg. Case 15 casts them in that order, title first and onClick second.
     */
    public ScreenComposableLambda(String title, wv.k onClick) {
        tag = 15;
        firstArg = title;
        secondArg = (xv.j_2) onClick;
    }

    /**
     * Tag 18 constructor: the state is stored first and the callback second, which is the order
     * buildFilterChips reads firstArg and secondArg.
     */
    public ScreenComposableLambda(SearchFilterState filterState, wv.k onFilterChange) {
        tag = 18;
        firstArg = filterState;
        secondArg = (xv.j_2) onFilterChange;
    }

    /**
     * General constructor. The lambda is the first parameter but is stored in secondArg, and the
     * second parameter goes to firstArg. The tag chooses the case run later.
     */
    public ScreenComposableLambda(wv.k lambda, Object firstArg, int tag) {
        this.tag = tag;
        secondArg = lambda;
        this.firstArg = firstArg;
    }

// (Tag 16 is back in ScreenComposableLambda.java: HomeScreenContent is built now.) Tags 10 and 16 (search bars over SearchViewModel / HomeViewModel.onExitSearchClick, onGeneralSearch: members the tree's HomeViewModel does not have) - built only by CalendarPickerContent (built only by InteractiveCalendarScaffold, which nothing builds) and app/calendar/main/HomeScreenContent (built only by app/calendar/main/CalendarScreenContent, which nothing builds); tag 11 (search results list over SearchResults/SearchResultHandler, in no file) - built only by LazyCalendarContent, which nothing references; the default (cell widget error row: retry and more-info buttons) - built only by app/calendar/cell/CalendarErrorContent, which nothing references
import androidx.compose.runtime.n3_2;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import java.util.Arrays;
import actions.ViewModelActionReference;
import app.calendar.main.HomeViewModel;
import model.SearchResults;
import search.SearchFunctionReference;
import search.SearchResultHandler;
import search.SearchViewModel;
import widget.WidgetErrorState;

            case 10:
                {
                    y.r_2 visibilityScope = (y.r_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    SearchViewModel viewModel = (SearchViewModel) first;
                    // Case 10 builds the search bar. The exit and search callbacks are references
                    // bound to the SearchViewModel in first, and the text is the current value of
                    // the state in second.
                    AppHelpers.searchBar(new ViewModelActionReference(0, viewModel, SearchViewModel.class,
                            "onExitSearchClick", "onExitSearchClick()V", 0, 27),
                            (String) ((n3_2) second).getValue(),
                            new SearchFunctionReference(1, viewModel, SearchViewModel.class, "onGeneralSearch",
                            "onGeneralSearch(Ljava/lang/String;)V", 0, 0), composer, 0);
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // Case 11 passes the items of first and the handler in second to
                        // resultList, with flag 8. The same 0x51 skip test guards the call.
                        AppHelpers.resultList(((SearchResults) first).items, (SearchResultHandler) second, composer, 8);
                    }
                    return unit;
                }
            default:
                {
                    g6.s_2 rowScope = (g6.s_2) scope;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    ((Number) changedArg).intValue();
                    xv.l_2.f(rowScope, "$this$Row");
                    // Default branch: a retry button, a spacer of width 4, and an error button in
                    // a row. first must be a Context, since both labels come from its getString.
                    Context context = (Context) first;
                    String retryLabel = context.getString(R.string.retry);
                    xv.l_2.e(retryLabel, "getString(...)");
                    w5.a_2 refreshIcon = new w5.a_2(R.drawable.ic_action_refresh);
                    Class<CalendarCellDetailWidgetRefreshAction> refreshActionClass =
                            CalendarCellDetailWidgetRefreshAction.class;
                    // The refresh action is given an empty parameter set, built from a zero-length
                    // copy made by Arrays.copyOf.
                    x5.f_2 actionParameters = ve.b0_2.d(Arrays.copyOf(new x5.d_2[0], 0));
                    androidx.fragment.app.o0_2.e(retryLabel, new z5.e_2(refreshActionClass, actionParameters), null,
                            false, refreshIcon, null, 0, composer, 32832);
                    l6.c_2 spacerWidth = new l6.c_2(4);
                    g00.d_2.i(new g6.v_2(spacerWidth), composer, 0);
                    String errorLabel = context.getString(R.string.widget_error_button_label);
                    xv.l_2.e(errorLabel, "getString(...)");
                    // The error button takes its action from the infoAction of the
                    // WidgetErrorState in second, together with an info-outline icon.
                    l6.i_2 infoAction = ((WidgetErrorState) second).infoAction;
                    w5.a_2 infoIcon = new w5.a_2(R.drawable.baseline_info_outline_24);
                    androidx.fragment.app.o0_2.i(errorLabel, infoAction,
                            com.google.common.util.concurrent.s_2.n(composer), null, false, infoIcon, 0, composer,
                            262720);
                    return unit;
                }
