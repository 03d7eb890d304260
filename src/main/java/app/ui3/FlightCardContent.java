/*
 * Builds the body of the flight card inside a constraint layout: a menu box, a leading box, a
 * column of up to three texts, and a bottom row of start and end texts. Each of these is tied to
 * one of four refs made from the shared ConstraintScope. The menu is left out for a null or empty
 * item list. It is shown as one icon button for a single item, and as an overflow icon with a
 * dropdown bound to menuExpanded for two or more. Every node follows the same steps: measure
 * policy, local map, composite key hash, then the materialized modifier. Text parts whose
 * FormattedTimeText is null are left out.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import app.ads.ConstraintBlock;

import app.async.TextJoiner;

import app.dispatch.ConstraintRef;
import app.dispatch.ConstraintScope;
import app.dispatch.DimensionValue;

import app.text.FormattedTimeText;

import calendar.ui.content.Arrangements;
import calendar.ui.content.BoxLayouts;
import calendar.ui.content.ColumnPolicy;
import calendar.ui.content.Columns;
import calendar.ui.content.RowPolicy;
import calendar.ui.content.Rows;
import calendar.ui.content.Spacers;

import checks.Preconditions;

import composable.ComposableLambdas;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.LayoutPolicy;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeKeys;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import textalign.TextAlignment;

import textstyle.TextStyling;

import widgets.DropdownMenus;
import widgets.IconButtons;
import widgets.Texts;

public final class FlightCardContent extends Lambda implements Function2 {
    /**
     * Shared with FlightCard's measure policy; it is reset and refilled on each build.
     */
    public final ConstraintScope scope;
    public final FormattedTimeText bottomStartText;
    public final FormattedTimeText bottomEndText;
    public final List menuItems;
    /**
     * The Boolean state that sets dropdown visibility; the show and hide actions are built from
     * it.
     */
    public final j1_2 menuExpanded;
    public final Function2 leadingContent;
    public final DimensionValue leadingWidth;
    public final DimensionValue leadingHeight;
    public final FormattedTimeText titleText;
    public final TextStyling titleStyle;
    public final FormattedTimeText subtitleText;
    public final TextStyling subtitleStyle;
    public final FormattedTimeText detailText;
    public final TextStyling detailStyle;
    public final TextStyling bottomStartStyle;
    public final TextStyling bottomEndStyle;

    public FlightCardContent(ConstraintScope constraintScope, Function0 action, FormattedTimeText bottomStartText, FormattedTimeText bottomEndText, List menuItems, j1_2 menuExpanded, Function2 leadingContent, DimensionValue leadingWidth, DimensionValue leadingHeight, FormattedTimeText titleText, TextStyling titleStyle, FormattedTimeText subtitleText, TextStyling subtitleStyle, FormattedTimeText detailText, TextStyling detailStyle, TextStyling bottomStartStyle, TextStyling bottomEndStyle) {
        super(2);
        this.scope = constraintScope;
        this.bottomStartText = bottomStartText;
        this.bottomEndText = bottomEndText;
        this.menuItems = menuItems;
        this.menuExpanded = menuExpanded;
        this.leadingContent = leadingContent;
        this.leadingWidth = leadingWidth;
        this.leadingHeight = leadingHeight;
        this.titleText = titleText;
        this.titleStyle = titleStyle;
        this.subtitleText = subtitleText;
        this.subtitleStyle = subtitleStyle;
        this.detailText = detailText;
        this.detailStyle = detailStyle;
        this.bottomStartStyle = bottomStartStyle;
        this.bottomEndStyle = bottomEndStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        // 11 covers bits 0, 1 and 3, so the XOR is zero only when exactly bit 1 of those is set.
        // For example, a mask of 2 can skip, while 3 or 10 always builds.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.G()) {
            composer.Z();
        } else {
            ConstraintScope constraintScope = this.scope;
            // The shared scope is reset at the start of each build, before createRefs() is called.
            constraintScope.reset();
            composer.g0(1363039537);
            // The owner of the refs object is cast back to ConstraintScope, and the four refs
            // below are created from it in a fixed order.
            ConstraintScope refsScope = (ConstraintScope) constraintScope.createRefs().owner;
            ConstraintRef leadingRef = refsScope.createRef();
            ConstraintRef menuRef = refsScope.createRef();
            ConstraintRef textColumnRef = refsScope.createRef();
            ConstraintRef bottomRowRef = refsScope.createRef();
            ConstraintBuilder menuConstraints = ConstraintBuilder.INSTANCE;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The menu box is constrained through the shared ConstraintBuilder.INSTANCE block
            // rather than a block built per call.
            UiModifier menuModifier = ConstraintScope.constrainAs(emptyModifier, menuRef, menuConstraints);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy menuBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            // Compound key hash of the current group
            long menuKey = composer.T;
            // Folds the 64-bit key into an int. For example, a key with high word 1 and low word 2
            // gives 1 ^ 2 = 3.
            int menuKeyHash = (int) (menuKey ^ menuKey >>> 32);
            v1_2 menuLocals = composer.l();
            UiModifier menuBoxModifier = ModifierMaterializer.materialize(composer, menuModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.nodeFactory;
            composer.k0();
            // Only the composer.S path passes nodeFactory to composer.k; otherwise composer.u0()
            // is called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.c_2.G(composer, menuBoxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            androidx.compose.runtime.c_2.G(composer, menuLocals, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The composite key hash is applied when composer.S holds or the value read back
            // differs from the hash; otherwise that step is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.R(), menuKeyHash)) {
                NodeKeys.applyCompositeKeyHash(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.c_2.G(composer, menuBoxModifier, setModifier);
            composer.g0(-631344031);
            List items = this.menuItems;
            Collection collection = (Collection) items;
            b1_2 emptySlot = androidx.compose.runtime.n_2.a;
            // With a null or empty menuItems, the menu box is still emitted but holds no control.
            if (collection != null && !collection.isEmpty()) {
                if (items.size() == 1) {
                    // A single item is shown directly as an icon button
                    composer.g0(1903211511);
                    IconButtons.iconButton(new ItemsSupplier(0, items), null, false, null, null, ComposableLambdas.remember(-90479147, new MenuItemIcon(0, items), composer), composer, 1572864, 62);
                    composer.r(false);
                } else {
                    // Several items go into an overflow dropdown menu
                    composer.g0(1903669722);
                    // The overflow box uses topStart alignment and the plain modifier, and follows
                    // the same node steps as the outer menu box.
                    LayoutPolicy overflowBoxPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
                    long overflowKey = composer.T;
                    int overflowKeyHash = (int) (overflowKey ^ overflowKey >>> 32);
                    v1_2 overflowLocals = composer.l();
                    UiModifier overflowBoxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, overflowBoxPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, overflowLocals, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), overflowKeyHash)) {
                        NodeKeys.applyCompositeKeyHash(overflowKeyHash, composer, overflowKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, overflowBoxModifier, setModifier);
                    composer.g0(-577851242);
                    j1_2 expanded = this.menuExpanded;
                    boolean expandedChanged = composer.f(expanded);
                    Object showMenu = composer.R();
                    // A new VisibilityAction(expanded, 0) is built when composer.f(expanded) is
                    // true or the slot read back is emptySlot; otherwise the object from
                    // composer.R() is reused.
                    if (expandedChanged || showMenu == emptySlot) {
                        showMenu = new VisibilityAction(expanded, 0);
                        composer.r0(showMenu);
                    }
                    Function0 onShowMenu = (Function0) showMenu;
                    composer.r(false);
                    IconButtons.iconButton(onShowMenu, null, false, null, null, OverflowIconContent.INSTANCE, composer, 1572864, 62);
                    // The dropdown's visibility follows the current value of expanded, which must
                    // hold a Boolean or the cast throws.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    composer.g0(-577834870);
                    boolean expandedChanged2 = composer.f(expanded);
                    Object hideMenu = composer.R();
                    // The hide action follows the same rule as the show action, using selector 1
                    // on the same expanded state.
                    if (expandedChanged2 || hideMenu == emptySlot) {
                        hideMenu = new VisibilityAction(expanded, 1);
                        composer.r0(hideMenu);
                    }
                    Function0 onHideMenu = (Function0) hideMenu;
                    composer.r(false);
                    DropdownMenus.dropdownMenu(booleanValue, onHideMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdas.remember(996837375, new DropdownMenuContent(items, expanded, 0), composer), composer, 0, 48, 2044);
                    composer.r(true);
                    composer.r(false);
                }
            }
            composer.r(false);
            composer.r(true);
            DimensionValue height = this.leadingHeight;
            Function2 content = this.leadingContent;
            DimensionValue width = this.leadingWidth;
            // The leading box's constraint block is built from content, width and height through
            // f_2 with selector 3; the column block below uses the same class with selector 4.
            UiModifier leadingModifier = ConstraintScope.constrainAs(emptyModifier, leadingRef, new androidx.compose.runtime.f_2(3, content, width, height));
            // Leading content is placed at the centre of its box.
            LayoutPolicy leadingBoxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
            long leadingKey = composer.T;
            int leadingKeyHash = (int) (leadingKey ^ leadingKey >>> 32);
            v1_2 leadingLocals = composer.l();
            UiModifier leadingBoxModifier = ModifierMaterializer.materialize(composer, leadingModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, leadingBoxPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, leadingLocals, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), leadingKeyHash)) {
                NodeKeys.applyCompositeKeyHash(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, leadingBoxModifier, setModifier);
            composer.g0(-631254689);
            // A null leadingContent leaves the leading box empty; otherwise it is invoked with the
            // composer and a changed mask of 0.
            if (content != null) {
                content.invoke(composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.g0(875359101);
            // Single | rather than || makes all three composer.f calls run on every pass, whatever
            // the first one returns.
            boolean refsChanged = composer.f(bottomRowRef) | composer.f(leadingRef) | composer.f(menuRef);
            Object columnConstraints = composer.R();
            if (refsChanged || columnConstraints == emptySlot) {
                // The text column is constrained against the bottom row, leading and menu refs, so
                // all three refs must already exist at this point.
                columnConstraints = new androidx.compose.runtime.f_2(4, bottomRowRef, leadingRef, menuRef);
                composer.r0(columnConstraints);
            }
            Function1 columnBlock = (Function1) columnConstraints;
            composer.r(false);
            UiModifier columnModifier = ConstraintScope.constrainAs(emptyModifier, textColumnRef, columnBlock);
            // This one value of 8 is used for the column's padding and again for the bottom row's
            // padding.
            float padding = 8;
            UiModifier paddedColumnModifier = androidx.compose.foundation.layout.a_2.n(columnModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 6);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            v1_2 columnLocals = composer.l();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, paddedColumnModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, columnLocals, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                NodeKeys.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedColumn, setModifier);
            composer.g0(-631231915);
            FormattedTimeText title = this.titleText;
            // Title, subtitle and detail are each emitted only when non-null, and each is resolved
            // with the composer during this build.
            if (title != null) {
                UiModifier titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f));
                Texts.text(title.resolve(composer), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.titleStyle, composer, 48, 0, 131068);
            }
            composer.r(false);
            composer.g0(-631220675);
            FormattedTimeText subtitle = this.subtitleText;
            if (subtitle != null) {
                // Subtitle and detail share the same modifier chain, with an extra 2 passed into
                // the padding call, which the title does not get.
                UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
                Texts.text(subtitle.resolve(composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 5, 0, null, this.subtitleStyle, composer, 48, 24960, 110588);
            }
            composer.r(false);
            composer.g0(-631205201);
            FormattedTimeText detail = this.detailText;
            if (detail != null) {
                UiModifier detailModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
                Texts.text(detail.resolve(composer), detailModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 5, 0, null, this.detailStyle, composer, 48, 24960, 110588);
            }
            composer.r(false);
            composer.r(true);
            FormattedTimeText endText = this.bottomEndText;
            FormattedTimeText startText = this.bottomStartText;
            // The second padding value is 8 when either bottom text exists and 0 when both are
            // null. For example, only endText set gives 8, 8, 4; neither set gives 8, 0, 4.
            UiModifier rowPaddingModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, padding, (startText == null && endText == null) ? 0 : padding, 4, 0.0f, 8);
            composer.g0(875428410);
            boolean columnRefChanged = composer.f(textColumnRef);
            Object rowConstraints = composer.R();
            // The row's constraint block is rebuilt only when textColumnRef changes or the slot is
            // emptySlot, which ties the row to the text column.
            if (columnRefChanged || rowConstraints == emptySlot) {
                rowConstraints = new ConstraintBlock(textColumnRef, 4);
                composer.r0(rowConstraints);
            }
            Function1 rowBlock = (Function1) rowConstraints;
            composer.r(false);
            UiModifier rowModifier = ConstraintScope.constrainAs(rowPaddingModifier, bottomRowRef, rowBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            v1_2 rowLocals = composer.l();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, rowLocals, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                NodeKeys.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedRow, setModifier);
            float maxWeight = Float.MAX_VALUE;
            if (startText != null) {
                composer.g0(1908717452);
                // A weight must be positive, and it is capped at Float.MAX_VALUE; the literal 1.0
                // passes both checks and stays 1.0.
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight;
                // The true flag makes the start text fill its weighted share of the row, which
                // pushes the end text to the far side.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                Texts.text(startText.resolve(composer), element, 0L, 0L, null, null, null, 0L, new TextAlignment(5), 0L, 2, false, 5, 0, null, this.bottomStartStyle, composer, 0, 24960, 109564);
                composer.r(false);
            } else {
                // Without start text a weighted spacer keeps the end text on the right
                composer.g0(1909105417);
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight;
                Spacers.spacer(composer, new LayoutWeightElement(weight, true));
                composer.r(false);
            }
            composer.g0(-631149323);
            // The end text is emitted after the start text or spacer, so it always sits last in
            // the row.
            if (endText != null) {
                UiModifier endModifier = androidx.compose.foundation.layout.c_2.u(emptyModifier, null, 3);
                Texts.text(endText.resolve(composer), endModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, this.bottomEndStyle, composer, 48, 0, 130044);
            }
            TextJoiner.endGroups(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
