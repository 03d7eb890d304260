package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import com.google.common.util.concurrent.r_2;

import iv.b0_2;

import app.ui4.s1_2;

import wv.n_2;

public final class CloseButtonContent implements n_2 {
    public static final CloseButtonContent Instance = new CloseButtonContent();

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) obj2).intValue() & 11) == 2L) {
            if (composer.G()) {
                composer.Z();
                return b0_2.a;
            }
        }
        s1_2.b(zv.a_2.F(), "Close", null, r_2.U(composer), composer, 48, 4);
        return b0_2.a;
    }
}
