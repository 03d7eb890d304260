/*
 * Builds three u1.b_2 wrappers once, in the static initializer, around the title, cancel and
 * verify-button lambdas, each with its own fixed int key and a false flag.
 */
package app.verifyaccount;

import u1.b_2;

public abstract class VerifyAccountComposables {
    public static final b_2 buttonComposable;
    public static final b_2 cancelComposable;
    public static final b_2 titleComposable;

    static {
        titleComposable = new b_2(TopBarContentLambda.titleLambda, false, 1927513132);

        cancelComposable = new b_2(TopBarContentLambda.cancelIconLambda, false, 393082060);

        buttonComposable = new b_2(VerifyButtonLambda.INSTANCE, false, -672902173);
    }
}
