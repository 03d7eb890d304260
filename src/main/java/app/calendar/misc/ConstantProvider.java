package app.calendar.misc;

import app.calendar.ui2.DefaultProviderFactory;

import com.huawei.agconnect.crash.AGConnectCrash;

import i3.f0_2;

import iv.b0_2;

import app.ui4.a1_2;
import app.ui4.e1;
import app.ui4.g1;
import app.ui4.l4_2;
import app.ui4.m2_2;
import app.ui4.p0_2;
import app.ui4.u6_2;
import app.ui4.y0_2;
import app.ui4.y4_2;

import java.util.HashMap;

import calendar.ui.content.y_2;

import l1.w0_2;

/**
 * kind picks the value r() returns.
 */
public final class ConstantProvider implements wv.a_2 {
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    /**
     * Kinds 3, 4, 15, 20, 21, 22, 24 and 25 build a new object on every call, so results are not
     * shared between calls. The other kinds hand back fixed values.
     */
    @Override
    public final Object r() {
        Object unit;
        b0_2 unit2 = b0_2.a;
        switch (this.kind) {
            case 0:
                unit = unit2;
                break;
            case 1:
                unit = Boolean.TRUE;
                break;
            case 2:
                unit = unit2;
                break;
            case 3:
                unit = new hz.c_2();
                break;
            case 4:
                unit = new HashMap();
                break;
            case 5:
                unit = f0_2.d;
                break;
            case 6:
                // Kinds 6 and 7 and the default branch build the same kind of value, so any kind
                // above 28 or below 0 acts like 6.
                unit = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                break;
            case 7:
                unit = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                break;
            case 8:
                unit = y0_2.a;
                break;
            case 9:
                unit = e1.a;
                break;
            case 10:
                unit = g1.a;
                break;
            case 11:
                // The six zeros and -1 go through as given. This kind gives no other input to
                // tweak.
                unit = p0_2.f(0L, 0L, 0L, 0L, 0L, 0L, -1);
                break;
            case 12:
                unit = Boolean.TRUE;
                break;
            case 13:
                unit = Float.valueOf(1.0f);
                break;
            case 14:
                unit = Boolean.TRUE;
                break;
            case 15:
                unit = new v3.f_2(48);
                break;
            case 16:
                unit = Boolean.FALSE;
                break;
            case 17:
                unit = m2_2.a;
                break;
            case 18:
                unit = j1.z0_2.a;
                break;
            case 19:
                unit = a1_2.a;
                break;
            case 20:
                unit = new l4_2();
                break;
            case 21:
                unit = new y4_2(null, null, null, 31);
                break;
            case 22:
                unit = new v3.f_2(0);
                break;
            case 23:
                unit = w0_2.a;
                break;
            case 24:
                unit = new u6_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
                break;
            case 25:
                unit = new y_2();
                break;
            case 26:
                unit = Boolean.TRUE;
                break;
            case 27:
                // Fetched on each call rather than held by this provider.
                unit = AGConnectCrash.getInstance();
                break;
            case 28:
                unit = unit2;
                break;
            default:
                unit = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                break;
        }
        return unit;
    }

    /**
     * The factory is ignored. This always builds kind 28, which returns the unit value.
     */
    public ConstantProvider(DefaultProviderFactory factory) {
        this.kind = 28;
    }
}
