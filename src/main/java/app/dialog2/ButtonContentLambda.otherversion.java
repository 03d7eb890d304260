// App code (other versions) R8 merged into ButtonContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.v1_2;
import app.settings.ChoiceSetting;
import app.settings.ui2.SettingChangeHandler;
import app.ui.compose3.ConditionalAction;
import app.ui.compose3.EntrySelectAction;
import app.ui4.k4_2;
import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import java.util.Map;
import java.util.Set;
import calendar.ui.content.c1_2;
import v2.o1_2;
import x2.p1_2;

    /**
     * Mode-1 constructor: the shared fields hold a ChoiceSetting in source, the
     * SettingChangeHandler in shape and the selection callback in painter, while the mode-2
     * constructor puts other types into the same fields, so each branch's casts hold only for
     * objects built by its own constructor.
     */
    public ButtonContentLambda(ChoiceSetting setting, String title, SettingChangeHandler settingChangeHandler, wv.k onSelected, boolean hasOverlay) {
        super(2);
        this.mode = 1;
        this.source = setting;
        this.title = title;
        this.shape = settingChangeHandler;
        this.painter = onSelected;
        this.hasOverlay = hasOverlay;
    }

            case 1: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer num = 0;
                // The body is skipped only when (changed & 11) equals 2 and composer.G() is true,
                // and composer.Z() runs instead; for example changed = 2 gives 2 & 11 = 2, so G()
                // decides, while changed = 3 gives 3, so the body always runs.
                if ((changed & 11) != 2 || !composer.G()) {
                    // horizontalPadding supplies three of the column's four padding values and
                    // also the label's leading inset, so changing it moves both the column edges
                    // and the text; topPadding is used only once.
                    float horizontalPadding = 16;
                    float topPadding = 8;
                    y1.p_2 rowCompanion = y1.p_2.a;
                    y1.s_2 columnModifier = a.a_2.J(androidx.compose.foundation.layout.a_2.m(rowCompanion, horizontalPadding, topPadding, horizontalPadding, horizontalPadding), a.a_2.I(composer), true);
                    // These casts succeed only when the mode-1 constructor filled source and
                    // shape, and a mismatch throws ClassCastException here.
                    ChoiceSetting setting = (ChoiceSetting) sourceValue;
                    SettingChangeHandler settingChangeHandler = (SettingChangeHandler) shapeValue;
                    wv.k onSelected = (wv.k) painterValue;
                    composer.h0(-483455358);
                    k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                    composer.h0(-1323940314);
                    int compositeKey = androidx.compose.runtime.c_2.r(composer);
                    v1_2 localMap = composer.l();
                    x2.k.z0.getClass();
                    x2.i_2 nodeFactory = x2.j_2.b;
                    u1.b_2 columnContent = o1_2.l(columnModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                    androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                    x2.h_2 setCompositeKey = x2.j_2.j;
                    // The composite key is written only while composer.S is set or when the value
                    // stored in the composer differs from compositeKey, so an unchanged key is not
                    // rewritten; the row block below repeats this check with rowKey.
                    if (composer.S || !xv.l_2.a(composer.R(), compositeKey)) {
                        p1_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    columnContent.invoke(new n2_2(composer), composer, num);
                    composer.h0(2058660585);
                    composer.h0(-343155461);
                    // Each entry of the setting's options map becomes one row, in the map's
                    // iteration order: the key is compared with selectedTitle to mark the row as
                    // selected, and the value is shown as the label.
                    for (Map.Entry entry : (Set<Map.Entry>) setting.options.entrySet()) {
                        boolean selected = xv.l_2.a(selectedTitle, entry.getKey());
                        // A new EntrySelectAction is built for every entry on every pass, and the
                        // two cached click actions below depend on it.
                        EntrySelectAction entrySelectAction = new EntrySelectAction(settingChangeHandler, entry, onSelected, overlay);
                        y1.i_2 centerVertically = y1.c_2.k;
                        y1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(rowCompanion, 1.0f);
                        composer.h0(1237768505);
                        boolean rowChanged = composer.g(selected) | composer.f(entrySelectAction);
                        Object rowClick = composer.R();
                        // The row's click action is stored in the composer: a new
                        // ConditionalAction of variant 0 is made only when selected or
                        // entrySelectAction changed, or when nothing has been stored yet (R()
                        // returned empty); otherwise the stored action is reused.
                        if (rowChanged || rowClick == empty) {
                            rowClick = new ConditionalAction(selected, entrySelectAction, 0);
                            composer.r0(rowClick);
                        }
                        wv.a_2 onRowClick = (wv.a_2) rowClick;
                        composer.r(false);
                        // The row modifier makes the whole full-width row selectable with the
                        // cached action, so a tap anywhere on the row runs it.
                        y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.b(fillWidth, selected, onRowClick), 4);
                        composer.h0(693286680);
                        c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
                        composer.h0(-1323940314);
                        int rowKey = androidx.compose.runtime.c_2.r(composer);
                        v1_2 rowLocalMap = composer.l();
                        x2.k.z0.getClass();
                        x2.i_2 rowNodeFactory = x2.j_2.b;
                        u1.b_2 rowContent = o1_2.l(rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, rowLocalMap, x2.j_2.f);
                        x2.h_2 setRowKey = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), rowKey)) {
                            p1_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        rowContent.invoke(new n2_2(composer), composer, num);
                        composer.h0(2058660585);
                        composer.h0(-1802245544);
                        boolean radioChanged = composer.g(selected) | composer.f(entrySelectAction);
                        Object radioClick = composer.R();
                        // The same caching is used for the radio's action, but with variant 1, so
                        // the row and its radio keep separate ConditionalActions that wrap the
                        // same EntrySelectAction.
                        if (radioChanged || radioClick == empty) {
                            radioClick = new ConditionalAction(selected, entrySelectAction, 1);
                            composer.r0(radioClick);
                        }
                        wv.a_2 onRadioClick = (wv.a_2) radioClick;
                        composer.r(false);
                        // The radio takes the row's selected state and its own cached action, so
                        // both the row and the radio reflect the same selected value.
                        k4_2.a(selected, onRadioClick, null, false, null, composer, 0);
                        String label = (String) entry.getValue();
                        i3.m0_2 labelStyle = ((u6_2) composer.j(v6_2.a)).j;
                        i3.m0_2 styleCompanion = i3.m0_2.d;
                        // getClass() throws a NullPointerException here if the style read from
                        // composer.j(v6_2.a) is null, before it is passed to the label.
                        labelStyle.getClass();
                        k6_2.b(label, androidx.compose.foundation.layout.a_2.n(rowCompanion, horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
                        f3.x_2.C(composer, false, true, false, false);
                    }
                    f3.x_2.C(composer, false, false, true, false);
                    composer.r(false);
                } else {
                    // This is the skip path chosen above: no rows are rebuilt and the previous
                    // output stays in place.
                    composer.Z();
                }
                return unit;
            }

