/*
 * Runs the almanac screen, one day per pager page. The start day is the parsed "date" extra, or
 * today if there is none. That day is set on the view model before refreshCalendar runs in the
 * lifecycle scope. The pager adapter's calendars list holds the days, read by pager position. When
 * paging goes past either end of it, a day one step beyond becomes the selected date. Banner and
 * interstitial ads load at start, and back may show the interstitial before closing.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac

import adconfig.AdConfig
import app.almanac.AlmanacHost as AlmanacView
import app.almanac.AlmanacViewModel
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.almanac.AlmanacProvider
import androidx.viewpager.widget.ViewPager
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.solarterm.SolarTermsActivity
import dagger.hilt.android.AndroidEntryPoint
import app.calendar.repository.CalendarRepository
import databinding.AlmanacBinding
import datepicker.DatePickerFragment
import kotlinx.coroutines.launch
import app.calendar.CalendarPagerAdapter
import app.calendar.compose2.parseCalendarDate
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class AlmanacActivity : Hilt_AlmanacActivity<AlmanacBinding, AlmanacViewModel>(), AlmanacView {

    companion object {}

    override fun getScreenName(): String {
        return "AlmanacActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_almanac
    }

    override fun createViewModel(): AlmanacViewModel {
        return viewModel
    }

    /**
     * Lazy view model, built the same way: AlmanacProvider with 1 gives the store, 0 the factory
     * and 2 the creation extras.
     */
    val viewModel: AlmanacViewModel by ViewModelLazy(AlmanacViewModel::class, AlmanacProvider(this, 1) as () -> ViewModelStore,
        AlmanacProvider(this, 0) as () -> ViewModelProvider.Factory, AlmanacProvider(this, 2) as () -> CreationExtras)

    val pageListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        // Matches ViewPager.SCROLL_STATE_IDLE, so the pager is checked only once a swipe has
        // settled.
        private val SCROLL_STATE_IDLE = 0

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {}

        override fun onPageScrollStateChanged(state: Int) {
            if (state == SCROLL_STATE_IDLE) {
                viewModel.checkAndUpdatePager()
            }
        }
    }
    /**
     * Its calendars list is read by pager position in the navigation and menu code below.
     */
    var pagerAdapter: CalendarPagerAdapter? = null
    /**
     * Starts as today and is replaced only by a non-empty "date" extra.
     */
    internal var selectedDate: Calendar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = viewDataBinding
        viewModel.view = this

        setSupportActionBar(binding!!.toolbar)
        supportActionBar?.setTitle(R.string.almanac)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        //load banner
        val layout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // Throws if AdConfig.wrapper has not been set.
        val huaweiBannerAdUnitId = AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this@AlmanacActivity)
        loadBannerAd(layout, huaweiBannerAdUnitId)
        AdConfig.wrapper!!
        val huaweiInterstitialUnitId = getString(R.string.huawei_interstitial_ad_unit_id)
        // Loaded now so the interstitial can be shown when back is pressed.
        loadInterstitialAd(huaweiInterstitialUnitId)

        selectedDate = Calendar.getInstance()

        val extras = intent.extras
        if (extras != null) {
            // A missing or empty extra keeps today's date.
            val dateString = extras.getString("date") ?: ""
            if (!TextUtils.isEmpty(dateString)) {
                selectedDate = parseCalendarDate(dateString)
            }
        }

        // Set before refreshCalendar is launched, so the refresh starts from this date.
        viewModel.setSelectedDate(selectedDate!!)

        // Tied to the activity lifecycle, so the refresh is cancelled if the screen is destroyed.
        lifecycleScope.launch {
            viewModel.refreshCalendar()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_almanac, menu)
        return true
    }

    fun showDatePicker(calendar: Calendar, locale: Locale?) {
        val cDay = calendar[Calendar.DAY_OF_MONTH]
        val cYear = calendar[Calendar.YEAR]
        val cMonth = calendar[Calendar.MONTH]
        // Copies only day, month and year into a new Calendar, so the caller's Calendar never
        // changes and the time of day is the current time.
        val calendarNow = Calendar.getInstance()
        calendarNow[Calendar.YEAR] = cYear
        calendarNow[Calendar.MONTH] = cMonth
        calendarNow[Calendar.DAY_OF_MONTH] = cDay
        val dpd = DatePickerFragment()
        dpd.locale = locale
        dpd.calendar = calendarNow
        dpd.listener = DatePickerDialog.OnDateSetListener { dialog, year, month, dayOfMonth ->
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.set(Calendar.YEAR, year)
            // The picker's month is zero-based, the same as Calendar.MONTH, so no shift is needed.
            selectedCalendar.set(Calendar.MONTH, month)
            selectedCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // The pages move to the picked date, as Today's do.
            viewModel.updateLunarPager(selectedCalendar)
            viewModel.setSelectedDate(selectedCalendar)
        }
        dpd.show(supportFragmentManager, "dialog_glc")
    }

    fun showPreviousDate() {
        if (binding!!.viewPager.currentItem > 0) {
            // With position 3 this moves to 2 without animation; only at position 0 is a new date
            // chosen.
            binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem - 1, false)
        } else {
            // Cloned so that subtracting a day does not change the adapter's own first calendar.
            val previousDate = pagerAdapter?.calendars?.get(0)?.clone() as Calendar
            previousDate.add(Calendar.DAY_OF_YEAR, -1)
            viewModel.setSelectedDate(previousDate)
        }
    }

    fun showNextDate() {
        // With 7 calendars, positions 0 to 5 step forward and position 6 selects the day after the
        // last calendar; with no adapter the size counts as 0 and nothing happens.
        if (binding!!.viewPager.currentItem < (pagerAdapter?.calendars?.size ?: 0) - 1) {
            binding!!.viewPager.setCurrentItem(binding!!.viewPager.currentItem + 1, false)
        } else {
            pagerAdapter?.calendars?.let { calendars ->
                (calendars[calendars.size - 1]?.clone() as Calendar).let { nextDate ->
                    nextDate.add(Calendar.DAY_OF_YEAR, 1)
                    viewModel.setSelectedDate(nextDate)
                }
            }
        }
    }

    /** The solar terms of the shown day's year (SolarTermsActivity), from the page's solar term. */
    fun showSolarTerms() {
        // Uses the page's day, else the selected date, else today, so a null adapter or an
        // out-of-range position still opens a year.
        val date = pagerAdapter?.calendars?.getOrNull(binding!!.viewPager.currentItem) ?: selectedDate ?: Calendar.getInstance()
        startActivity(Intent(this, SolarTermsActivity::class.java).putExtra("year", date!![Calendar.YEAR]))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        val id = item.itemId
        if (id == R.id.action_today) {
            val calendar = Calendar.getInstance()
            // The pager is updated before the selected date, the same order as in the date picker.
            viewModel.updateLunarPager(calendar)
            viewModel.setSelectedDate(calendar)
            return true
        } else if (id == R.id.action_select_date) {
            // Uses today if there is no adapter; the picker opens in the repository's locale.
            val currentPageCalendar = pagerAdapter?.calendars?.get(binding!!.viewPager.currentItem) ?: Calendar.getInstance()
            showDatePicker(currentPageCalendar!!, (viewModel.dataManager as CalendarRepository).getLocale())
            return true
        }
        // The superclass still gets the item, but its return value is discarded and true is
        // returned.
        super.onOptionsItemSelected(item)
        return true
    }

    override fun onBackPressed() {
        // When isHandled is true, the interstitial is shown instead of the screen finishing right
        // away.
        if (isHandled()) {
            interstitialAdManager.show(this)
        } else {
            finish()
        }
    }
}
