/*
 * Composable overlay for a cell that calls up to four CalendarCellContent4 drawers in a fixed
 * order. The first draws a lunar date label when showHeader is set, the second draws event tags
 * when highlighted or marked, and the third draws a Hindi date when checked. The limited cell
 * items come last. Before that last call, textSize is turned into an optional icon size scaled by
 * the user font scale, and a region-label flag is set for THAILAND_GENERAL and S_KOREA.
 */
package app.calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.callbacks.ContextHelpers;
import app.ui5.UiHelpers2;
import functions.Function2;
import lang.Unit;
import region.CalendarRegion;
import units.Dp;
import units.Dp3;

public final class CellOverlayContent implements Function2<androidx.compose.runtime.t_2, Integer, Unit> {
    public final boolean compact;
    public final boolean highlighted;
    public final boolean showFooter;
    public final boolean showHeader;
    public final CalendarRegion region;
    public final boolean checked;
    public final boolean marked;
    public final CalendarCellItem item;
    public final boolean pinned;
    public final Context context;
    public final long textSize;
    public final String title;

    public CellOverlayContent(boolean showHeader, Context context, boolean showFooter, long textSize, CalendarCellItem item, String title, CalendarRegion region, boolean highlighted, boolean marked, boolean pinned, boolean checked, boolean compact) {
        this.showHeader = showHeader;
        this.context = context;
        this.showFooter = showFooter;
        this.textSize = textSize;
        this.item = item;
        this.title = title;
        this.region = region;
        this.highlighted = highlighted;
        this.marked = marked;
        this.pinned = pinned;
        this.checked = checked;
        this.compact = compact;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.t_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.t_2 composer, int $changed) {
        // When the low bits of $changed equal 2 and composer.G() returns true, no drawer runs and
        // only composer.Z() is called.
        if (($changed & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(-410469314);
            if (this.showHeader) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarCellContent4.drawLunarDateLabel(this.context, this.showFooter, false, this.textSize, null, this.item, true, this.title, this.region, composer, 14442504, 0);
            }
            composer.r(false);
            composer.g0(-410449787);
            // pinned alone draws nothing. It is passed along only when tags are drawn for
            // highlighted or marked.
            if (this.highlighted || this.marked) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarCellContent4.drawEventTags(this.context, this.showFooter, false, this.textSize, this.item, true, this.highlighted, this.pinned, this.marked, this.region, composer, 1802248);
            }
            composer.r(false);
            composer.g0(-410428285);
            if (this.checked) {
                CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                CalendarCellContent4.drawHindiDate(this.context, this.showFooter, false, this.textSize, this.item, true, composer, 1802248);
            }
            composer.r(false);
            long textSize = this.textSize;
            Dp iconSize;
            // An unspecified textSize yields a null iconSize, which drawLimitedCellItems receives
            // as it is.
            if (Dp3.isEqual(textSize, Dp3.UNSPECIFIED)) {
                iconSize = null;
            } else {
                UiHelpers2.checkSpecified(textSize);
                long scaledSize = ContextHelpers.scaleTextUnit(Dp3.getValue(textSize), 7, textSize & 0xff00000000L);
                // The scaled value is divided by 4, keeping the bits of scaledSize under
                // 0xff00000000L. A scaled value of 28 gives 7.
                long quarterSize = UiHelpers2.packTextUnit(Dp3.getValue(scaledSize) / 4, 0xff00000000L & scaledSize);
                float fontScale = this.context.getResources().getConfiguration().fontScale;
                // a non-positive font scale falls back to 1
                Float validScale = null;
                if (fontScale > 0.0F) {
                    validScale = fontScale;
                }
                // A zero or negative font scale counts as 1. Example: a quarter value of 7 at font
                // scale 1.5 gives an icon size of 10.5.
                float scale = validScale != null ? validScale.floatValue() : 1.0F;
                iconSize = new Dp(Dp3.getValue(quarterSize) * scale);
            }
            // Only THAILAND_GENERAL and S_KOREA get the region label, and only while the header is
            // on.
            boolean regionLabel = this.showHeader && (this.region == CalendarRegion.THAILAND_GENERAL || this.region == CalendarRegion.S_KOREA);
            CalendarCellItem.Companion companion = CalendarCellItem.Companion;
            // This call runs whatever the earlier flags were, and it receives showHeader,
            // highlighted and checked again next to the computed iconSize.
            CalendarCellContent4.drawLimitedCellItems(this.context, this.showFooter, false, iconSize, this.compact, this.item, this.showHeader, regionLabel, this.highlighted, this.checked, composer, 262152);
        }
    }
}
