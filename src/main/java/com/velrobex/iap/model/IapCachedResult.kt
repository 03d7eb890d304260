package com.velrobex.iap.model

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import app.serialization.persistent.PersistentMapSerializer
import kotlinx.serialization.Serializable

/**
 * The purchases cache: the store's products, whether each product id is owned, and when it was
 * written.
 */
@Serializable
data class IapCachedResult(
    @JvmField
    @Serializable(with = YunoSkuDetailsListSerializer::class)
    val skuDetails: PersistentList<YunoSkuDetails> = persistentListOf(),
    @JvmField
    @Serializable(with = PersistentMapSerializer::class)
    val flags: PersistentMap<String, Boolean> = persistentMapOf(),
    @JvmField
    val cachedAtMillis: Long = 0L,
)
