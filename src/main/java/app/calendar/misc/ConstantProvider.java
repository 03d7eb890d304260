/*
 * Returns a value chosen by kind when r() is called: b0_2.a for kinds 2 and 28, the AGConnectCrash
 * instance for 27, and for any other kind the result of
 * androidx.compose.runtime.c_2.B(Boolean.FALSE).
 */
package app.calendar.misc;

import app.calendar.ui2.DefaultProviderFactory;

import com.huawei.agconnect.crash.AGConnectCrash;

import iv.b0_2;

public final class ConstantProvider implements wv.a_2 {
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object r() {
        Object unit;
        b0_2 unit2 = b0_2.a;
        switch (this.kind) {
            case 2:
                unit = unit2;
                break;
            case 27:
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
     * The factory argument is ignored; this constructor always yields kind 28, so r() returns
     * b0_2.a.
     */
    public ConstantProvider(DefaultProviderFactory factory) {
        this.kind = 28;
    }
}
