package app.login;

/**
 * Holds pre-created composable lambda singletons for the login screen app bar.
 */
public abstract class LoginAppBarLambdas {
    public static final u1.b_2 loginTitleLambda;

    public static final u1.b_2 loginCancelLambda;

    static {
        LoginAppBarContent loginAppBarContent = LoginAppBarContent.titleContent;
        // Both wrappers are built once at class load, so every use of the login app bar shares
        // these instances.
        loginTitleLambda = new u1.b_2(loginAppBarContent, false, -1380833607);
        loginCancelLambda = new u1.b_2(LoginAppBarContent.cancelContent, false, -269995495);
    }
}
