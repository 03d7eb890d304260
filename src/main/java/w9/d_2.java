package w9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import app.ui5.CalendarTextKt;

/** Helpers the code shares under this name. Only the members that callers use are here. */
public final class d_2 {
    private d_2() {
    }

    /** The birthday cards' icon. */
    public static l2.f_2 x() {
        return (l2.f_2) (Object) CakeKt.getCake(Icons.Filled.INSTANCE);
    }

    /** The registration form's password info icon (RegistrationScreenTexts). */
    public static l2.f_2 z() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
    }

    /** The quick-access labels: text that shrinks to fit (no size range: at the style's size). */
    public static void a(Modifier modifier, String text, app.calendar.ui2.FontSizeRange fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            t_2 composer, int changed, int changed1, int defaults) {
        CalendarTextKt.CalendarText(modifier, text, fontSizeRange, color, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, style, composer, changed, changed1, defaults);
    }
}
