/*
 * Renders one page of the holiday pager for the page index it is given. It takes that page's
 * festival map from the success content data and, when the map is present, emits a column that
 * fills the page. The column holds a row with an optional region selector and a month selector,
 * each a label with a drop-down icon, then a divider, then a weighted list drawn by
 * UiHelpers2.ShowListOrEmpty. The selected region text, month text, scroll position and map all
 * come from parallel lists in HolidayScreenContentUiData at the same index. When the map is null,
 * a separate fallback call runs instead.
 */
package app.holiday;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.ui4.ColorPalette;
import app.ui4.Dividers;
import app.ui4.IconComponents;
import app.ui4.LocalColors;
import app.ui4.LocalTextStyles;
import app.ui4.TextComponents;
import app.ui4.TextStyles;
import app.ui.ActionDispatcher;
import app.ui.action.StateHolder;
import app.widget.settings.ScreenCallbackAdapter;
import app.ui5.UiHelpers2;
import app.core2.RemoteViewUtils;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.compose2.CalendarUtilsKt;
import app.checks.InlineChecks;
import app.graphics.VectorIcon;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ChineseTextJoiner;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.node.UiNode;
import app.pager.PageScope;
import app.text.FormattedTimeText;
import app.text.TextAlignment;

import androidx.compose.foundation.layout.IntrinsicSize;
import calendar.ui.content.Arrangements;
import calendar.ui.content.ColumnLayout;
import calendar.ui.content.ColumnPolicy;
import calendar.ui.content.CoroutineScopeHandle;
import calendar.ui.content.HorizontalArrangement;
import calendar.ui.content.RowLayout;
import calendar.ui.content.RowPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class RegionPageContent implements Function4 {
    /**
     * Must be a ContentSuccess when invoke runs; it is cast without a check, so any other
     * LayoutReference throws ClassCastException.
     */
    public final LayoutReference pages;
    public final boolean isLoading;
    public final HolidayScreenCallbacks selector;
    public final ScreenCallbackAdapter onRegionSelect;
    public final ScreenCallbackAdapter onMonthSelect;
    /**
     * The two StateHolders back the header click callbacks, while the two ScreenCallbackAdapters
     * are passed on to the list content.
     */
    public final StateHolder regionLabel;
    public final StateHolder monthLabel;

    public RegionPageContent(LayoutReference pagesData, boolean isLoadingState, HolidayScreenCallbacks selectorCallback, ScreenCallbackAdapter onRegionSelectCallback, ScreenCallbackAdapter onMonthSelectCallback, StateHolder regionSelectActions, StateHolder monthSelectActions) {
        this.pages = pagesData;
        this.isLoading = isLoadingState;
        this.selector = selectorCallback;
        this.onRegionSelect = onRegionSelectCallback;
        this.onMonthSelect = onMonthSelectCallback;
        this.regionLabel = regionSelectActions;
        this.monthLabel = monthSelectActions;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageIndex, Object composer, Object intValue) {
        PageScope pagerScopeImpl = (PageScope) pagerScope;
        int index = ((Number) pageIndex).intValue();
        t_2 composerImpl = (t_2) composer;
        ((Number) intValue).intValue();
        VerticalAlignment centerAlignment = Alignments.centerVertically;
        // The receiver-name check rejects only a null scope; the scope itself is not used after
        // this.
        Intrinsics.checkNotNullParameter(pagerScopeImpl, "$this$HorizontalPager");

        ContentSuccess successPages = (ContentSuccess) this.pages;
        HolidayScreenContentUiData contentUiData = successPages.contentData;

        // Index is the pager page. The region, month and scroll lists are also read at this index,
        // so each of them needs an entry there; a null map switches to the fallback path.
        LinkedHashMap festivalsHashMap = (LinkedHashMap) contentUiData.festivalsHashMapList.get(index);
        composerImpl.g0(-1564406100);

        Unit result = null;

        if (festivalsHashMap != null) {
            FillElement filledRow = c_2.c;

            ColumnPolicy rowPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            long initialCapacity = composerImpl.T;
            // The long is folded to an int by XOR of its high and low halves, as Long.hashCode
            // does: 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated for every
            // node below.
            int hashCode = (int) (initialCapacity ^ (initialCapacity >>> 32));
            v1_2 scope = composerImpl.l();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, filledRow);

            UiNode.COMPANION.getClass();
            // One node factory and four setters are shared by every node built in this method:
            // measure policy, locals, key hash and modifier.
            NodeFactory layoutNodeConstructor = NodeUpdaters.factory;
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeConstructor);
            } else {
                composerImpl.u0();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.measurePolicySetter;
            androidx.compose.runtime.c_2.G(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setDensity = NodeUpdaters.localsSetter;
            androidx.compose.runtime.c_2.G(composerImpl, scope, setDensity);
            NodeSetter setCompositeKeyHash = NodeUpdaters.keyHashSetter;
            // The key hash is written only when S is set or R() returns a value different from
            // hashCode, so an unchanged hash is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hashCode)) {
                ChineseTextJoiner.updateKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.modifierSetter;
            androidx.compose.runtime.c_2.G(composerImpl, rowModifier, setModifier);

            EmptyModifier modifierHelper = EmptyModifier.INSTANCE;
            UiModifier weightedModifier = c_2.d(modifierHelper, 1.0F);
            IntrinsicSize measureSpec = IntrinsicSize.Min;
            UiModifier intrinsicModifier = a_2.f(weightedModifier);

            HorizontalArrangement columnArrangement = Arrangements.start;
            // The inner row places the region and month selectors side by side, top-aligned,
            // starting from the start edge.
            RowPolicy columnPolicy = RowLayout.rowPolicy(columnArrangement, Alignments.top, composerImpl, 0);
            long initialCapacity2 = composerImpl.T;
            int hashCode2 = (int) (initialCapacity2 ^ (initialCapacity2 >>> 32));
            v1_2 columnScope = composerImpl.l();
            UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, intrinsicModifier);

            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeConstructor);
            } else {
                composerImpl.u0();
            }
            androidx.compose.runtime.c_2.G(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composerImpl, columnScope, setDensity);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hashCode2)) {
                ChineseTextJoiner.updateKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composerImpl, columnModifier, setModifier);

            composerImpl.g0(113326906);
            // Re-read on every invocation, so the region selector appears or disappears as the
            // region list changes.
            boolean malaysianRegionsEmpty = RemoteViewUtils.getMalaysianRegions().isEmpty();
            b1_2 emptyCallback = androidx.compose.runtime.n_2.a;

            // The region selector is only shown when regions are available.
            if (!malaysianRegionsEmpty) {
                // The region and month selectors each take weight 1 in the row, so when both are
                // shown they share the width equally.
                UiModifier rowWeightedModifier = c_2.t(CoroutineScopeHandle.INSTANCE.weight(modifierHelper, 1.0F));
                composerImpl.g0(113335137);
                StateHolder selectRegionAction = this.regionLabel;
                boolean changed = composerImpl.f(selectRegionAction);
                Object itemCallback = composerImpl.R();
                // The ActionDispatcher with code 22 is built only when the change check on
                // selectRegionAction passes or the value read back is still the emptyCallback
                // object; otherwise the value read back is reused, so one callback object carries
                // across invocations.
                if (changed || itemCallback == emptyCallback) {
                    itemCallback = new ActionDispatcher(22, selectRegionAction);
                    composerImpl.r0(itemCallback);
                }
                composerImpl.r(false);
                // The dispatcher is passed as the Function0 in the region row's modifier chain.
                UiModifier clickableRowModifier = androidx.compose.foundation.a_2.f(rowWeightedModifier, null, (Function0) itemCallback, 15);
                float paddingPx = 4;
                UiModifier paddedRowModifier = a_2.k(clickableRowModifier, paddingPx, paddingPx);

                // centerAlignment vertically centers the region label and its icon within the row.
                RowPolicy rowArrangement = RowLayout.rowPolicy(columnArrangement, centerAlignment, composerImpl, 48);
                long initialRowHash = composerImpl.T;
                int rowHash = (int) (initialRowHash ^ (initialRowHash >>> 32));
                v1_2 rowScope = composerImpl.l();
                UiModifier rowSetupModifier = ModifierMaterializer.materialize(composerImpl, paddedRowModifier);
                composerImpl.k0();
                if (composerImpl.S) {
                    composerImpl.k(layoutNodeConstructor);
                } else {
                    composerImpl.u0();
                }
                androidx.compose.runtime.c_2.G(composerImpl, rowArrangement, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composerImpl, rowScope, setDensity);
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), rowHash)) {
                    ChineseTextJoiner.updateKeyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                androidx.compose.runtime.c_2.G(composerImpl, rowSetupModifier, setModifier);

                UiModifier textWeightModifier = c_2.t(CoroutineScopeHandle.INSTANCE.weight(modifierHelper, 1.0F));
                // A null entry for this page means no region text is available to show.
                FormattedTimeText selectedRegion = (FormattedTimeText) contentUiData.selectedRegionFilterList.get(index);

                composerImpl.g0(768699697);
                String selectedRegionText = selectedRegion == null ? null : selectedRegion.resolve(composerImpl);
                composerImpl.r(false);

                composerImpl.g0(768698179);
                // Falls back to the select_region string when no region text resolves, so the
                // label always has text.
                String displayText = selectedRegionText == null ? CalendarUiUtils.getStringRes(R.string.select_region, composerImpl) : selectedRegionText;
                composerImpl.r(false);

                TextComponents.label(
                        displayText,
                        textWeightModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        new TextAlignment(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((TextStyles) composerImpl.j(LocalTextStyles.key)).textStyle,
                        composerImpl,
                        0,
                        0,
                        130044
                );

                VectorIcon arrowDropDown = CalendarUtilsKt.getArrowDropDownIcon();
                UiModifier iconModifier = c_2.m(modifierHelper, 36);
                long iconColor = ((ColorPalette) composerImpl.j(LocalColors.key)).color;
                // The icon's description is always the select_region string, whatever region is
                // chosen.
                IconComponents.icon(
                        arrowDropDown,
                        CalendarUiUtils.getStringRes(R.string.select_region, composerImpl),
                        iconModifier,
                        iconColor,
                        composerImpl,
                        384,
                        0
                );

                composerImpl.r(true);
                // The divider under the region selector is emitted only inside this branch, so it
                // disappears together with the selector.
                Dividers.horizontal(c_2.q(c_2.b, 1), 0.0F, 0L, composerImpl, 6, 6);
            }
            composerImpl.r(false);

            UiModifier monthRowModifier = c_2.t(CoroutineScopeHandle.INSTANCE.weight(modifierHelper, 1.0F));
            composerImpl.g0(113422688);
            StateHolder selectMonthAction = this.monthLabel;
            boolean monthChanged = composerImpl.f(selectMonthAction);
            Object monthItemCallback = composerImpl.R();
            // Uses the same caching as the region callback, with code 23 and the month action.
            if (monthChanged || monthItemCallback == emptyCallback) {
                monthItemCallback = new ActionDispatcher(23, selectMonthAction);
                composerImpl.r0(monthItemCallback);
            }
            composerImpl.r(false);

            UiModifier clickableMonthRowModifier = androidx.compose.foundation.a_2.f(monthRowModifier, null, (Function0) monthItemCallback, 15);
            float monthPspx = 4;
            UiModifier paddedMonthRowModifier = a_2.k(clickableMonthRowModifier, monthPspx, monthPspx);

            RowPolicy monthRowArrangement = RowLayout.rowPolicy(columnArrangement, centerAlignment, composerImpl, 48);
            long initialMonthRowHash = composerImpl.T;
            int monthRowHash = (int) (initialMonthRowHash ^ (initialMonthRowHash >>> 32));
            v1_2 monthRowScope = composerImpl.l();
            UiModifier monthRowSetupModifier = ModifierMaterializer.materialize(composerImpl, paddedMonthRowModifier);
            composerImpl.k0();
            if (composerImpl.S) {
                composerImpl.k(layoutNodeConstructor);
            } else {
                composerImpl.u0();
            }
            androidx.compose.runtime.c_2.G(composerImpl, monthRowArrangement, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composerImpl, monthRowScope, setDensity);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), monthRowHash)) {
                ChineseTextJoiner.updateKeyHash(monthRowHash, composerImpl, monthRowHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composerImpl, monthRowSetupModifier, setModifier);

            UiModifier monthTextWeightModifier = c_2.t(CoroutineScopeHandle.INSTANCE.weight(modifierHelper, 1.0F));
            FormattedTimeText selectedMonth = (FormattedTimeText) contentUiData.selectedMonthFilterList.get(index);

            composerImpl.g0(768766033);
            String selectedMonthText = selectedMonth == null ? null : selectedMonth.resolve(composerImpl);
            composerImpl.r(false);

            composerImpl.g0(768764541);
            // Follows the region rule: the page's month text if it resolves, otherwise the
            // select_month string.
            String displayMonthText = selectedMonthText == null ? CalendarUiUtils.getStringRes(R.string.select_month, composerImpl) : selectedMonthText;
            composerImpl.r(false);

            TextComponents.label(
                    displayMonthText,
                    monthTextWeightModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((TextStyles) composerImpl.j(LocalTextStyles.key)).textStyle,
                    composerImpl,
                    0,
                    0,
                    130044
            );

            VectorIcon monthArrowDropDown = CalendarUtilsKt.getArrowDropDownIcon();
            UiModifier monthIconModifier = c_2.m(modifierHelper, 36);
            long monthIconColor = ((ColorPalette) composerImpl.j(LocalColors.key)).color;
            IconComponents.icon(
                    monthArrowDropDown,
                    CalendarUiUtils.getStringRes(R.string.select_month, composerImpl),
                    monthIconModifier,
                    monthIconColor,
                    composerImpl,
                    384,
                    0
            );

            composerImpl.r(true);
            composerImpl.r(true);

            // This divider is emitted on every page that has a map, below both selectors.
            Dividers.horizontal(c_2.d(c_2.f(modifierHelper, 1), 1.0F), 0.0F, 0L, composerImpl, 6, 6);

            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The list gets weight 1 with fill enabled, so it takes the height left after the
            // selector row and divider; the positive-weight check above passes for 1.0F.
            y1.s_2 listModifier = (y1.s_2) (androidx.compose.ui.Modifier) new LayoutWeightElement(1.0F, true);
            listModifier = c_2.d(listModifier, 1.0F);
            Integer initialScrollIndex = (Integer) contentUiData.scrollToPositionList.get(index);
            // When the page has no scroll position, the list starts at index 0.
            int scrollIndex = initialScrollIndex != null ? initialScrollIndex.intValue() : 0;
            // Forwards isLoading, the page's map, its scroll index, the selector and both
            // adapters.
            UiHelpers2.ShowListOrEmpty(listModifier, this.isLoading, festivalsHashMap, scrollIndex, this.selector, this.onRegionSelect, this.onMonthSelect, composerImpl, 512);

            composerImpl.r(true);
            result = Unit.INSTANCE;
        }

        composerImpl.r(false);

        // Reached only when the page had no festival map; the fallback call runs instead, and
        // invoke still returns Unit.
        if (result == null) {
            com.google.common.util.concurrent.s_2.h(null, false, composerImpl, 0, 3);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
