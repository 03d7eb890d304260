/*
 * Once AnalyticsInitializer has run, creates a RemoteConfigFetcher bound to the AGConnectConfig
 * instance, with developer mode off and defaults applied from an XML resource.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.startup.Initializer
import com.bumptech.glide.RemoteConfigHolder
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.leonw.mycalendar.R
import remoteconfig.RemoteConfigFetcher

class RemoteConfigInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return listOf(
            AnalyticsInitializer::class.java
        )
    }

    override fun create(context: Context) = context.run {
        val remoteConfigFetcher = RemoteConfigFetcher()
        remoteConfigFetcher.agConnectConfig = AGConnectConfig.getInstance()
        remoteConfigFetcher.agConnectConfig.setDeveloperMode(false)
        remoteConfigFetcher.agConnectConfig.applyDefault(R.xml.huawei_remote_config_defaults)
        // The defaults are applied to the AGConnectConfig instance before this check, so they take
        // effect even when an existing fetcher in RemoteConfigHolder is kept and this one is
        // dropped.
        if (RemoteConfigHolder.fetcher == null) {
            RemoteConfigHolder.fetcher = remoteConfigFetcher
        }
    }
}
