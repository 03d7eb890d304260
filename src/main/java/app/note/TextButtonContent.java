/*
 * Composable text content for the two dialog-style buttons. Variant 0, held in
 * positiveButtonContent, shows the first system string; any other variant, held in
 * negativeButtonContent, shows the second. Each case reads its string through the composer and
 * passes it to k6_2.c, with the remaining arguments as null or zero.
 */
package app.note;

import androidx.compose.runtime.t_2;

import iv.b0_2;

import app.ui4.k6_2;

public final class TextButtonContent implements wv.o_2 {
    public static final TextButtonContent negativeButtonContent;
    public static final TextButtonContent positiveButtonContent;
    public final int variant;

    static {
        TextButtonContent textButtonContent = new TextButtonContent(0);
        TextButtonContent textButtonContent2 = new TextButtonContent(1);
        // Both shared instances are created once here. ReorderStyles wraps positiveButtonContent
        // as moveUpIcon and negativeButtonContent as moveDownIcon.
        positiveButtonContent = textButtonContent;
        negativeButtonContent = textButtonContent2;
    }

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the changed bits masked with 81 equal 16 and composer.G() is true, the text
                // is not emitted and composer.Z() is called instead.
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // android.R.string.cancel
                    k6_2.c(yf.c_2.o0(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return b0_2.a;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // android.R.string.ok
                    k6_2.c(yf.c_2.o0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return b0_2.a;
            }
        }
    }
}
