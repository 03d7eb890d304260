package com.velrobex.yunocalendar.model

import android.content.Context
import androidx.annotation.StringRes
import app.core2.RemoteViewUtils

/**
 * A region of the app's own list (RemoteViewUtils): id, name resource and the data's region key.
 * Java reads getId()/getRegionKey(); the name is shown through [getName].
 */
data class Region(val id: Int, @StringRes private val nameRes: Int, val regionKey: String) {
    /** The name in [context]'s language (callers pass the localized context). */
    fun getName(context: Context): String = context.getString(nameRes)

    companion object {
        /** The region of [key] ("ALL" included), null for an unknown key. */
        @JvmStatic
        fun regionStringKeyToRegion(key: String?): Region? =
            RemoteViewUtils.getRegionsWithAll().filterIsInstance<Region>().firstOrNull { it.regionKey == key }
    }
}
