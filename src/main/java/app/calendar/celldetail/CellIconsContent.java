/*
 * Draws the per-category count strip of a calendar cell and the block that frames it, with the
 * variant picked by caseIndex. Indices 0, 2 and 4 lay the four counts side by side in a row,
 * separated by small spacers. Indices 1, 3 and 5 work in a column: they draw three stacked spacers
 * and then a row whose content is a new instance of this class with the same values and the index
 * one lower. Any other index stacks the four counts in a column with no spacing. The four int
 * fields always go, in fixed order, to WorkConverters.festDayCount, extraItemCount, birthdayCount
 * and eventCount.
 */
package app.calendar.celldetail;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.ComposeUiUtils;
import app.calendar.ui8.WorkConverters;
import app.ui.compose.ComposeHelpers;

import g6.RowScope;
import g6.ColumnScope;
import g6.v_2;

import iv.Unit;

import l6.DividerSpec;
import l6.PaddingSpec;

import u1.ComposableLambdas;

import xv.Intrinsics;

/**
 * Every field is final and set by a constructor; invoke only reads them.
 */
public final class CellIconsContent implements wv.Function3 {
    /**
     * Selects the branch of invoke: 0 to 5 are the named cases, and any other value, negative ones
     * included, falls to the default column layout.
     */
    public final int caseIndex;
    public final Context context;
    /**
     * Passed to WorkConverters.festDayCount; the other three ints go to extraItemCount,
     * birthdayCount and eventCount in that order, in every branch that draws counts.
     */
    public final int firstIcon;
    public final CellTextStyles style;
    public final int secondIcon;
    public final int thirdIcon;
    public final int fourthIcon;

    /**
     * The two constructors store the same seven fields and differ only in parameter order; Java
     * tells them apart by whether a Context or a CellTextStyles comes first. The nested instances
     * built in invoke use this one.
     */
    public CellIconsContent(Context context, int firstIcon, CellTextStyles style, int secondIcon, int thirdIcon, int fourthIcon, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.firstIcon = firstIcon;
        this.style = style;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
    }

    /**
     * Style-first overload; it assigns exactly what the other constructor assigns, so the choice
     * of overload has no effect on invoke.
     */
    public CellIconsContent(CellTextStyles style, Context context, int firstIcon, int secondIcon, int thirdIcon, int fourthIcon, int caseIndex) {
        this.caseIndex = caseIndex;
        this.style = style;
        this.context = context;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object p2) {
        Object result;
        // Each case casts the first argument to the scope it expects: a row scope for 0, 2 and 4,
        // and a column scope for 1, 3, 5 and the default. A scope of the wrong type throws
        // ClassCastException before anything is drawn.
        switch (this.caseIndex) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles style = this.style;
                // The counts always appear in this order, each followed by a 2-unit spacer except
                // the last, so three spacers separate the four entries.
                WorkConverters.festDayCount(context, this.firstIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.extraItemCount(context, this.secondIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.birthdayCount(context, this.thirdIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.eventCount(context, this.fourthIcon, style, composer, 520);
                result = Unit.a;
                break;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(columnScope, "$this$Column");
                // Three spacers stack vertically: 2 units of top padding, then 1 unit given
                // style.contentColor through ComposeUiUtils.withModifier, then 2 more.
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                CalendarUiUtils.spacer(ComposeUiUtils.withModifier(AppUtils.withTopPadding(new v_2(DividerSpec.a), 1), this.style.contentColor), composer, 0);
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                // The row's content is a new instance with caseIndex 0, so this column case adds
                // the framing above and reuses the row case for the counts. Likewise 3 nests index
                // 2 and 5 nests index 4.
                ComposeHelpers.row(AppUtils.withStartInset(new v_2(DividerSpec.a)), 2, 0, ComposableLambdas.e(1492568932, new CellIconsContent(this.context, this.firstIcon, this.style, this.secondIcon, this.thirdIcon, this.fourthIcon, 0), composer), composer, 3072, 4);
                result = Unit.a;
                break;
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles style = this.style;
                WorkConverters.festDayCount(context, this.firstIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.extraItemCount(context, this.secondIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.birthdayCount(context, this.thirdIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.eventCount(context, this.fourthIcon, style, composer, 520);
                result = Unit.a;
                break;
            }
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(columnScope, "$this$Column");
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                CalendarUiUtils.spacer(ComposeUiUtils.withModifier(AppUtils.withTopPadding(new v_2(DividerSpec.a), 1), this.style.contentColor), composer, 0);
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                // Same framing as case 1, but nested with index 2, whose row layout is identical
                // to case 0.
                ComposeHelpers.row(AppUtils.withStartInset(new v_2(DividerSpec.a)), 2, 0, ComposableLambdas.e(-333126514, new CellIconsContent(this.context, this.firstIcon, this.style, this.secondIcon, this.thirdIcon, this.fourthIcon, 2), composer), composer, 3072, 4);
                result = Unit.a;
                break;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(rowScope, "$this$Row");
                Context context = this.context;
                CellTextStyles style = this.style;
                WorkConverters.festDayCount(context, this.firstIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.extraItemCount(context, this.secondIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.birthdayCount(context, this.thirdIcon, style, composer, 520);
                CalendarUiUtils.spacer(new v_2(new PaddingSpec(2)), composer, 0);
                WorkConverters.eventCount(context, this.fourthIcon, style, composer, 520);
                result = Unit.a;
                break;
            }
            case 5: {
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(columnScope, "$this$Column");
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                CalendarUiUtils.spacer(ComposeUiUtils.withModifier(AppUtils.withTopPadding(new v_2(DividerSpec.a), 1), this.style.contentColor), composer, 0);
                CalendarUiUtils.spacer(AppUtils.withTopPadding(new v_2(DividerSpec.a), 2), composer, 0);
                // Nested with index 4. Cases 0, 2 and 4 draw the same row, so the three column
                // cases differ only in the key passed to ComposableLambdas.e.
                ComposeHelpers.row(AppUtils.withStartInset(new v_2(DividerSpec.a)), 2, 0, ComposableLambdas.e(727009276, new CellIconsContent(this.context, this.firstIcon, this.style, this.secondIcon, this.thirdIcon, this.fourthIcon, 4), composer), composer, 3072, 4);
                result = Unit.a;
                break;
            }
            // The default case puts the four counts straight into the column, one under another,
            // with no spacers between them and none of the framing drawn by the odd cases.
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) p2).intValue();
                Intrinsics.f(columnScope, "$this$Column");
                Context context = this.context;
                CellTextStyles style = this.style;
                WorkConverters.festDayCount(context, this.firstIcon, style, composer, 520);
                WorkConverters.extraItemCount(context, this.secondIcon, style, composer, 520);
                WorkConverters.birthdayCount(context, this.thirdIcon, style, composer, 520);
                WorkConverters.eventCount(context, this.fourthIcon, style, composer, 520);
                result = Unit.a;
                break;
            }
        }
        return result;
    }
}
