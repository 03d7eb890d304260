package app.calendar.loader;

import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import iv.Unit;

import app.ui4.f5_2;
import app.ui4.k6_2;
import app.ui4.s1_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;

import wv.Function2;

import x2.p1_2;

import xv.Intrinsics;

public final class ScreenSlot implements Function2 {
    public static final ScreenSlot copyrightContent = new ScreenSlot(0);
    public static final ScreenSlot leadingIconContent = new ScreenSlot(1);
    public static final ScreenSlot trailingIconContent = new ScreenSlot(2);
    public final int variant;

    public ScreenSlot(int id) {
        this.variant = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    // Masks with 11 (bits 0, 1 and 3); only a result of exactly 2 together with
                    // composer.G() takes the skip path, e.g. 2 & 11 = 2 and 6 & 11 = 2 skip, while
                    // 3 & 11 = 3 draws.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        float padding;
                        // Java evaluates arguments left to right, so padding is assigned 2 before
                        // it is read as the next argument, and both of those slots receive 2.
                        y1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a,
                                1.0F)), 0.0F, 0.0F, padding = 2, padding, 3);
                        c1_2 measurePolicy = b1_2.a(k0.g_2.b, y1.c_2.j, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into 32 bits by XORing its high half into its low
                        // half; for T = 0x100000002 the shift gives 1, the XOR gives 0x100000003,
                        // and the int cast keeps 3.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 materializedModifier = y1.a_2.c(composer, modifier);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        // The S flag picks the path: when it is set, k receives the node factory;
                        // otherwise u0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setKeyHash = x2.j_2.j;
                        // The key is written when S is set or when the stored R() value differs
                        // from compoundKey, so an unchanged key is not written again.
                        if (composer.S || !Intrinsics.a(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                        k6_2.c(yf.c_2.o0(R.string.calendar_copyright, composer), null, f2.r_2.e,
                                com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.copyright, composer), composer), null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262122);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        s1_2.b(p8.e0_2.E(), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, f5_2.a), 0L, composer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        s1_2.b(q8.p_2.I(), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, f5_2.a), 0L, composer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
