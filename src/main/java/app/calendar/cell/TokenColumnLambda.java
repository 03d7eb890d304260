package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellToken;

import java.util.ArrayList;
import java.util.Iterator;

import app.calendar.theme.WidgetColors;

/**
 * Column scope lambda that hands labels and calendar cell tokens to icon rows,
 * sharing one slot counter across the rows.
 *
 * <p>Row 0 takes items while fewer than 3 slots are used, row 1 while fewer than 6.
 * The loop stops once 4 or more slots are used or after the third pass; the third
 * pass takes no items.
 *
 * <p>The captured {@code ObjectRef}s are set to {@code null} once their value is taken,
 * and taken tokens are removed from their lists.
 */
public final class TokenColumnLambda implements wv.o_2 {

    /** Slot counter shared across all rows. */
    public final xv.x_2 slotCounter;
    /** Primary label; set to null once taken. */
    public final xv.z_2 primaryLabelRef;
    /** Secondary label; set to null once taken. */
    public final xv.z_2 secondaryLabelRef;
    /** Above zero, primary tokens are taken before the secondary tokens; otherwise after the title. */
    public final int maxTokens;
    /** Primary token list; items are removed as they are taken. */
    public final ArrayList primaryTokens;
    /** Secondary token list; items are removed as they are taken. */
    public final ArrayList secondaryTokens;
    /** Title string; set to null once taken. */
    public final xv.z_2 titleRef;
    public final Context context;
    public final boolean isCompact;
    public final boolean showIcons;
    public final v3.f_2 dayCell;
    public final WidgetColors regionHolder;
    public final boolean showDetails;
    public final boolean showBadge;
    public final boolean showLabel;
    public final boolean showHeader;

