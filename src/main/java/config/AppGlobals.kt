package config

import adconfig.AdConfig
import android.content.Context
import app.bridge.DelegateWrapper
import com.leonw.mycalendar.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** App-wide values Main2Activity reads: the ads provider AdsInitializer sets, and the calendar cell key format. */
object AppGlobals {
    /** The ads provider (AdConfig.wrapper); null until AdsInitializer has run. */
    @JvmStatic
    val adsProvider: DelegateWrapper?
        get() = AdConfig.wrapper

    /** The date of a calendar cell key ("yyyyMMdd", e.g. "20240131"). */
    @JvmStatic
    fun parseCalCellDate(calCell: String): Date = SimpleDateFormat("yyyyMMdd", Locale.US).parse(calCell)!!
}

/** The ads provider's app id (Huawei Ads). */
fun DelegateWrapper.getAppId(context: Context): String = context.getString(R.string.huawei_ads_app_id)
