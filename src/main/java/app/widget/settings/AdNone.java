/*
 * One shared rewarded-ads state instance that carries no data.
 */
package app.widget.settings;

public final class AdNone implements RewardedAdsState {
	public static final AdNone instance = new AdNone();
}
