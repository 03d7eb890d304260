/*
 * Replays a CalendarUiUtils.StyledText call with the text, modifier, colour, size, weight, style,
 * line limit and text style captured at construction. f casts the first argument to the composer
 * and checks only the text. It passes a changed value derived from c_2.J(1) rather than the
 * constructor's changed argument.
 */
package app.calendar.cell;

import app.calendar.ui9.CalendarUiUtils;

public final class TextContentLambda implements wv.n_2 {
    public final String $text;
    public final w5.w_2 $modifier;
    public final long $color;
    public final v3.o_2 $size;
    public final k6.d_2 $weight;
    public final k6.e_2 $style;
    public final int $maxLines;
    /**
     * Base style handed to StyledText alongside the separate colour, size, weight and style
     * values.
     */
    public final k6.k $textStyle;

    public TextContentLambda(String text, w5.w_2 modifier, long color, v3.o_2 size, k6.d_2 weight, k6.e_2 style,
            int maxLines, k6.k textStyle, int changed) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$size = size;
        this.$weight = weight;
        this.$style = style;
        this.$maxLines = maxLines;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
        ((Integer) o2).getClass();
        String text = this.$text;
        xv.l_2.f(text, "$text");
        int changed = androidx.compose.runtime.c_2.J(1);
        CalendarUiUtils.StyledText(text, $modifier, this.$color, $size, $weight, $style, $maxLines, $textStyle, composer,
                changed);
        return iv.b0_2.a;
    }
}
