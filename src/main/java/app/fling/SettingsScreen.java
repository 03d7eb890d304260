/*
 * Lays out the settings screen inside a constraint layout with three references: a header column,
 * a scrolling column of settings entries and a close icon button. The header column holds the
 * SETTINGS menu row between two dividers. The scrolling column is constrained by a remembered
 * ConstraintBlock2 built from the header's reference and shows the account header, a list of
 * SettingsItem entries and an expandable "more" row. Every menu row reports to the same onNavigate
 * handler, and the close button gets the navigation callback. The Boolean held by scrollState
 * drives the expand icon, the label and the extra section.
 */
package app.fling;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import actions.ExpandToggleAction;

import app.ads.ConstraintBlock2;
import app.calendar.main.MainActionHandler;
import app.calendar.ui3.ComposeSlotLambda;
import app.calendar.ui9.CalendarUiUtils;
import app.dispatch.ConstraintLayoutBuilder;
import app.dispatch.ConstraintRefs;
import app.signin.ActionHandler;
import app.ui.compose.ComposeHelpers;
import calendar.ui2.CalendarComposeHelper;
import app.ui4.ClickCallback;
import app.ui4.IconComposables;
import app.ui4.MaterialWidgets;
import app.ui4.TextComposables;
import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import calendar.ui.util.AppHelpers;

import fonts.Ordinal;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.calendar.widget.CalendarHelper;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableBlock;
import lambdas.LambdaFactory;

import lang.Unit;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.VerticalArrangement;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.Modifiers;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdates;
import node.UiNodeCompanion;

import scroll.ScrollPosition;

import strings.StringMatcher;

import tasks.TaskScope;

import textstyle.TextAlignment;

import app.text.FormattedTimeText;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Locale;

public final class SettingsScreen extends LambdaBase implements Function2 {
    /**
     * Reset at the start of each composition of this block, before its helper scope creates the
     * three references.
     */
    public final ConstraintLayoutBuilder scaffold;
    public final ScrollPosition theme;
    public final ClickCallback navigation;
    public final ActionHandler onNavigate;
    /**
     * When true, the entry list starts with CALENDAR_MONTH_WIDGET followed by a DIVIDER.
     */
    public final boolean showCalendarWidget;
    /**
     * Locale code compared with "zh" through StringMatcher when deciding whether ALMANAC is
     * listed.
     */
    public final String locale;
    public final UserProfile userProfile;
    public final wv.Function0 preferences;
    public final TaskScope viewModelState;
    /**
     * Holds the Boolean that invoke reads, through the n3_2 type, as the expanded flag of the more
     * row.
     */
    public final j1_2 scrollState;

