/*
 * Keeps every argument of one drawIconContainer call except the composer, so the call can be
 * repeated. The constructor stores all fifteen drawing arguments and changed as they are. f passes
 * them back in drawIconContainer's parameter order, together with the composer it is given and
 * changed adjusted.
 */
package app.calendar.cell;

import android.content.Context;
import androidx.compose.runtime.t_2;
import app.calendar.theme.WidgetColors;
import colors.LabelSpec;
import graphics.KeyLong;
import java.util.ArrayList;
import units.Dp;

/**
 * The recompose scope's block of CalendarCellContent4.drawIconContainer: runs it again with the stored arguments.
 */
public final class IconContainerRestarter implements wv.n_2 {
    public final Context context;
    public final boolean highlighted;
    public final boolean showBadge;
    public final Dp eventFontSize;
    public final WidgetColors colors;
    public final boolean showChineseDate;
    public final boolean showThaiLunarDate;
    public final boolean useFirstAlignment;
    public final boolean showKoreanLunarDate;
    public final KeyLong eventColor;
    public final LabelSpec birthdayColor;
    /**
     * Both token lists are held by reference, not copied, so any change made to them before f runs
     * is seen by the replayed call.
     */
    public final ArrayList notesTokens;
    public final ArrayList otherTokens;
    public final String moonPhaseText;
    public final int hiddenCount;
    public final int changed;

    /**
     * Four booleans follow colors in a row, so keep their order matched to drawIconContainer; an
     * exchange of two still compiles and silently swaps those flags in the replayed call.
     */
    public IconContainerRestarter(Context context, boolean highlighted, boolean showBadge, Dp eventFontSize, WidgetColors colors, boolean showChineseDate, boolean showThaiLunarDate, boolean useFirstAlignment, boolean showKoreanLunarDate, KeyLong eventColor, LabelSpec birthdayColor, ArrayList notesTokens, ArrayList otherTokens, String moonPhaseText, int hiddenCount, int changed) {
        this.context = context;
        this.highlighted = highlighted;
        this.showBadge = showBadge;
        this.eventFontSize = eventFontSize;
        this.colors = colors;
        this.showChineseDate = showChineseDate;
        this.showThaiLunarDate = showThaiLunarDate;
        this.useFirstAlignment = useFirstAlignment;
        this.showKoreanLunarDate = showKoreanLunarDate;
        this.eventColor = eventColor;
        this.birthdayColor = birthdayColor;
        this.notesTokens = notesTokens;
        this.otherTokens = otherTokens;
        this.moonPhaseText = moonPhaseText;
        this.hiddenCount = hiddenCount;
        this.changed = changed;
    }

    /**
     * changedObj is ignored, and the composer must be a t_2 or the cast throws. changed is sent
     * with its lowest bit set, e.g. 12 becomes 13 and 13 stays 13.
     */
    @Override
    public final Object f(Object composer, Object changedObj) {
        CalendarCellContent4.drawIconContainer(this.context, this.highlighted, this.showBadge, this.eventFontSize, this.colors, this.showChineseDate, this.showThaiLunarDate, this.useFirstAlignment, this.showKoreanLunarDate, this.eventColor, this.birthdayColor, this.notesTokens, this.otherTokens, this.moonPhaseText, this.hiddenCount, (t_2) composer, androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
