package app.calendar2

import logging.AppLogger
import android.content.Context
import app.bridge2.hasEntitlement
import app.cache.CatchingFlow
import app.calendar.support.AppUtils
import app.ui5.UiHelpers
import ads.IoErrorCatchLambda
import com.leonw.mycalendar.R
import iap.cache.IapCacheRepository
import java.time.Duration
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class SubscriptionStatusChecker(
    private val context: Context,
    private val localDataRepository: SettingsRepository,
    private val mIapRepository: IapCacheRepository,
    externalScope: CoroutineScope
) {

    /**
     * Each update moves the expiry forward by 5 × 86,400,000 = 432,000,000 ms.
     */
    private var expiryCheckDays = 5L

    /**
     * Moves the stored expiry time [expiryCheckDays] days forward, counting from now if it has already passed.
     */
    suspend fun updateExpiryTime() {
        // Takes only the currently stored value instead of observing later changes.
        val currentExpiryTime = bz.u_2.x(
            CatchingFlow(localDataRepository.otherPrefsStore.data, IoErrorCatchLambda(3, 14)),
            UpdateExpiryBlock(localDataRepository)
        ).first()

        // If the expiry is already past, counting starts from now. If it is still ahead, the days
        // are added to it, so an expiry 2 days ahead becomes 7 days ahead.
        val latestExpiryTime = max(currentExpiryTime, System.currentTimeMillis()) + Duration.ofDays(expiryCheckDays).toMillis()
        UiHelpers.requestFlow(localDataRepository.otherPrefsStore) { preferences ->
            preferences.copy(regularCalendarV2ExpiryDateTime = latestExpiryTime)
        }

    }

    /**
     * Matches SKU ids that contain the keyword anywhere. With no cached holder the list is empty,
     * so the checks below return false.
     */
    private fun getAdvancedSubscriptionSkuIds(): List<String> {
        val iapHelper = AppUtils.getCachedHolder()
        return if (iapHelper != null) {
            val allSkuIds = iapHelper.getIapSkuIds(context)
            val keyword = context.getString(R.string.sku_subscription_id_advanced_keyword)
            allSkuIds.filter { it.contains(keyword) }
        } else {
            AppLogger.getLogger().error("IAP Helper is null — returning empty subscription check list")
            emptyList()
        }
    }

    private fun getStandardSubscriptionSkuIds(): List<String> {
        val iapHelper = AppUtils.getCachedHolder()
        return if (iapHelper != null) {
            val allSkuIds = iapHelper.getIapSkuIds(context)
            val keyword = context.getString(R.string.sku_subscription_id_standard_keyword)
            allSkuIds.filter { it.contains(keyword) }
        } else {
            AppLogger.getLogger().error("IAP Helper is null — returning empty subscription check list")
            emptyList()
        }
    }

    suspend fun hasAdvancedSubscription(): Boolean {
        val skuIds = getAdvancedSubscriptionSkuIds()
        // With no cached result there is no subscription, whatever the SKU list holds.
        val cachedResult = mIapRepository.getCachedResult() ?: return false
        return skuIds.any { cachedResult.hasEntitlement(it) }
    }

    fun observeAdvancedSubscriptions(): Flow<Boolean> {
        // The SKU ids are read once here, so the returned flow keeps using this list.
        val skuIds = getAdvancedSubscriptionSkuIds()

        return bz.u_2.x(mIapRepository.dataStore.data, AdvancedSubscriptionFlowBlock(skuIds))
    }

    suspend fun hasStandardSubscription(): Boolean {
        val skuIds = getStandardSubscriptionSkuIds()
        val cachedResult = mIapRepository.getCachedResult() ?: return false
        return skuIds.any { cachedResult.hasEntitlement(it) }
    }

    fun observeStandardSubscriptions(): Flow<Boolean> {
        val skuIds = getStandardSubscriptionSkuIds()

        return bz.u_2.x(mIapRepository.dataStore.data, StandardSubscriptionFlowBlock(skuIds))
    }
}
