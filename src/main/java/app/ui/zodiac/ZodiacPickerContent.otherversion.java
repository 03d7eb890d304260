// App code of another version R8 merged into ZodiacPickerContent; not compiled (README: what stays out).
// The kind-0 constructor and f's case 0 (restart of the zodiac cards' zodiacRow, moved aside with them), unchanged.
package app.ui.zodiac;

import androidx.compose.runtime.t_2;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.picker.UiActionHandler;
import app.dialog2.HomeWidgetsKt;
import app.signin.ActionHandler;
import iv.b0_2;
import app.ui4.z_2;
import java.util.List;
import wv.k;
import wv.n_2;
import xv.j_2;
import xv.l_2;
import y1.s_2;

public final class ZodiacPickerContent {
    /**
     * Stores the row's arguments for case 0 of f: lang becomes payload, withFlag becomes enabled,
     * onSelected becomes callback and currentLanguage becomes extra; modifier and listState are
     * not kept.
     */
    public ZodiacPickerContent(s_2 modifier, z_2 listState, List zodiacList, String lang, boolean withFlag, UiActionHandler onSelected, HomeActionContinuation currentLanguage, int changed) {
        this.kind = 0;
        this.zodiacList = zodiacList;
        this.payload = lang;
        this.enabled = withFlag;
        this.callback = onSelected;
        this.extra = currentLanguage;
        this.changedBits = changed;
    }


    public final Object f(Object obj, Object obj2) {
        // kind picks what f does; this constructor sets it to 0, which reruns the zodiac row.
        switch (this.kind) {
            case 0:
                String language = (String) this.payload;
                UiActionHandler onSelected = (UiActionHandler) this.callback;
                HomeActionContinuation onValueChange = (HomeActionContinuation) this.extra;
                t_2 composer = (t_2) obj;
                Integer emoji = (Integer) obj2;
                // getClass on a null obj2 throws NullPointerException, so a missing Integer fails
                // here.
                emoji.getClass();
                List zodiacList = (this.zodiacList);
                l_2.f(zodiacList, "$zodiacList");
                // changedBits | 1 sets bit 0 before c_2.J: 6 becomes 7, and an odd value stays as
                // it is.
                int J = androidx.compose.runtime.c_2.J(this.changedBits | 1);
                // The stored values are passed back in the order the constructor took them, with
                // the composer that f received.
                ZodiacComposablesKt.zodiacRow(zodiacList, language, this.enabled, onSelected, onValueChange, composer, J);
                return b0_2.a;
        }
    }
}
