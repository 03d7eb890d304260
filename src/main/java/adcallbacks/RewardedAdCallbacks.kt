package adcallbacks

/**
 * The three callbacks of a rewarded ad load (LoadRewardedAdsCoroutine), read by its listener
 * (app.calendar.util2.TaggedHolder kind 12): [name] runs when the ad has loaded, [value] when it
 * failed to load, and [next] gets the reward's name and amount.
 */
class RewardedAdCallbacks(
  @JvmField val kind: Int,
  @JvmField val name: Any?,
  @JvmField val value: Any?,
  @JvmField val next: Any?,
)
