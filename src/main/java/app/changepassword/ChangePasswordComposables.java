package app.changepassword;

import u1.b_2;

/**
 * Composable lambdas used by the change-password screen.
 */
public abstract class ChangePasswordComposables {

    /** Cancel icon */
    public static final b_2 topBarLambda = new b_2(ChangePasswordTopBar.INSTANCE, false, 328344133);

    /** Change-password button label */
    public static final b_2 buttonLambda = new b_2(ChangePasswordButton.INSTANCE, false, -1790869170);
}
