package subscription;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import iv.b0_2;

import wv.o_2;

/**
 * The content of an offer's button on the plan card: the offer's label text (price / period), read from the
 * captured box when drawn. Kind 0 is the selected offer's Button, 1 the others' OutlinedButton; both show the label.
 */
public final class OfferLabelLambda implements o_2 {
    public final internal.ObjectRef label;
    public final int kind;

    public OfferLabelLambda(internal.ObjectRef label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 scope = (d1_2) scopeArg;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            k6_2.c((String) this.label.element, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        }
        return b0_2.a;
    }
}