// Mode 2 (the settings list's setting row), built only by ComposeUiUtils.otherversion's PreferenceTextField:
import app.actions.ToggleAction;
import notes.NotesComposablesKt;
import app.platform.SingleCaptureLambda;
import app.settings.SettingItem;
import app.ui.compose3.ContentLambda;

    /**
     * Mode-2 constructor: source holds the SettingItem, shape the toggle action and painter the
     * trailing content, and the default branch casts them back to those types.
     */
    public ButtonContentLambda(String title, SettingItem item, boolean hasOverlay, wv.a_2 action, wv.n_2 trailing) {
        super(2);
        this.mode = 2;
        this.title = title;
        this.source = item;
        this.hasOverlay = hasOverlay;
        this.shape = action;
        this.painter = trailing;
    }

            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
                int changed = ((Number) obj2).intValue();
                wv.a_2 action = (wv.a_2) shapeValue;
                SettingItem item = (SettingItem) sourceValue;
                if ((changed & 11) != 2 || !composer.G()) {
                    // When no title was supplied, the item's own title is used; if that is also
                    // null, headline stays null and the row is drawn with no headline content.
                    if (selectedTitle == null) {
                        selectedTitle = item.getTitle();
                    }
                    u1.b_2 headline = selectedTitle != null ? u1.c_2.b(composer, -1011007133, new ContentLambda(selectedTitle)) : null;
                    wv.n_2 content = item.getContent();
                    composer.h0(2128460133);
                    boolean toggleChanged = composer.g(overlay) | composer.f(action);
                    Object toggle = composer.R();
                    // The ToggleAction is rebuilt only when overlay or action changed, or when
                    // nothing has been stored yet; otherwise the instance stored in the composer
                    // is reused.
                    if (toggleChanged || toggle == empty) {
                        toggle = new ToggleAction(action, overlay);
                        composer.r0(toggle);
                    }
                    wv.a_2 onToggle = (wv.a_2) toggle;
                    composer.r(false);
                    // onToggle goes on the row modifier. The last slot wraps item in a
                    // SingleCaptureLambda with 20 (its value text).
                    NotesComposablesKt.settingRow(androidx.compose.foundation.a_2.e(modifierCompanion, onToggle), content, headline, false, (wv.n_2) painterValue, u1.c_2.b(composer, -1516179993, new ComposableLambdaB(20, item)), composer, 1572864);
                } else {
                    composer.Z();
                }
                return unit;
            }
