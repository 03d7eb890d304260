/*
 * Zero-argument callback that forwards its text to a one-argument callback and returns Unit. Only
 * mode 0 wraps the text first.
 */
package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReferralActionCallback implements Function0
{
    public final int mode;
    public final Function1 callback;
    public final String text;
    
    public ReferralActionCallback(final int mode, final String text, final Function1 callback) {
        this.mode = mode;
        this.callback = callback;
        this.text = text;
    }
    
    @Override
    public final Object invoke() {
        // Mode 0 sends OnShareClick(text). Modes 1, 2, 3 and every other value send the raw text
        // string, so mode 2 with text "x" invokes callback("x").
        switch (this.mode) {
            default: {
                this.callback.invoke(this.text);
                break;
            }
            case 3: {
                this.callback.invoke(this.text);
                break;
            }
            case 2: {
                this.callback.invoke(this.text);
                break;
            }
            case 1: {
                this.callback.invoke(this.text);
                break;
            }
            case 0: {
                this.callback.invoke(new OnShareClick(this.text));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
