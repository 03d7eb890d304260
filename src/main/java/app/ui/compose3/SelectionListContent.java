/*
 * Composable content for a checkbox selection list, with the constructor used choosing the
 * variant. The three-argument constructor sets variant 0, which builds a padded, vertically
 * scrollable column with one full-width selectable row per entry of state.options, each holding a
 * Checkbox and the entry's value as text. Both the row click and the checkbox change go through an
 * EntrySelectAction that adds or removes the entry's key from selected and passes the new set to
 * onSelect. The four-argument constructor sets variant 1, which only forwards state, selected and
 * onSelect to WorkTimes.SelectionList.
 */
package app.ui.compose3;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.settings.ui2.SettingChangeHandler;

import app.ui4.Checkboxes;
import app.ui4.TextKt;
import app.ui4.TypeScale;
import app.ui4.TypeScales;

import calendar.ui.content.Arrangements;
import calendar.ui.content.ColumnPolicy;
import calendar.ui.content.Columns;
import calendar.ui.content.RowPolicy;
import calendar.ui.content.Rows;

import clicks.ClickLambda;

import composable.ComposableLambda;

import functions.Action;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;
import internal.LambdaBase;

import java.util.Map;
import java.util.Set;

import lang.Unit;

import layout.Materializers;

import node.ChineseTextJoiner;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import scrolling.ScrollModifiers;

import selection.SelectionState;

import semantics.ErrorMessageUtils;

import settings.WorkTimes;

import text.TextAppearance;

import toggles.ToggleLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class SelectionListContent extends LambdaBase implements Function2 {
    public final int variant;
    public final SelectionState state;
    public final Set selected;
    public final SettingChangeHandler onSelect;

    /**
     * The trailing int is accepted but not stored, and this constructor always sets variant 1.
     */
    public SelectionListContent(
            SelectionState selectionState,
            Set set,
            SettingChangeHandler settingChangeHandler,
            int i
    ) {
        super(2);
        this.variant = 1;
        this.state = selectionState;
        this.selected = set;
        this.onSelect = settingChangeHandler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SettingChangeHandler onSelect = this.onSelect;
        Set selected = this.selected;
        SelectionState state = this.state;
        switch (variant) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Integer integer = 0;
                // The skip path needs the flags masked with 11 to equal 2 and composer.G() to be
                // true; then composer.Z() runs and no column or rows are emitted.
                if ((intValue & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    // f1 (16) and f2 (8) form the column padding values 16, 8, 16, 16; f1 is also
                    // the start padding value given to each option's text.
                    float f1 = 16;
                    float f2 = 8;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Scrollable column with one checkbox row per option.
                    Modifier2 columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.m(emptyModifier, f1, f2, f1, f1), ScrollModifiers.rememberScrollState(composer),
                            true);
                    composer.h0(-483455358);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    composer.h0(-1323940314);
                    int keyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 localMap = composer.l();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = Materializers.materializerOf(columnModifier);
                    composer.k0();
                    // composer.S selects composer.k(factory) or composer.u0() for the column node,
                    // and each row node makes the same choice.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The column's key hash is written only when composer.S is set or composer.R()
                    // differs from keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), keyHash)) {
                        ChineseTextJoiner.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    materializer.invoke(new SkippableUpdater(composer), composer, integer);
                    composer.h0(2058660585);
                    composer.h0(635548658);
                    // Rows follow the iteration order of state.options.entrySet(); an empty map
                    // produces the column with no rows.
                    for (Map.Entry entry : (Set<Map.Entry>) state.options.entrySet()) {
                        // contains drives both the checkbox state and the action. For example,
                        // selected {a} and key a give contains true, so a click removes a and
                        // onSelect receives the set without a.
                        boolean contains = selected.contains(entry.getKey());
                        EntrySelectAction entrySelectAction = new EntrySelectAction(contains, selected, entry, onSelect);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.h0(870381449);
                        // The ClickLambda is kept in a composer slot. It is rebuilt and stored
                        // with composer.r0 only when composer.f(entrySelectAction) is true or
                        // composer.R() returns the value held in empty; otherwise the stored
                        // instance is reused.
                        boolean actionChanged = composer.f(entrySelectAction);
                        Object clickValue = composer.R();
                        b1_2 empty = androidx.compose.runtime.n_2.a;
                        if (actionChanged || clickValue == empty) {
                            clickValue = new ClickLambda(21, entrySelectAction);
                            composer.r0(clickValue);
                        }
                        Action onClick = (Action) clickValue;
                        composer.r(false);
                        // androidx.compose.foundation.selection.c_2.b gets fillWidth (fraction
                        // 1.0), contains and onClick, so the whole row carries the selection state
                        // and the click action.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.b(fillWidth,
                                contains, onClick), 4);
                        composer.h0(693286680);
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        composer.h0(-1323940314);
                        int rowKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 rowLocalMap = composer.l();
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.constructor;
                        ComposableLambda rowMaterializer = Materializers.materializerOf(rowModifier);
                        composer.k0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, rowLocalMap, NodeSetters.setCompositionLocalMap);
                        NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                            ChineseTextJoiner.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        rowMaterializer.invoke(new SkippableUpdater(composer), composer, integer);
                        composer.h0(2058660585);
                        composer.h0(-2126873976);
                        // A second slot holds the checkbox's ToggleLambda and is refreshed by the
                        // same test, so the row click and the checkbox wrap the same
                        // EntrySelectAction.
                        boolean toggleChanged = composer.f(entrySelectAction);
                        Object checkedValue = composer.R();
                        if (toggleChanged || checkedValue == empty) {
                            checkedValue = new ToggleLambda(21, entrySelectAction);
                            composer.r0(checkedValue);
                        }
                        Function1 onCheckedChange = (Function1) checkedValue;
                        composer.r(false);
                        // The Checkbox takes its checked state from contains, and its remaining
                        // optional parameters are passed as null or false.
                        Checkboxes.Checkbox(contains, onCheckedChange, null, false, null, composer, 0);
                        // Each option value must be a String, or the cast throws
                        // ClassCastException.
                        String value = (String) entry.getValue();
                        // The text style is the bodyLarge of the TypeScale read through
                        // composer.j(TypeScales.local), and f1 (16) is passed as its start padding
                        // value.
                        TextAppearance bodyLarge = ((TypeScale) composer.j(TypeScales.local)).bodyLarge;
                        TextAppearance defaultStyle = TextAppearance.DEFAULT;
                        bodyLarge.getClass();
                        TextKt.Text(value, androidx.compose.foundation.layout.a_2.n(emptyModifier, f1, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 48, 0, 65532);
                        ErrorMessageUtils.endGroups(composer, false, true, false, false);
                    }
                    ErrorMessageUtils.endGroups(composer, false, false, true, false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 ignores the incoming flags and passes c_2.J(73) instead.
                WorkTimes.SelectionList(state, selected, onSelect, composer, androidx.compose.runtime.c_2.J(73));
                return unit;
            }
        }
    }

    /**
     * Sets variant 0, the branch that draws the list itself.
     */
    public SelectionListContent(SelectionState selectionState, Set set, SettingChangeHandler settingChangeHandler) {
        super(2);
        this.variant = 0;
        this.state = selectionState;
        this.selected = set;
        this.onSelect = settingChangeHandler;
    }
}
