package app.solarterm.dialog;

import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity;

import xv.n_2;

/**
 * Returns one activity value chosen by kind. Kinds 0 and 1 have their own calls, and any other
 * kind falls through to f().
 */
public final class SolarTermValueProvider extends n_2 implements wv.a_2 {
    public final int kind;
    public final SolarTermsActivity activity;

    public SolarTermValueProvider(SolarTermsActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                return this.activity.e();
            case 1:
                return this.activity.j();
            default:
                return this.activity.f();
        }
    }
}
