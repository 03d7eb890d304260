/*
 * One shared instance stands for the still-loading SolnoLix state.
 */
package app.solnolix;

import app.bridge2.SubscriptionUtils;

public final class SolnoLixLoading extends SubscriptionUtils {
    public static final SolnoLixLoading INSTANCE = new SolnoLixLoading();
}
