package app.calendar.ui3;


import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import calendar.ui2.CalendarComposeHelper;

import com.leonw.mycalendar.R;

import core.Unit;
import functions.Function3;
import graphics.KeyLong;
import app.calendar.main.MainActionHandler;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.MaterialKt;
import material.TabPosition;
import material.TabRowKt;
import app.ui4.TextKt;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import app.calendar.month.CalendarMonth;
import node.ChineseTextJoiner;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import pager.CalendarRepository;
import app.ui.compose.ComposeHelpers;
import app.signin.ActionHandler;
import app.calendar.ui9.CalendarUiUtils;
import app.fling.SettingsItem;
import app.ui5.UiHelpers2;

/**
 * Shared three-argument composable lambda; {@code caseIndex} selects which body {@link #invoke} runs
 * with the captured argument.
 */
public final class ComposeSlotLambda implements Function3 {
    /**
     * Fixed at construction; it picks the switch branch on every call, so one instance always runs
     * the same body.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: CalendarRepository for 2, CalendarMonth for 13 and
     * ActionHandler for 15. A mismatch fails with a ClassCastException inside invoke.
     */
    public final Object capturedArg;

    public ComposeSlotLambda(int caseIndex, Object capturedArg) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 2:
                List list = (List) obj;
                t_2 composer3 = (t_2) obj2;
                // The indicator is drawn only when a tab position exists for the current page. For
                // example, 3 positions and page 3 give 3 > 3, which is false, so nothing is drawn
                // and the list.get call cannot go out of range.
                if (list.size() > ((CalendarRepository) this.capturedArg).currentPage()) {
                    TabRowKt.INSTANCE.Indicator(TabRowKt.tabIndicatorOffset((TabPosition) list.get(((CalendarRepository) this.capturedArg).currentPage())), 4, KeyLong.copyWithAlpha(0.5f, KeyLong.WHITE), composer3, 432, 0);
                }
                return unit;
            case 13:
                t_2 composer14 = (t_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                // Only bits 0, 4 and 6 of the flags are tested (81 is 1010001 in binary). With
                // flags 18, the masked value is 16, so the body is skipped when G() also returns
                // true, and Z() runs instead. With flags 17, the masked value is 17 and the body
                // always runs.
                if ((flags4 & 81) != 16 || !composer14.G()) {
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 0.0f, 0.0f, 2, 2, 3);
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(RowDefaults.START, Alignment.TOP, composer14, 6);
                    long keyHash3 = composer14.T;
                    // Folds the 64-bit value into an int by XOR-ing its high and low halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    v1_2 localMap3 = composer14.l();
                    Modifier2 materialized3 = ModifierKt.materializeModifier(composer14, rowModifier);
                    NodeConstructor nodeConstructor3 = NodeOps.CONSTRUCTOR;
                    composer14.k0();
                    // S chooses between passing the node constructor to k and calling u0. The
                    // setters below run in either case.
                    if (composer14.S) {
                        composer14.k(nodeConstructor3);
                    } else {
                        composer14.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer14, rowPolicy2, NodeOps.SET_MEASURE_POLICY);
                    androidx.compose.runtime.c_2.G(composer14, localMap3, NodeOps.SET_COMPOSITION_LOCAL_MAP);
                    KeyHashSetter keyHashSetter3 = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when S is set or when the value from R() differs
                    // from the new key, so an unchanged key is not written again.
                    if (composer14.S || !Intrinsics.areEqual(composer14.R(), Integer.valueOf(compositeKey3))) {
                        ChineseTextJoiner.applyKeyHash(compositeKey3, composer14, compositeKey3, keyHashSetter3);
                    }
                    androidx.compose.runtime.c_2.G(composer14, materialized3, NodeOps.SET_MODIFIER);
                    TextKt.Text(((CalendarMonth) this.capturedArg).data.copyrightText.resolve(composer14), null, KeyLong.WHITE, com.google.common.util.concurrent.s_2.z(UiHelpers2.dimension(R.dimen.copyright, composer14), composer14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 384, 0, 262122);
                    // Paired with the k0 call above; the Text call must come before it so the text
                    // becomes the row's child.
                    composer14.r(true);
                } else {
                    composer14.Z();
                }
                return unit;
            case 15:
                t_2 composer16 = (t_2) obj2;
                // The items are built in a fixed order, which is the order they appear in: header,
                // duration, converter, divider, 2048 game.
                ArrayList arrayList = new ArrayList();
                arrayList.add(SettingsItem.CATEGORY_HEADER);
                arrayList.add(SettingsItem.CALCULATE_DURATION);
                arrayList.add(SettingsItem.CONVERTER);
                arrayList.add(SettingsItem.DIVIDER);
                arrayList.add(SettingsItem.GAME_2048);
                ActionHandler actionHandler = (ActionHandler) this.capturedArg;
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(RowDefaults.TOP, Alignment.START, composer16, 0);
                long keyHash4 = composer16.T;
                int compositeKey4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
                v1_2 localMap4 = composer16.l();
                Modifier2 materialized4 = ModifierKt.materializeModifier(composer16, modifierCompanion);
                NodeConstructor nodeConstructor4 = NodeOps.CONSTRUCTOR;
                composer16.k0();
                if (composer16.S) {
                    composer16.k(nodeConstructor4);
                } else {
                    composer16.u0();
                }
                androidx.compose.runtime.c_2.G(composer16, columnPolicy2, NodeOps.SET_MEASURE_POLICY);
                androidx.compose.runtime.c_2.G(composer16, localMap4, NodeOps.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter keyHashSetter4 = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer16.S || !Intrinsics.areEqual(composer16.R(), Integer.valueOf(compositeKey4))) {
                    ChineseTextJoiner.applyKeyHash(compositeKey4, composer16, compositeKey4, keyHashSetter4);
                }
                androidx.compose.runtime.c_2.G(composer16, materialized4, NodeOps.SET_MODIFIER);
                // Opens a group around the loop. Each branch inside opens its own group with a
                // distinct constant and closes it with r(false), so every iteration stays
                // balanced.
                composer16.g0(1269778694);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    SettingsItem sectionKind = (SettingsItem) it.next();
                    // Items are matched by identity against the enum constants. A divider and a
                    // header are drawn specially, and every other item becomes a menu row.
                    if (sectionKind == SettingsItem.DIVIDER) {
                        composer16.g0(-1661675804);
                        MaterialKt.HorizontalDivider(null, 0.0f, 0L, composer16, 0, 7);
                        composer16.r(false);
                    } else if (sectionKind == SettingsItem.CATEGORY_HEADER) {
                        composer16.g0(-1661554191);
                        Modifier2 headerModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        // The header's label comes from the item's own titleRes and is drawn at
                        // size 14 in the secondary text colour.
                        String headerText = CalendarUiUtils.getStringRes(sectionKind.titleRes, composer16);
                        long intToTextUnit = UiHelpers2.intToTextUnit(14);
                        long colorResource = CalendarComposeHelper.getColorResource(R.color.text_secondary, composer16);
                        TextKt.Text(headerText, headerModifier, colorResource, intToTextUnit, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 24624, 0, 262120);
                        composer16.r(false);
                    } else {
                        composer16.g0(-1661182098);
                        // The captured handler is passed to every menu row, so all rows share one
                        // ActionHandler.
                        ComposeHelpers.MenuItemRow(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), sectionKind, actionHandler, composer16, 6);
                        composer16.r(false);
                    }
                }
                // Closes the loop group opened with g0(1269778694); the following r(true) is
                // paired with the column's k0.
                composer16.r(false);
                composer16.r(true);
                return unit;
        }
        // Reached by any caseIndex that has no case, and it returns Unit with no composition work.
        return unit;
    }
}
