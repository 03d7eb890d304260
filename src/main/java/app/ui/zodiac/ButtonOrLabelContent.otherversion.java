// App code of another version R8 merged into ButtonOrLabelContent; not compiled (README: what stays out).
// The kind-0 constructor and f's case 0 (restart of the zodiac cards' textPairColumn, moved aside with them), unchanged.
package app.ui.zodiac;

import androidx.compose.runtime.t_2;
import app.dialog2.HomeWidgetsKt;
import iv.b0_2;
import calendar.ui.content.d_2;
import wv.a_2;
import wv.n_2;
import xv.l_2;
import y1.s_2;

public final class ButtonOrLabelContent {
    public ButtonOrLabelContent(s_2 modifier, boolean enabled, long color, d_2 style, String text1, String text2, int changedBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.payload = style;
        this.text1 = text1;
        this.text2 = text2;
        this.changedBits = changedBits;
    }


    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d_2 lineStyle = (d_2) this.payload;
                t_2 composer = (t_2) obj;
                Integer emoji = (Integer) obj2;
                emoji.getClass();
                l_2.f(this.text1, "$text1");
                l_2.f(this.text2, "$text2");
                int J = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                ZodiacComposablesKt.textPairColumn(this.modifier, this.enabled, this.color, lineStyle, this.text1, this.text2, composer, J);
                return b0_2.a;
        }
    }
}
