/*
 * Holds one shared b_2 built once from TextButtonContent.SIGN_IN_BUTTON, false and a fixed
 * integer.
 */
package app.compose;

import u1.b_2;

public abstract class SignInButtonComposable {

    public static final b_2 SIGN_IN_BUTTON_LAMBDA;

    static {
        TextButtonContent SIGN_IN_BUTTON = TextButtonContent.SIGN_IN_BUTTON;
        SIGN_IN_BUTTON_LAMBDA = new b_2(SIGN_IN_BUTTON, false, -2133626887);
    }
}
