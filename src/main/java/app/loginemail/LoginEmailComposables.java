/*
 * Holds six content holders built once at class load. Each wraps one shared AppBarContentLambda or
 * ButtonLabelLambda instance in a b_2, together with false and its own fixed int. ScreenBodyLambda
 * reads cancelContent and titleContent from here.
 */
package app.loginemail;

import u1.b_2;

public abstract class LoginEmailComposables {
    public static final b_2 cancelContent = new b_2(AppBarContentLambda.CANCEL_ICON, false, 837138589);
    public static final b_2 emailButtonContent = new b_2(ButtonLabelLambda.EMAIL_LOGIN, false, 1458643265);
    public static final b_2 okContent = new b_2(ButtonLabelLambda.OK, false, -589134334);
    public static final b_2 registerContent = new b_2(ButtonLabelLambda.REGISTER, false, 1212877465);
    public static final b_2 resetPasswordContent = new b_2(ButtonLabelLambda.RESET_PASSWORD, false, -392106796);
    public static final b_2 titleContent = new b_2(AppBarContentLambda.TITLE, false, -317643459);
}