    /**
     * Only some parameters are kept: the builder, the scroll position, both callbacks, the widget
     * flag, the locale, the profile, the preferences function, the task scope and the expanded
     * state.
     */
    public SettingsScreen(ConstraintLayoutBuilder constraintLayoutScope, Function0 alertDialogModifier, ScrollPosition theme, ClickCallback navigation, int flags, ActionHandler onNavigate, boolean showCalendarWidget, String locale, UserProfile userProfile, wv.Function0 preferences, FormattedTimeText icon, FormattedTimeText strokeColor, MainActionHandler activity, TaskScope viewModelState, j1_2 scrollState) {
        super(2);
        this.scaffold = constraintLayoutScope;
        this.theme = theme;
        this.navigation = navigation;
        this.onNavigate = onNavigate;
        this.showCalendarWidget = showCalendarWidget;
        this.locale = locale;
        this.userProfile = userProfile;
        this.preferences = preferences;
        this.viewModelState = viewModelState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 calendarSettingsUiState = (t_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. For example, a flag value of 6 becomes 2, so
        // skipping then hinges on G(). A value of 3 stays 3 and always renders.
        int intValue = ((Number) obj2).intValue() & 11;
        // Skip the content when nothing changed since the last composition
        if ((intValue ^ 2) == 0 && calendarSettingsUiState.G()) {
            calendarSettingsUiState.Z();
        } else {
            ConstraintLayoutBuilder constraintLayoutScope = this.scaffold;
            // This must run before the createRef calls below, which make the three references anew
            // on each pass through this branch.
            constraintLayoutScope.reset();
            calendarSettingsUiState.g0(439808630);
            ConstraintLayoutBuilder visualContent4 = (ConstraintLayoutBuilder) constraintLayoutScope.getHelper().scope;
            // createRef is used for the header column, createRef2 for the scrolling list and
            // createRef3 for the close button, matching the constrainAs calls below.
            ConstraintRefs createRef = visualContent4.createRef();
            ConstraintRefs createRef2 = visualContent4.createRef();
            ConstraintRefs createRef3 = visualContent4.createRef();
            // topConstraint pins this column's bottom to the parent's bottom and spans it from the
            // parent's start to its end.
            Modifier2 textColor = ConstraintLayoutBuilder.constrainAs(BaseModifier.instance, createRef, ConstraintLambda.topConstraint);
            VerticalArrangement columnArrangement = Arrangements.columnDefault;
            HorizontalAlignment sectionCard = Alignments.columnAlignment;
            ColumnPolicy monthName = ColumnPolicies.columnPolicy(columnArrangement, sectionCard, calendarSettingsUiState, 0);
            long compoundKey = calendarSettingsUiState.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            v1_2 calendarBottomSheetIcon0 = calendarSettingsUiState.l();
            Modifier2 hairlineColor = Modifiers.materialize(calendarSettingsUiState, textColor);
            NodeFactory calendarBottomSheetModal = UiNodeCompanion.factory;
            // Each node in this lambda is emitted in the same order: k0, then k with the factory
            // when S is set or u0 otherwise, then the measure policy, the local map, the key hash
            // and the modifier.
            calendarSettingsUiState.k0();
            if (calendarSettingsUiState.S) {
                calendarSettingsUiState.k(calendarBottomSheetModal);
            } else {
                calendarSettingsUiState.u0();
            }
            NodeSetter dragHandle = UiNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, monthName, dragHandle);
            NodeSetter visualContent3 = UiNodeCompanion.setLocalMap;
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, calendarBottomSheetIcon0, visualContent3);
            NodeSetter bottomSheetContent = UiNodeCompanion.setKeyHash;
            // The key hash is applied only when S is set or the value from R() differs from
            // keyHash, so an unchanged hash triggers no update.
            if (calendarSettingsUiState.S || !Intrinsics.areEqual(calendarSettingsUiState.R(), Integer.valueOf(keyHash))) {
                NodeUpdates.applyKeyHash(keyHash, calendarSettingsUiState, keyHash, bottomSheetContent);
            }
            NodeSetter currentDate = UiNodeCompanion.setModifier;
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, hairlineColor, currentDate);
            MaterialWidgets.horizontalDivider(null, 0.0f, 0L, calendarSettingsUiState, 0, 7);
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0f));
            // The SETTINGS row sits between two horizontal dividers inside the header column.
            SettingsItem settingsItem = SettingsItem.SETTINGS;
            ActionHandler onNavigate = this.onNavigate;
            ComposeHelpers.MenuItemRow(headerModifier, settingsItem, onNavigate, calendarSettingsUiState, 54);
            MaterialWidgets.horizontalDivider(null, 0.0f, 0L, calendarSettingsUiState, 0, 7);
            calendarSettingsUiState.r(true);
            calendarSettingsUiState.g0(2092416922);
            // The list's ConstraintBlock2 is rebuilt only when f reports createRef as changed or
            // R() yields the n_2.a value. It is then stored with r0, so later compositions reuse
            // the same block.
            boolean changed = calendarSettingsUiState.f(createRef);
            Object remembered = calendarSettingsUiState.R();
            if (changed || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new ConstraintBlock2(createRef, 5);
                calendarSettingsUiState.r0(remembered);
            }
            calendarSettingsUiState.r(false);
            Modifier2 textColor2 = ConstraintLayoutBuilder.constrainAs(BaseModifier.instance, createRef2, (Function1) remembered);
            // The scroll offset comes from the ScrollPosition passed in as theme.
            Modifier2 calendarBottomSheet = CollectionUtils.withVerticalScroll(textColor2, this.theme, true);
            ColumnPolicy monthName2 = ColumnPolicies.columnPolicy(columnArrangement, sectionCard, calendarSettingsUiState, 0);
            long compoundKey2 = calendarSettingsUiState.T;
            int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
            v1_2 calendarBottomSheetIcon02 = calendarSettingsUiState.l();
            Modifier2 currentDate2 = Modifiers.materialize(calendarSettingsUiState, calendarBottomSheet);
            calendarSettingsUiState.k0();
            if (calendarSettingsUiState.S) {
                calendarSettingsUiState.k(calendarBottomSheetModal);
            } else {
                calendarSettingsUiState.u0();
            }
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, monthName2, dragHandle);
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, calendarBottomSheetIcon02, visualContent3);
            if (calendarSettingsUiState.S || !Intrinsics.areEqual(calendarSettingsUiState.R(), Integer.valueOf(keyHash2))) {
                NodeUpdates.applyKeyHash(keyHash2, calendarSettingsUiState, keyHash2, bottomSheetContent);
            }
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, currentDate2, currentDate);
            // List order is display order. For example, with showCalendarWidget false and no
            // ALMANAC, it holds 10 entries: festivals through planner, a DIVIDER, the pay and
            // pension schedules, solar terms, flight search and a closing DIVIDER. With both the
            // widget and ALMANAC, it holds 13.
            ArrayList<SettingsItem> arrayList = new ArrayList<>();
            if (this.showCalendarWidget) {
                arrayList.add(SettingsItem.CALENDAR_MONTH_WIDGET);
                arrayList.add(SettingsItem.DIVIDER);
            }
            arrayList.add(SettingsItem.FESTIVALS_N_HOLIDAYS);
            arrayList.add(SettingsItem.NOTES);
            arrayList.add(SettingsItem.BIRTHDAYS);
            arrayList.add(SettingsItem.PLANNER);
            arrayList.add(SettingsItem.DIVIDER);
            arrayList.add(SettingsItem.PAY_SCHEDULE);
            arrayList.add(SettingsItem.PENSION_SCHEDULE);
            // The almanac entry depends on the region, the flavor and the locale
            if (!StringMatcher.matches("malaysia", "malaysia", false) && !StringMatcher.matches("malaysia", "thailand", false)
                    || StringMatcher.matches("malaysia", "thailand", false) && StringMatcher.matches("general", "chinese", false)
                    || StringMatcher.matches(this.locale, "zh", false)) {
                // When added, ALMANAC sits between PENSION_SCHEDULE and SOLAR_TERMS.
                arrayList.add(SettingsItem.ALMANAC);
            }
            if (!StringMatcher.matches("malaysia", "thailand", false) && !StringMatcher.matches("malaysia", "indonesia", false)) {
                StringMatcher.matches("malaysia", "japan", false);
            }
            arrayList.add(SettingsItem.SOLAR_TERMS);
            arrayList.add(SettingsItem.FLIGHT_SEARCH);
            arrayList.add(SettingsItem.DIVIDER);
            calendarSettingsUiState.g0(1591906579);
            // The account header is drawn once, above every entry in the list.
            ComposeHelpers.AccountHeader(this.userProfile, this.preferences, calendarSettingsUiState, 8);
            calendarSettingsUiState.r(false);
            calendarSettingsUiState.g0(2129572778);
            // Each entry is rendered by kind: DIVIDER as a horizontal divider, CATEGORY_HEADER as
            // title text from its titleRes at size 14 in the text_secondary color, and anything
            // else as a MenuItemRow bound to onNavigate.
            for (SettingsItem it : arrayList) {
                if (it == SettingsItem.DIVIDER) {
                    // The three branches pass different fixed numbers to g0, and each ends with
                    // its own r(false), so every entry opens and closes its own call pair.
                    calendarSettingsUiState.g0(76940104);
                    MaterialWidgets.horizontalDivider(null, 0.0f, 0L, calendarSettingsUiState, 0, 7);
                    calendarSettingsUiState.r(false);
                } else if (it == SettingsItem.CATEGORY_HEADER) {
                    calendarSettingsUiState.g0(77054215);
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.j(BaseModifier.instance, 16);
                    String it2 = CalendarUiUtils.getStringRes(it.titleRes, calendarSettingsUiState);
                    long sp = UiHelpers2.intToTextUnit(14);
                    TextComposables.text(it2, padding, CalendarComposeHelper.getColorResource(R.color.text_secondary, calendarSettingsUiState), sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, calendarSettingsUiState, 24624, 0, 262120);
                    calendarSettingsUiState.r(false);
                } else {
                    calendarSettingsUiState.g0(77371004);
                    ComposeHelpers.MenuItemRow(androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0f), it, onNavigate, calendarSettingsUiState, 6);
                    calendarSettingsUiState.r(false);
                }
            }
            calendarSettingsUiState.r(false);
            Modifier2 albumId = androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0f);
            // The expanded flag is read from this state three times below: for the icon, for the
            // label and for the b_2.d call.
            n3_2 expandedState = this.scrollState;
            // The row's modifier is given an ExpandToggleAction built from the task scope, the
            // expanded state and the scroll position.
            Modifier2 elementId = androidx.compose.foundation.a_2.f(albumId, null, new ExpandToggleAction(4, this.viewModelState, this.scrollState, this.theme), 15);
            Modifier2 headId = androidx.compose.foundation.layout.a_2.k(elementId, 16, 16);
            VerticalAlignment centerVertical = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowDefault, centerVertical, calendarSettingsUiState, 48);
            long compoundKey3 = calendarSettingsUiState.T;
            int keyHash3 = (int) (compoundKey3 ^ (compoundKey3 >>> 32));
            v1_2 localMap = calendarSettingsUiState.l();
            Modifier2 rowModifier = Modifiers.materialize(calendarSettingsUiState, headId);
            NodeFactory rowFactory = UiNodeCompanion.factory;
            calendarSettingsUiState.k0();
            if (calendarSettingsUiState.S) {
                calendarSettingsUiState.k(rowFactory);
            } else {
                calendarSettingsUiState.u0();
            }
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, localMap, UiNodeCompanion.setLocalMap);
            NodeSetter rowKeyHashSetter = UiNodeCompanion.setKeyHash;
            if (calendarSettingsUiState.S || !Intrinsics.areEqual(calendarSettingsUiState.R(), Integer.valueOf(keyHash3))) {
                NodeUpdates.applyKeyHash(keyHash3, calendarSettingsUiState, keyHash3, rowKeyHashSetter);
            }
            androidx.compose.runtime.c_2.G(calendarSettingsUiState, rowModifier, UiNodeCompanion.setModifier);
            IconComposables.icon(
                    ((Boolean) expandedState.getValue()).booleanValue()
                            ? AppHelpers.getExpandLessIcon()
                            : AppHelpers.getExpandMoreIcon(),
                    null,
                    null,
                    CalendarComposeHelper.getColorResource(R.color.text_colorPrimary, calendarSettingsUiState),
                    calendarSettingsUiState,
                    48,
                    4);
            Modifier2 textAlign = androidx.compose.foundation.layout.a_2.l(BaseModifier.instance, 16, 0.0f, 2);
            calendarSettingsUiState.g0(-828750178);
            String albumId2;
            // When collapsed, the label is the common_more string upper-cased with Locale.ROOT,
            // which avoids locale-specific case rules such as the Turkish dotted i. When expanded,
            // the label is empty.
            if ((Boolean) expandedState.getValue()) {
                albumId2 = "";
            } else {
                albumId2 = CalendarUiUtils.getStringRes(R.string.common_more, calendarSettingsUiState).toUpperCase(Locale.ROOT);
            }
            calendarSettingsUiState.r(false);
            Ordinal fontWeight = Ordinal.emphasis;
            long fontSize = UiHelpers2.intToTextUnit(14);
            TextComposables.text(
                    albumId2,
                    textAlign,
                    CalendarComposeHelper.getColorResource(R.color.text_colorPrimary, calendarSettingsUiState),
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    calendarSettingsUiState,
                    1597488,
                    0,
                    261032);
            calendarSettingsUiState.r(true);
            // b_2.d receives the same expanded flag and a block wrapping ComposeSlotLambda(15,
            // onNavigate).
            androidx.compose.animation.b_2.d(
                    (Boolean) expandedState.getValue(),
                    null,
                    null,
                    null,
                    null,
                    LambdaFactory.create(-758967403, new ComposeSlotLambda(15, onNavigate), calendarSettingsUiState),
                    calendarSettingsUiState,
                    1572870,
                    30);
            calendarSettingsUiState.r(true);
            // bottomConstraint pins the close button to the parent's top and end.
            Modifier2 closeModifier = ConstraintLayoutBuilder.constrainAs(BaseModifier.instance, createRef3, ConstraintLambda.bottomConstraint);
            ComposableBlock closeContent = LambdaFactory.create(-131792612, new CloseButtonContent(), calendarSettingsUiState);
            // The button receives the navigation ClickCallback, and its content is the icon drawn
            // by CloseButtonContent.
            MaterialWidgets.iconButton(
                    this.navigation,
                    closeModifier,
                    false,
                    null,
                    null,
                    closeContent,
                    calendarSettingsUiState,
                    1572864,
                    60);
            calendarSettingsUiState.r(false);
        }
        return Unit.INSTANCE;
    }

}
