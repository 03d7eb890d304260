/*
 * Refreshes ad-loading settings from remote config in a background WorkManager job. doWork first
 * reads the current ads state from the ads manager's combined flow and ends with success when that
 * state is NO. Otherwise it reads five remote values one after another. Each read suspends until
 * its callback delivers a value, which is then pushed into the ads manager or the calendar
 * repository before the next read starts. Any exception, including a missing fetcher, leads to a
 * retry on early attempts and to a failure after that.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import android.support.v4.media.session.f_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import ads.AdStatus as AdsState
import app.cache.ConfigFetcher
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import config.RemoteConfigValueListener
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import logging.AppLogger
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository

class UpdateAdsLoadingParameterWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context,workerParams) {

    /**
     * Must be injected before doWork runs. It is cast to CalendarRepository outside the try block,
     * so a failed cast there is not handled by the retry logic below.
     */
    @Inject
    lateinit var dataManager: CalendarDataCallback

    override suspend fun doWork(): Result {
        AppLogger.debug("onRunJob")
        val calendarRepository = (dataManager as CalendarRepository)
        val adsManager = calendarRepository.adsManager
        // Skip the update when the ads state is NO
        if (ConfigFetcher.firstValue(adsManager.combinedFlow) == AdsState.NO) {
            return Result.success()
        }
        try {
            // A null fetcher throws here, so a remote config that is not ready counts as a failed
            // attempt in the catch block.
            val remoteConfigFetcher = com.bumptech.glide.RemoteConfigHolder.fetcher
                ?: throw RemoteConfigInitalisationException()
            val interstitialCooldown = suspendCoroutine<Long> { continuation ->
                var isResumed = false
                // The flag lets only the first callback resume the continuation, because resuming
                // a continuation a second time throws IllegalStateException.
                remoteConfigFetcher.getLong("ads_probability") { value ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
            }
            // Each setter runs as soon as its value arrives, so settings applied earlier stay in
            // place if a later read throws.
            adsManager.setInterstitialAdShowProbability(interstitialCooldown)
            val minTimeBetweenAds = suspendCoroutine<Long> { continuation ->
                var isResumed = false
                remoteConfigFetcher.getLong("min_time_between_ads") { value ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
            }
            adsManager.setMinimumTimeBetweenTwoAds(minTimeBetweenAds)
            val bottomNavAdVariant = suspendCoroutine<String> { continuation ->
                var isResumed = false
                val onValue = { value: String ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
                // Both listeners watch the same key and share one onValue. Whichever answers first
                // resumes the coroutine, and the flag makes the other a no-op.
                remoteConfigFetcher.fetch(
                    RemoteConfigValueListener(onValue, remoteConfigFetcher, "bottom_ad_variant"),
                    RemoteConfigValueListener(onValue, remoteConfigFetcher, "bottom_ad_variant")
                )
            }
            adsManager.setAdFormat(bottomNavAdVariant)

            val minSeconds = suspendCoroutine<Long> { continuation ->
                var isResumed = false
                remoteConfigFetcher.getLong("min_session_duration_to_show_interstitial_ads") { value ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
            }
            calendarRepository.minSessionDurationToShowInterstitialAds = minSeconds
            val rewardDays = suspendCoroutine<Long> { continuation ->
                var isResumed = false
                remoteConfigFetcher.getLong("calendar_month_widget_rewarded_ads_reward_in_days") { value ->
                    if (!isResumed) {
                        isResumed = true
                        continuation.resume(value)
                    }
                }
            }
            // This is the last of the five reads, and success is returned only after all of them
            // have been applied.
            calendarRepository.widgetRewardSettings.rewardInDays = rewardDays

            return Result.success()
        }catch (e: Exception){
            e.printStackTrace()
            // runAttemptCount starts at 0, so attempts 0, 1 and 2 retry, and the fourth run (count
            // 3) reports the exception and fails.
            if(runAttemptCount > 2){
                f_2.O(e)
                return Result.Failure()
            }else{
                return Result.Retry()
            }
        }
    }

    companion object
}
