package app.widgets;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import app.ui4.k6_2;

/** A label line of a calendar cell: material Text with the given look, the other settings at their defaults. */
public final class LabelText {
    private LabelText() {
    }

    public static void labelText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
            t_2 composer, int changed) {
        // 63952: fontStyle, fontFamily, letterSpacing, textDecoration, overflow, softWrap, maxLines, minLines and
        // onTextLayout take their defaults, as in the short-label path.
        k6_2.b(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, 0, onTextLayout, style, composer, changed, 0, 63952);
    }
}