    public TokenColumnLambda(xv.x_2 slotCounter, xv.z_2 primaryLabelRef, xv.z_2 secondaryLabelRef, int maxTokens,
            ArrayList primaryTokens, ArrayList secondaryTokens, xv.z_2 titleRef, Context context, boolean isCompact,
            boolean showIcons, v3.f_2 dayCell, WidgetColors regionHolder, boolean showDetails, boolean showBadge,
            boolean showLabel, boolean showHeader) {
        this.slotCounter = slotCounter;
        this.primaryLabelRef = primaryLabelRef;
        this.secondaryLabelRef = secondaryLabelRef;
        this.maxTokens = maxTokens;
        this.primaryTokens = primaryTokens;
        this.secondaryTokens = secondaryTokens;
        this.titleRef = titleRef;
        this.context = context;
        this.isCompact = isCompact;
        this.showIcons = showIcons;
        this.dayCell = dayCell;
        this.regionHolder = regionHolder;
        this.showDetails = showDetails;
        this.showBadge = showBadge;
        this.showLabel = showLabel;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        g6.i_2 column = (g6.i_2) receiver;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        ((Number) changedArg).intValue();
        xv.l_2.f(column, "$this$Column");

        // row is incremented before use, so the passes run with row 0, 1 and 2.
        int row = -1;
        while (true) {
            // Stop once four slots are used or after the third pass.
            if (slotCounter.element() >= 4 || row >= 2) {
                return iv.b0_2.a;
            }
            row++;

            // --- Primary label ---
            // Taken while the row still has room; consumed once taken.
            f2.r_2 primaryLabel;
            f2.r_2 primaryRef = (f2.r_2) primaryLabelRef.a;
            if (primaryRef != null) {
                long rawPrimary = primaryRef.a;
                // Every item in a row uses the same window: below 3 for row 0, below 6 for row 1.
                // Row 2 never matches, so the third pass draws with null labels and empty lists.
                if ((row == 0 && slotCounter.a < 3)
                        || (row == 1 && slotCounter.a < 6)) {
                    primaryLabel = new f2.r_2(rawPrimary);
                    // The counter is shared, so each item taken here leaves fewer slots for the
                    // items that follow and for later rows.
                    slotCounter.a++;
                    primaryLabelRef.a = null;
                } else {
                    primaryLabel = null;
                }
            } else {
                primaryLabel = null;
            }

            // --- Secondary label ---
            // Mirrors primary label handling; uses the same slot window.
            l6.a_2 secondaryLabel;
            l6.a_2 secondaryRef = (l6.a_2) secondaryLabelRef.a;
            if (secondaryRef != null) {
                if ((row == 0 && slotCounter.a < 3)
                        || (row == 1 && slotCounter.a < 6)) {
                    slotCounter.a++;
                    secondaryLabel = secondaryRef;
                    secondaryLabelRef.a = null;
                } else {
                    secondaryLabel = null;
                }
            } else {
                secondaryLabel = null;
            }

            // --- Primary tokens (before secondary) ---
            // Every token that fits the row is moved into tokensForRow.
            ArrayList tokensForRow = new ArrayList();
            // A negative maxTokens matches neither this check nor the zero check below, so primary
            // tokens are then never taken.
            if (maxTokens > 0) {
                Iterator iter = primaryTokens.iterator();
                while (iter.hasNext()) {
                    CalendarCellToken token = (CalendarCellToken) iter.next();
                    // Tokens that do not fit stay in the list for the next row. Because the
                    // counter only grows, once one token fails all later ones in the same pass
                    // fail too.
                    if ((row == 0 && slotCounter.a < 3)
                            || (row == 1 && slotCounter.a < 6)) {
                        tokensForRow.add(token);
                        slotCounter.a++;
                        iter.remove();
                    }
                }
            }

            // --- Secondary tokens ---
            // Every token that fits the row is moved into secondaryRow.
            ArrayList secondaryRow = new ArrayList();
            Iterator secondaryIter = secondaryTokens.iterator();
            while (secondaryIter.hasNext()) {
                CalendarCellToken token = (CalendarCellToken) secondaryIter.next();
                if ((row == 0 && slotCounter.a < 3)
                        || (row == 1 && slotCounter.a < 6)) {
                    secondaryRow.add(token);
                    slotCounter.a++;
                    secondaryIter.remove();
                }
            }

            // --- Title string ---
            // Taken while the row still has room; consumed once taken.
            String titleToShow = null;
            // Within a row the order is: primary label, secondary label, primary tokens (if
            // maxTokens > 0), secondary tokens, title, primary tokens (if maxTokens == 0). Earlier
            // items claim slots first.
            String title = (String) titleRef.a;
            if (title != null
                    && ((row == 0 && slotCounter.a < 3)
                        || (row == 1 && slotCounter.a < 6))) {
                slotCounter.a++;
                titleRef.a = null;
                titleToShow = title;
            }

            // --- Primary tokens (after title) ---
            // Used when maxTokens is zero: primary tokens follow the title.
            if (maxTokens == 0) {
                Iterator remainderIter = primaryTokens.iterator();
                while (remainderIter.hasNext()) {
                    CalendarCellToken token = (CalendarCellToken) remainderIter.next();
                    if ((row == 0 && slotCounter.a < 3)
                            || (row == 1 && slotCounter.a < 6)) {
                        tokensForRow.add(token);
                        slotCounter.a++;
                        remainderIter.remove();
                    }
                }
            }

            // maxTokens is passed to drawIconContainer only on row 1; rows 0 and 2 receive 0.
            int drawPrimary = (row == 1) ? maxTokens : 0;

            CalendarCellContent4.drawIconContainer(
                    context,
                    isCompact,
                    showIcons,
                    dayCell,
                    regionHolder,
                    showDetails,
                    showBadge,
                    showLabel,
                    showHeader,
                    primaryLabel,
                    secondaryLabel,
                    tokensForRow,
                    secondaryRow,
                    titleToShow,
                    drawPrimary,
                    composer,
                    32776);
        }
    }
}
