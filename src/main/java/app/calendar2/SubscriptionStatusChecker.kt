/*
 * Checks whether the user holds an advanced or standard subscription, either once from the cached
 * purchase result or as a flow built from the IAP data store. Each tier's SKU list comes from
 * filtering every SKU id of the cached holder by a keyword string resource, and a tier counts as
 * held when any of its SKUs has an entitlement.
 */
package app.calendar2

import logging.AppLogger
import android.content.Context
import app.bridge2.hasEntitlement
import app.calendar.support.AppUtils
import com.leonw.mycalendar.R
import iap.cache.IapCacheRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class SubscriptionStatusChecker(
    val context: Context,
    private val localDataRepository: SettingsRepository,
    private val mIapRepository: IapCacheRepository,
    externalScope: CoroutineScope
) {

    private fun getAdvancedSubscriptionSkuIds(): List<String> {
        val iapHelper = AppUtils.getCachedHolder()
        // With no cached holder the list is empty, which makes the one-shot checks return false.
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
        // A missing cached result gives false before any SKU is checked; an empty SKU list also
        // gives false, since any() on it is false.
        val cachedResult = mIapRepository.getCachedResult() ?: return false
        return skuIds.any { cachedResult.hasEntitlement(it) }
    }

    fun observeAdvancedSubscriptions(): Flow<Boolean> {
        val skuIds = getAdvancedSubscriptionSkuIds()

        // The SKU list is read once here, so the returned flow never sees later SKU changes.
        return bz.u_2.x(mIapRepository.dataStore.data, AdvancedSubscriptionFlowBlock(skuIds))
    }

    /**
     * Mirrors the advanced check, using the standard keyword's SKU list.
     */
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
