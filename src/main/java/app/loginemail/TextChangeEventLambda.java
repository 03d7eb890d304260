/*
 * Turns each text edit into a login event sent to a LambdaDispatcher. Variants 0 and 2 wrap the
 * new text in UpdateEmailEvent, and 1 or any other value wraps it in UpdatePasswordEvent. The text
 * goes through l_2.f under the name it before the event is built, and b0_2.a is returned after
 * dispatch.
 */
package app.loginemail;

import app.factory.LambdaDispatcher;

import iv.b0_2;

import wv.k;

import xv.l_2;

public final class TextChangeEventLambda implements k {
    public final int variant;
    public final LambdaDispatcher dispatcher;

    public TextChangeEventLambda(LambdaDispatcher lambdaDispatcher, int i) {
        this.variant = i;
        this.dispatcher = lambdaDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                l_2.f(str, "it");
                // A new event object is created on every edit, unlike the shared click events.
                this.dispatcher.invoke(new UpdateEmailEvent(str));
                break;
            }
            case 1: {
                String str2 = (String) obj;
                l_2.f(str2, "it");
                this.dispatcher.invoke(new UpdatePasswordEvent(str2));
                break;
            }
            case 2: {
                String str3 = (String) obj;
                l_2.f(str3, "it");
                this.dispatcher.invoke(new UpdateEmailEvent(str3));
                break;
            }
            default: {
                String str4 = (String) obj;
                l_2.f(str4, "it");
                this.dispatcher.invoke(new UpdatePasswordEvent(str4));
                break;
            }
        }
        return b0_2.a;
    }
}
