/*
 * Composes one row of a calendar grid for the row index it is given. It reads that row's item list
 * from cellItems and keeps a scope object and a Boolean state in the composer's slots, creating
 * each only when the slot read returns the sentinel androidx.compose.runtime.n_2.a. It then starts
 * RowReadyEffect with both. While the Boolean reads false it draws CalendarUtils.SkeletonRow from
 * columnCount and itemPadding; once true it draws each item through
 * CalendarUtils.RenderCalendarCell with the shared colour, token and flag fields, then reports the
 * index to onPageSelected.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.v1_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import java.util.ArrayList;
import java.util.List;

import app.async.TextJoiner;
import app.listeners.IndexCallback;
import app.state.CellStateHolder;
import app.ui5.CalendarUtils;

import x2.p1_2;

public final class CalendarCellListContent implements wv.p_2 {
    /**
     * One entry per row, each a List of CalendarCellItem; a casts the entry at its index to List,
     * so the index must lie between 0 and cellItems.size() - 1 or get throws.
     */
    public final ArrayList cellItems;
    /**
     * Row width in the flat numbering: item position p of row r is passed on as r * columnCount +
     * p, so with 7 columns the fourth item of row 2 gets 2 * 7 + 3 = 17. It is also passed to
     * CalendarUtils.SkeletonRow.
     */
    public final int columnCount;
    /**
     * Used in every cell modifier in the ready branch and passed to SkeletonRow in the other, so
     * both branches share one spacing value.
     */
    public final float itemPadding;
    /**
     * Called with the row index at the end of each composition of a that is not cut short, in both
     * the skeleton and the ready branch.
     */
    public final IndexCallback onPageSelected;
    public final Context context;
    public final long backgroundColor;
    public final androidx.compose.runtime.u_2 contentColorLocal;
    public final List tokens;
    /**
     * The flags from isCompact through showBorder, together with labelHolder and stateHolder, are
     * not read here; they go to CalendarUtils.RenderCalendarCell in this field order for every
     * cell of the row.
     */
    public final boolean isCompact;
    public final boolean isToday;
    public final boolean isWeekend;
    public final boolean isHighlighted;
    public final boolean isOutsideMonth;
    public final boolean isEnabled;
    public final boolean showNotes;
    public final boolean showIcons;
    public final boolean isClickable;
    public final boolean showDivider;
    public final String labelHolder;
    public final CellStateHolder stateHolder;
    public final boolean isSpecial;
    public final boolean showBorder;

    /**
     * Keeps each argument by reference; the lists are not copied, so changes the caller makes to
     * cellItems or tokens are seen by later calls to a.
     */
    public CalendarCellListContent(ArrayList cellItems, int columnCount, float itemPadding, IndexCallback onPageSelected, Context context, long backgroundColor, androidx.compose.runtime.u_2 contentColorLocal, List tokens, boolean isCompact, boolean isToday, boolean isWeekend, boolean isHighlighted, boolean isOutsideMonth, boolean isEnabled, boolean showNotes, boolean showIcons, boolean isClickable, boolean showDivider, String labelHolder, CellStateHolder stateHolder, boolean isSpecial, boolean showBorder) {
        this.cellItems = cellItems;
        this.columnCount = columnCount;
        this.itemPadding = itemPadding;
        this.onPageSelected = onPageSelected;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.contentColorLocal = contentColorLocal;
        this.tokens = tokens;
        this.isCompact = isCompact;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.isHighlighted = isHighlighted;
        this.isOutsideMonth = isOutsideMonth;
        this.isEnabled = isEnabled;
        this.showNotes = showNotes;
        this.showIcons = showIcons;
        this.isClickable = isClickable;
        this.showDivider = showDivider;
        this.labelHolder = labelHolder;
        this.stateHolder = stateHolder;
        this.isSpecial = isSpecial;
        this.showBorder = showBorder;
    }

    /**
     * Reads the row index, the composer and the change bits from the last three arguments, casting
     * each without a check, so a non-Number index or change value throws ClassCastException.
     */
    @Override
    public final Object a(Object items, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 0x70 of changed are clear, 32 or 16 is first added depending on
        // composer.d(index), and the result is then masked with 0x2d1. For example changed 128
        // with composer.d(index) false gives 128 | 16 = 144, while changed 0 with
        // composer.d(index) true gives 32, which the mask clears to 0.
        int dirty = ((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1;
        iv.b0_2 unit = iv.b0_2.a;
        // The early return skips both the row and the onPageSelected call, so in this method the
        // callback fires only on compositions that draw something.
        if (dirty == 144 && composer.G()) {
            composer.Z();
            return unit;
        }
        // Taken before any composer work, so an out-of-range index throws here rather than part
        // way through the row.
        List rowItems = (List) this.cellItems.get(index);
        Object scopeObject = composer.R();
        androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
        // Stored back with r0 after creation, so later calls that find it in the slot reuse the
        // same scope object instead of creating another.
        if (scopeObject == empty) {
            scopeObject = androidx.compose.runtime.c_2.n(composer);
            composer.r0(scopeObject);
        }
        yy.a0_2 coroutineScope = (yy.a0_2) scopeObject;
        composer.g0(-679721186);
        Object readyObject = composer.R();
        if (readyObject == empty) {
            // Starts as FALSE, so the row shows the skeleton until this state is set true;
            // RowReadyEffect is the only code here that receives it.
            readyObject = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(readyObject);
        }
        androidx.compose.runtime.j1_2 isReady = (androidx.compose.runtime.j1_2) readyObject;
        composer.r(false);
        // RowReadyEffect gets the same scope object and state on each composition, keyed by the
        // constant unit value.
        androidx.compose.runtime.c_2.f(composer, unit, new RowReadyEffect(coroutineScope, isReady, null));
        boolean ready = (Boolean) isReady.getValue();
        float itemPadding = this.itemPadding;
        int columnCount = this.columnCount;
        if (ready) {
            composer.g0(403835937);
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.e, y1.c_2.j, composer, 6);
            int keyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 locals = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, rowModifier);
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, locals, x2.j_2.f);
            x2.h_2 setKeyHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), keyHash)) {
                p1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            composer.g0(1963103946);
            int position = 0;
            for (Object element : rowItems) {
                int next = position + 1;
                if (position < 0) {
                    jv.r_2.F0();
                    throw null;
                }
                CalendarCellItem item = (CalendarCellItem) element;
                // Rebuilt inside the loop from itemPadding with the fixed factors 1.15F and 0.6f,
                // so every cell in the row gets the same modifier chain.
                y1.s_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.q(modifier, itemPadding), 1.15F), 0.6f);
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                // The row index times columnCount plus the position inside the row gives the flat
                // position passed for this item.
                CalendarUtils.RenderCalendarCell(this.context, false, false, true, item, index * columnCount + position, cellModifier, this.backgroundColor, this.contentColorLocal, true, this.tokens, this.isCompact, this.isToday, this.isWeekend, this.isHighlighted, this.isOutsideMonth, this.isEnabled, this.showNotes, this.showIcons, this.isClickable, this.showDivider, this.labelHolder, this.stateHolder, this.isSpecial, this.showBorder, true, composer, 265656, 70, 0, 0);
                position = next;
            }
            TextJoiner.endNode(composer, false, true, false);
        } else {
            composer.g0(405914549);
            // Given the same columnCount and itemPadding as the ready branch.
            CalendarUtils.SkeletonRow(columnCount, itemPadding, true, composer, 3456);
            composer.r(false);
        }
        // Runs after either branch, once per non-skipped composition.
        this.onPageSelected.invoke(index);
        return unit;
    }
}
