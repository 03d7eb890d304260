/*
 * Runs a flight search form with departure and return airports and dates, and passes every choice
 * to FlightSearchViewModel. Tapping an airport row starts AirportSearchActivity for a result,
 * which comes back as JSON in onActivityResult. Tapping a date row opens a date picker whose
 * DateSelectionHandler receives this activity. The two Calendar fields come from intent extras, or
 * otherwise default to tomorrow and tomorrow plus defaultStayDays. onCreate must set them before
 * showDatePicker runs. The screen also shows a banner ad and preloads an interstitial that the
 * back button shows when it is ready.
 */
package com.velrobex.yunocalendar.revamp.ui.flightsearch

import adconfig.AdConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.flightsearch.ActivityGetter
import androidx.lifecycle.viewModelScope
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityFlightSearchBinding
import databinding.FlightSearchBinding
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity
import date.CalendarDate
import datepicker.openDatePickerDialogHelper
import dateutils.parseDate
import dateutils.toCalendarDate
import dateutils.today
import app.flightsearch.DateSelectionHandler
import app.flightsearch.FlightSearchCallbacks
import app.flightsearch.FlightSearchViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit
import json.JsonConverter
import kotlinx.coroutines.launch
import calendar.ui.util.LocaleHelper

@AndroidEntryPoint
class FlightSearchActivity : Hilt_FlightSearchActivity<ActivityFlightSearchBinding, FlightSearchViewModel>(),
    FlightSearchCallbacks {


    /**
     * Resolved lazily through three ActivityGetter suppliers for store, factory and extras. The
     * first access is the callbacks assignment in onCreate.
     */
    private val viewModel: FlightSearchViewModel by ViewModelLazy(FlightSearchViewModel::class, ActivityGetter(this, 1) as () -> ViewModelStore,
        ActivityGetter(this, 0) as () -> ViewModelProvider.Factory, ActivityGetter(this, 2) as () -> CreationExtras)

    /** The view model, as the date picker's handler reads it. */
    val flightSearchViewModel: FlightSearchViewModel get() = viewModel

    /**
     * Null until onCreate fills it. showDatePicker dereferences it with !!.
     */
    @JvmField var departureDate: Calendar? = null

    @JvmField var returnDate: Calendar? = null

    /**
     * Starts at 5 and is used only for the default return date. showDatePicker overwrites it with
     * the current gap between the two dates.
     */
    @JvmField var defaultStayDays = 5


    companion object {}

    override fun getLayoutId(): Int = R.layout.activity_flight_search

    override fun getScreenName(): String = "FlightSearchActivity"

    override fun createViewModel(): FlightSearchViewModel = viewModel

    override fun onBackPressed() {
        // When an interstitial is loaded it is shown instead of finishing. This path does not call
        // finish itself.
        if (isInterstitialAdLoaded()) {
            interstitialAdHelper.show(this)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        viewModel.callbacks = this
        // The form's rows: an airport opens the airport search (its pick comes back to onActivityResult as 5560 or
        // 5561), a date the date picker.
        val form = binding as FlightSearchBinding
        form.departureAirport.setOnClickListener {
            startActivityForResult(Intent(this, AirportSearchActivity::class.java).putExtra("isDeparture", true), 5560)
        }
        form.returnAirport.setOnClickListener {
            startActivityForResult(Intent(this, AirportSearchActivity::class.java).putExtra("isDeparture", false), 5561)
        }
        // The request codes 0 and 1 become the picker's primaryDialogId, which tells a departure
        // pick from a return pick.
        form.departureDate.setOnClickListener { showDatePicker(0, true) }
        form.returnDate.setOnClickListener { showDatePicker(1, false) }
        setSupportActionBar(binding!!.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val bundleOfExtra =
            intent.extras
        if (bundleOfExtra != null) {
            // Dates arrive as strings in yyyyMMdd form. A missing or empty string leaves the field
            // null, so the default below applies.
            val departureDateString = bundleOfExtra.getString("DEPARTURE_DATE_KEY", "")
            val returnDateString = bundleOfExtra.getString("RETURN_DATE_KEY", "")
            if (!TextUtils.isEmpty(departureDateString)) {
                departureDate = Calendar.getInstance()
                departureDate?.time =
                    parseDate(departureDateString, "yyyyMMdd")
            }
            if (!TextUtils.isEmpty(returnDateString)) {
                returnDate = Calendar.getInstance()
                returnDate?.time = parseDate(returnDateString, "yyyyMMdd")
            }
            bundleOfExtra.getBoolean("IS_FROM_INTERACTIVE_CALENDAR_SCREEN", true)
        }
        supportActionBar?.setTitle(R.string.flight_search_toolbar_title)

        BaseActivity.trackEvent(this, "Flight Search Screen")

        val frameLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // Throws if AdConfig.wrapper was never set.
        addAdViewToLayout(frameLayout, AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this))

        // An ad provider must be configured before the interstitial ad is loaded
        AdConfig.wrapper!!
        loadInterstitialAd(getString(R.string.huawei_interstitial_ad_unit_id))

        // Defaults keep the current time of day. Departure is one day ahead, and return is
        // departure plus defaultStayDays, so six days from now with the initial 5.
        if (departureDate == null) {
            departureDate = Calendar.getInstance()
            departureDate?.add(Calendar.DAY_OF_YEAR, 1)
        }
        if (returnDate == null) {
            returnDate = Calendar.getInstance()
            // The return Calendar copies departure's time instead of sharing the object, so adding
            // days does not move the departure.
            returnDate?.time = departureDate!!.time
            returnDate?.add(Calendar.DAY_OF_YEAR, defaultStayDays)
        }
        val airportsViewModel = viewModel
        // loadAirports runs in viewModelScope and does not block onCreate. It is cancelled when
        // the view model is cleared.
        airportsViewModel.viewModelScope.launch {
            airportsViewModel.loadAirports()
        }
        val departureViewModel = viewModel
        val departureCalendar = departureDate!!
        departureViewModel.departureDate = departureCalendar
        // A date format already set on the view model is reused; only a missing one gets "dd MMM
        // yyyy" in the default locale.
        if (departureViewModel.dateFormat == null) {
            departureViewModel.dateFormat = SimpleDateFormat("dd MMM yyyy")
        }
        val departureText = departureViewModel.dateFormat!!.format(departureCalendar.time)
        departureViewModel.departureDateText.set(departureText)
        // The departure text is written directly here, while the return text goes through
        // setReturnText.
        viewModel.setReturnText(returnDate!!)
    }

    fun showDatePicker(onActivityCode: Int, isDeparture: Boolean) {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        // toDays truncates. A gap of 5 days and 23 hours gives 5, and a gap one hour short of 5
        // days, as across a daylight-saving shift, gives 4.
        defaultStayDays = TimeUnit.MILLISECONDS.toDays(
            returnDate!!.timeInMillis - departureDate!!.timeInMillis
        ).toInt()
        val defaultSelectedCal = Calendar.getInstance()
        if (isDeparture) {
            defaultSelectedCal.time = departureDate!!.time
        } else {
            defaultSelectedCal.time = returnDate!!.time
        }
        supportFragmentManager.openDatePickerDialogHelper(
            locale = LocaleHelper.getLocale(),
            primaryDialogId = onActivityCode,
            defaultSelectedDate = defaultSelectedCal.toCalendarDate(),
            minimumDate = if (isDeparture) {
                CalendarDate.today()
            } else departureDate?.toCalendarDate() ?: CalendarDate.today(),
            datePickerDialogSelectionListener = DateSelectionHandler(isDeparture, this)
        )

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both airport branches require RESULT_OK and a non-null Intent. A missing "airport" extra
        // is passed to fromJson as an empty string.
        if (requestCode == 5560 && data != null && resultCode == Activity.RESULT_OK) {
            val airportJson = data.extras?.getString("airport") ?: ""
            val selectedAirport: Airport =
                JsonConverter().fromJson(
                    Airport::class.java,
                    airportJson
                )
            viewModel.setSelectedDepartureAirport(selectedAirport)
        } else if (requestCode == 5561 && data != null && resultCode == Activity.RESULT_OK) {
            val airportJson = data.extras?.getString("airport") ?: ""
            val selectedAirport: Airport =
                JsonConverter().fromJson(
                    Airport::class.java,
                    airportJson
                )
            viewModel.setSelectedReturnAirport(selectedAirport)
        } else {
            // Cancelled picks and all other request codes go to the default handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar's up arrow takes the same path as the back button, so it may show
                // the interstitial too.
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
