/*
 * Shows the span between two moments that arrive in the intent extras as epoch seconds. onCreate
 * reads both as UTC wall-clock times and titles the toolbar with the two times when they fall on
 * the same UTC day, or with the two dates otherwise. It then shows a calendar breakdown from
 * Period and a card of totals from Duration. An interstitial ad is created in onCreate; the back
 * key, the toolbar Up arrow and the home button each show it when it is loaded instead of leaving.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.joanzapata.iconify.widget.IconTextView
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.datecalculator.customclasses.DataRow

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import injection.ActivityInjector

import app.calendar.widget.CalendarHelper.logEventWithScreen
import app.calendar.widget.CalendarHelper.logScreenView

import datetime.formatLocalizedDateAlt
import datetime.formatTime

import calendar.ui.util.AppHelpers as PreferenceHelper

import app.calendar.repository.CalendarDataCallback

import app.duration.calculateDurationResultCoroutine
import toast.showToast

import java.lang.ref.WeakReference
import java.time.Duration
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneOffset

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import views.DataCardView
import views.DataRowView

/**
 * The lateinit fields are assigned only in onCreate, so reading them before that point throws.
 */
@AndroidEntryPoint
class CalculateDurationResultActivity : BaseActivity() {

    /**
     * Used only to supply the date pattern for the toolbar title when the two moments fall on
     * different days.
     */
    @Inject
    internal lateinit var dataManager: CalendarDataCallback

    lateinit var toolbar: Toolbar
    lateinit var contentLayout: LinearLayout

    lateinit var promoCard: CardView

    lateinit var durationTextView: TextView
    /**
     * Built from the "startDate" extra at UTC, or from LocalDateTime.now() when the intent has no
     * extras.
     */
    lateinit var startDateTime: LocalDateTime
    lateinit var endDateTime: LocalDateTime

    /**
     * Read from the "is24HourFormat" preference in onCreate, defaulting to false, and used only in
     * the same-day title.
     */
    var is24HourFormat: Boolean = false

    override fun injectDependencies() {

    }

    override fun setupAds() {

    }

