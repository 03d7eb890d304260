package app.ui5

import android.content.Context
import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.asString

/**
 * The names, in [languageCode], of the regions among [regions] whose id is one of the
 * comma-separated [regionKeys] (a fest day's keys), in the keys' order and joined with ", "; a key
 * with no such region is left out.
 */
fun buildRegionNames(regionKeys: String?, regions: List<Region>, languageCode: String, context: Context): String =
    regionKeys.orEmpty().split(",")
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .mapNotNull { key -> regions.firstOrNull { it.id == key }?.regionNames?.asString(languageCode) }
        .filter { it.isNotEmpty() }
        .joinToString(", ")
