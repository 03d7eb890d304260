package app.ui5;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventNoteKt;

import app.calendar.ui2.FontSizeRange;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

import vectors.VectorImage;

/**
 * The auto-sized text of the calendar cells and widgets, under the names its callers use. The arguments are the
 * callers' (their flags and default mask are not needed: each argument is passed as it is, a null style being the
 * local text style).
 */
public final class CalendarTextKt {
    private CalendarTextKt() {
    }

    public static void CalendarText(Modifier modifier, String text, FontSizeRange fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            t_2 composer, int changed, int changed1, int defaults) {
        AutoSizeTextKt.AutoSizeText(modifier != null ? modifier : Modifier.Companion, text, fontSizeRange, color,
                (FontWeight) fontWeight, letterSpacing, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines,
                (TextStyle) style, composer, 0, 0);
    }

    public static void autoSizeText(Modifier modifier, String text, FontSizeRange fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            t_2 composer, int changed, int changed1, int defaults) {
        CalendarText(modifier, text, fontSizeRange, color, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, style, composer, changed, changed1, defaults);
    }

    /** The icon over an empty list's text. */
    public static VectorImage emptyListIcon() {
        return (VectorImage) (Object) EventNoteKt.getEventNote(Icons.Outlined.INSTANCE);
    }

    /**
     * A reorderable list item (reorderable's ReorderableItem). The callers leave modifier, enabled and the item
     * animation at their defaults (default mask 28: modifier 4, enabled 8, animateItemModifier 16).
     */
    public static void ReorderableListItem(LazyItemScope scope, k10.k0_2 state, Object key, Modifier modifier,
            boolean enabled, Modifier animateItemModifier, Function4 content, t_2 composer, int changed) {
        ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) (Object) state, key, modifier, enabled,
                animateItemModifier, content, composer, changed, 28);
    }
}