    /**
     * onOptionsItemSelected also routes the toolbar Up arrow here; when the ad is shown, the early
     * return keeps the activity open.
     */
    override fun onBackPressed() {
        // Show the interstitial ad instead of leaving when one is ready
        if (runBlocking { adManager.isInterstitialAdLoaded() }) {
            adManager.showInterstitialAd(this)
            return
        }
        super.onBackPressed()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInjector.inject(this)
        setContentView(R.layout.activity_calculate_duration_result)


        logScreenView(this,"Calculate Duration Result Screen",null)

        //Huawei Changes
        loadBannerToFrameLayout(findViewById<FrameLayout>(R.id.frame_layout_adview),getString(R.string.huawei_banner_ad_unit_id))
        // Creating the ad here lets the later loaded checks in the back and home handlers find it;
        // a failure toast runs only if the weakly held activity is still reachable.
        adManager.createInterstitialAd(this,getString(R.string.huawei_interstitial_ad_unit_id),object : TaggedCallback<CalculateDurationResultActivity>(this){
            override fun onCallbackSuccess(weakRef: WeakReference<CalculateDurationResultActivity>) {
            }

            override fun onCallbackFail(weakRef: WeakReference<CalculateDurationResultActivity>?, errorMessage: String) {
                weakRef?.get()?.errorHandler?.toast(errorMessage)
            }
        })

        is24HourFormat = PreferenceHelper.getPreferences(this).getBoolean("is24HourFormat", false)

        contentLayout = findViewById(R.id.linear_layout_content)

        durationTextView = findViewById(R.id.text_view_duration)
        val backHomeButton: Button = findViewById(R.id.button_home)
        backHomeButton.setOnClickListener(homeClickListener)
        promoCard = findViewById(R.id.cv_promo)
        promoCard.setOnClickListener { }

        if ("malaysia".equals("taiwan", false)) {
            promoCard.visibility = View.GONE
        }

        // Missing extras only raise a toast and log an event, and execution continues with both
        // times set to now, so the durations come out as zero; a present bundle without a key
        // reads that key as 0, which is 1970-01-01T00:00.
        if (intent.extras == null) {
            showToast(R.string.error_occurred, this)
            logEventWithScreen(this,"Error passing dates to Result Screen", "Calculate Duration Result Screen")
        }

        // Get start date
        startDateTime = intent.extras?.let {
            // Nanoseconds are 0 and the offset is UTC, so these wall-clock values are UTC times,
            // not device-local ones.
            LocalDateTime.ofEpochSecond(it.getLong("startDate"), 0, ZoneOffset.UTC)
        } ?: LocalDateTime.now()

        // Get end date
        endDateTime = intent.extras?.let {
            LocalDateTime.ofEpochSecond(it.getLong("endDate"), 0, ZoneOffset.UTC)
        } ?: LocalDateTime.now()

        // Converting back with the same UTC offset returns the original instants, so the day
        // strings below describe the values that were read.
        val startDateInMillis: Date = Date.from(startDateTime.atOffset(ZoneOffset.UTC).toInstant())
        val endDateInMillis: Date = Date.from(endDateTime.atOffset(ZoneOffset.UTC).toInstant())
        // This formatter uses UTC, matching how the times were read, so the same-day check below
        // compares the same calendar days that are displayed.
        val formatter = SimpleDateFormat("yyyyMMdd")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val formattedStart = formatter.format(startDateInMillis)
        val formattedEnd = formatter.format(endDateInMillis)

        // Same calendar day: show the times, otherwise show the dates
        val toolbarTitle: String = if (formattedStart.equals(formattedEnd)){
            formatTime(startDateTime,is24HourFormat)+" "+getString(R.string.to)+" "+ formatTime(endDateTime, is24HourFormat)
        }
        else{
            formatLocalizedDateAlt(dataManager.getDatePattern(),startDateTime) + " "+getString(R.string.to)+" "+ formatLocalizedDateAlt(dataManager.getDatePattern(),endDateTime)
        }


        toolbar = findViewById(R.id.toolbar)
        toolbar.title = toolbarTitle
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //Calculate duration
        val startDate = startDateTime.toLocalDate()
        val endDate = endDateTime.toLocalDate()
        // Period looks only at the dates: 10 Jan 23:00 to 11 Jan 01:00 gives 1 day here, while
        // Duration gives 2 hours and toDays() gives 0.
        val mPeriod = Period.between(startDate, endDate)
        val mDuration = Duration.between(startDateTime, endDateTime)



        // Display the duration here
        val yearString = mPeriod.years.toString() + when {
                mPeriod.years == 1 -> " ${getString(R.string.date_calculator_year)}"
                else -> " ${getString(R.string.years)}"
            }
        val monthString = mPeriod.months.toString() + when {
                mPeriod.months == 1 -> " ${getString(R.string.month)}"
                else -> " ${getString(R.string.months)}"
            }
        val dayString = mPeriod.days.toString() + when {
                mPeriod.days == 1 -> " ${getString(R.string.day)}"
                else -> " ${getString(R.string.days)}"
            }

        val durationParts = mutableListOf<String>()

        // Only positive components are listed, so zero or negative values (end before start) leave
        // the list without them.
        if (mPeriod.years > 0){
            durationParts.add(yearString)
        }

        if (mPeriod.months > 0){
            durationParts.add(monthString)
        }

        if (mPeriod.days > 0){
            durationParts.add(dayString)
        }

        var resultString = ""

        // Each part gets a trailing space, and trim() below removes the last one, giving for
        // example "1 year 2 months".
        for (s in durationParts){
            resultString = resultString + s + " "
        }

        val trimmedResult = resultString.trim()

        // An empty result, such as when both times fall on the same day, is shown as "0 days".
        durationTextView.text = if (TextUtils.isEmpty(trimmedResult)) {
            "0 "+getString(R.string.days)
        }
        else{
            trimmedResult
        }

        // Months count as 1/12 of a year and days as 1/365: 1 year, 6 months and 73 days gives 1 +
        // 0.5 + 0.2 = 1.700.
        val yearDouble: Double = 1.0 * mPeriod.years +
                1.0*mPeriod.months/12.0 + (1.0*mPeriod.days) /365.0
        // Months count 12 per year and days 30 per month: 1 year, 2 months and 15 days gives 12 +
        // 2 + 0.5 = 14.500.
        val monthDouble: Double = 1.0 * mPeriod.years*12 + 1.0*mPeriod.months  +  (1.0*mPeriod.days) /30.0
        // Weeks come from whole days, so a 10 days 12 hours span gives 10 / 7 = 1.429.
        val weekDouble: Double = 1.0*mDuration.toDays()/7.0
        val dayDouble: Long = mDuration.toDays()
        // Each total is truncated toward zero, and the seconds value is the full span in seconds.
        val hourLong: Long = mDuration.toHours()
        val minuteLong: Long = mDuration.toMinutes()
        val secondLong = mDuration.seconds

        val moreInfoList: MutableList<DataRowView> = mutableListOf()

        val moreInfoListString = listOf(
                getString(R.string.years_label),
                getString(R.string.months_label),
                getString(R.string.weeks_label),
                getString(R.string.days_label),
                getString(R.string.hours_label),
                getString(R.string.minutes_label),
                getString(R.string.seconds_label)
        )

        // Values must stay in the same order as the labels above, because forEachIndexed pairs
        // them by index; String.format uses the default locale, so the decimal separator follows
        // the device.
        val moreInfoItemListString = listOf(
                String.format("%.3f",yearDouble),
                String.format("%.3f",monthDouble),
                String.format("%.3f",weekDouble),
                String.format("%d",dayDouble),
                String.format("%d",hourLong),
                String.format("%d",minuteLong),
                String.format("%d",secondLong)
        )

        moreInfoListString.forEachIndexed { index, s ->
            moreInfoList.add(DataRowView(this, DataRow(s,moreInfoItemListString[index])))
        }





        val moreResultString: String = getString(R.string.more_results)


        val cardView = DataCardView(this)

        val cardLayoutInflater = LayoutInflater.from(this)
        // Inflating with cardView as root attaches the layout to it, and the linearLayout lookup
        // only succeeds after this step.
        cardLayoutInflater.inflate(R.layout.view_data_card,cardView)
        cardView.linearLayout = cardView.findViewById(R.id.linear_layout)



        val titleTextView: IconTextView = cardView.findViewById(R.id.icon_text_view_label)
        titleTextView.text = moreResultString

        // Each row goes into the card's inner layout, and the finished card is then appended to
        // the screen's content layout.
        moreInfoList.forEach {it.apply { cardView.linearLayout.addView(this) }}

        contentLayout.addView(cardView)

    }

    override fun getLogTag(): String {
        return "CalcDurationResltAct"
    }

    override fun onResume() {
        super.onResume()
        // Launches calculateDurationResultCoroutine on the main dispatcher on every resume.
        MainScope().launch {
            calculateDurationResultCoroutine()
        }

    }

    /**
     * If the ad is loaded, it is shown and the activity stays open; otherwise the activity
     * finishes.
     */
    @RequiresApi(Build.VERSION_CODES.N)
    val homeClickListener =
            View.OnClickListener { _->
                runBlocking {
                    if (adManager.isInterstitialAdLoaded() ) {
                        adManager.showInterstitialAd(this@CalculateDurationResultActivity)
                    }
                    else{
                       finish()
                    }
                }

            }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow goes through onBackPressed so it shares the same ad check.
        if (item.itemId == android.R.id.home){
            this.onBackPressed()
            return true
        }


        return super.onOptionsItemSelected(item)
    }

    companion object
}
