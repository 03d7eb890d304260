/*
 * Two distinct payload-free screen events; without an equals override they differ by identity
 * only.
 */
package app.referral;

public final class ReferralNoArgEvent implements ReferralScreenEvent
{
    public static final ReferralNoArgEvent primary = new ReferralNoArgEvent();
    public static final ReferralNoArgEvent secondary = new ReferralNoArgEvent();
}
