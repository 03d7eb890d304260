/*
 * Turns a variant number into a no-argument callback that sends one fixed login event to a
 * LambdaDispatcher and returns b0_2.a. Variants 0 to 3 send the login, forgot-password, register
 * and platform-login clicks, and 4 to 7 send the same four events again. Any other value,
 * negatives included, sends the dismiss-dialog event.
 */
package app.loginemail;

import app.factory.LambdaDispatcher;

import iv.b0_2;

import wv.a_2;

public final class EventDispatchLambda implements a_2 {
    public final int variant;
    public final LambdaDispatcher dispatcher;

    public EventDispatchLambda(LambdaDispatcher lambdaDispatcher, int i) {
        this.variant = i;
        this.dispatcher = lambdaDispatcher;
    }

    @Override
    public final Object r() {
        // Every event sent is a shared INSTANCE, so repeated clicks dispatch the identical object.
        switch (this.variant) {
            case 0:
                this.dispatcher.invoke(LoginClickEvent.INSTANCE);
                break;
            case 1:
                this.dispatcher.invoke(ForgotPasswordClickEvent.INSTANCE);
                break;
            case 2:
                this.dispatcher.invoke(RegisterClickEvent.INSTANCE);
                break;
            case 3:
                this.dispatcher.invoke(PlatformLoginClickEvent.INSTANCE);
                break;
            case 4:
                this.dispatcher.invoke(LoginClickEvent.INSTANCE);
                break;
            case 5:
                this.dispatcher.invoke(ForgotPasswordClickEvent.INSTANCE);
                break;
            case 6:
                this.dispatcher.invoke(RegisterClickEvent.INSTANCE);
                break;
            case 7:
                this.dispatcher.invoke(PlatformLoginClickEvent.INSTANCE);
                break;
            default:
                this.dispatcher.invoke(DismissDialogEvent.INSTANCE);
                break;
        }
        return b0_2.a;
    }
}
