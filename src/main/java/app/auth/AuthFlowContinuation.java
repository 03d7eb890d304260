/*
 * Holds the suspended state of IapSignInHelper.trySilentSignIn, keeping the activity, the listener
 * and the last resumed value between resumptions. invokeSuspend records that value, sets the top
 * bit of label and calls the method again with itself.
 */
package app.auth;

import androidx.activity.ComponentActivity;

public final class AuthFlowContinuation extends ov.c_2 {
    public IapSignInHelper helper;
    public Object L$0;
    public ComponentActivity L$1;
    public AuthUserListener L$2;
    public int label;
    public final IapSignInHelper this$0;

    public AuthFlowContinuation(IapSignInHelper iapSignInHelper, ov.c_2 completion) {
        super(completion);
        this.this$0 = iapSignInHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Null is passed for both leading arguments; the activity and listener travel in L$1 and
        // L$2 instead.
        return this.this$0.trySilentSignIn(null, null, this);
    }
}
