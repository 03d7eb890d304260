/*
 * Draws a caller-supplied label string inside buttons, with the variant picking the style.
 * Variants 0 and 1 draw plain text for a TextButton and for a Button, 2 draws CalendarText in the
 * text_primary color with a FontSizeRange, and 3 or higher draws text with an explicit k(3)
 * alignment. Each branch passes the row scope to l_2.f. It draws unless the changed flags masked
 * with 81 equal 16 and G() is true.
 */
package app.loginemail;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.calendar.ui2.FontSizeRange;
import app.ui5.CalendarTextKt;

import iv.b0_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import t3.k;

import app.ui5.g_2;

import calendar.ui2.a_2;

import wv.o_2;

import xv.l_2;

public final class TextLabelLambda implements o_2 {
    public final int variant;
    public final String label;

    public TextLabelLambda(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    k6_2.c(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 1: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.G()) {
                    k6_2.c(this.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 2: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.G()) {
                    long textColor = a_2.q(R.color.text_primary, composer);
                    // The range is built afresh on each draw from g_2.O(8), g_2.O(14) and
                    // g_2.N(0.5), in that order.
                    FontSizeRange fontSizeRange = new FontSizeRange(g_2.O(8), g_2.O(14), g_2.N(0.5));
                    k textAlign = new k(3);
                    // The label is the second argument, after a null first argument, and 2 is
                    // passed in the eleventh position. The k(3) here is built the same way as in
                    // the default branch.
                    CalendarTextKt.CalendarText(null, this.label, fontSizeRange, textColor, null, 0L, textAlign, 0L, 0, false, 2, null, composer, 0, 3072, 24049);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            default: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.G()) {
                    k textAlign = new k(3);
                    // Only the ninth argument differs from variants 0 and 1, along with 261118
                    // passed in place of 262142 as the last int.
                    k6_2.c(this.label, null, 0L, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
        }
    }
}
