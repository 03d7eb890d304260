/*
 * Lists the solar terms of one year, which is given as an int extra. onCreate binds the toolbar
 * and RecyclerView and gives the adapter header and footer text from the view model's
 * calendarDataManager. It reads the year and finishes with an error toast when the year is
 * missing. Otherwise it asks the view model to load that year, but only once. The menu shows the
 * year, and tapping it opens a YearPicker whose choice goes to SolarTermChoiceListener. A banner
 * and an interstitial ad are loaded, and back shows the interstitial first when one is ready.
 */
package com.velrobex.yunocalendar.revamp.ui.solarterm

import adconfig.AdConfig
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.solarterm.dialog.SolarTermValueProvider
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.IndexedCallback
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.SolarTermsBinding
import app.wrap.TaggedHolder
import picker.YearPicker
import recycler.AdapterRecyclerHelper
import app.solarterm.dialog.SolarTermCallbacks
import app.solarterm.dialog.SolarTermChoiceListener
import app.solarterm.SolarTermDialogViewModel as SolarTermsViewModel
import termlist.SolarTermsAdapter
import years.YearHelper

class SolarTermsActivity :
    Hilt_SolarTermsActivity<SolarTermsBinding, SolarTermsViewModel>(),
    SolarTermCallbacks {
    companion object {
        private const val EXTRA_KEY_YEAR = "year"
    }

    val solarTermsViewModel: SolarTermsViewModel by ViewModelLazy(SolarTermsViewModel::class, SolarTermValueProvider(this, 1) as () -> ViewModelStore,
        SolarTermValueProvider(this, 0) as () -> ViewModelProvider.Factory, SolarTermValueProvider(this, 2) as () -> CreationExtras)

    private var layoutManager: LinearLayoutManager? = null
    /**
     * Inside apply, this is the adapter, so IndexedCallback and TaggedHolder here receive the
     * adapter itself. The listener set in onCreate receives the activity instead.
     */
    private val termsAdapter: SolarTermsAdapter = SolarTermsAdapter().apply {
        itemBinder = IndexedCallback(15, this)
        itemClickHandler = TaggedHolder(13, this)
        items = arrayListOf()
    }

    /**
     * Because getInt is read with a default of -1, both an absent extra and an absent bundle leave
     * the year at -1.
     */
    @JvmField var year = -1

    /** The build's country (its flavour), whose supported years a tapped term must fall in. */
    val countryCode = "malaysia"
    private var solarTermsBinding: SolarTermsBinding? = null

    override fun getLayoutId() = R.layout.activity_solar_terms

    override fun getScreenName() = "SolarTermsActivity"

    override fun createViewModel() = solarTermsViewModel

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            R.id.action_year -> {
                // Result is not used here
                solarTermsViewModel.calendarDataManager.solarTermsHeaderText
                // The picker offers only the years YearHelper allows, and SolarTermChoiceListener
                // handles the chosen value together with this menu item.
                YearPicker.show(
                    this,
                    YearHelper.getSelectableYears(this),
                    SolarTermChoiceListener(this, item, 0)
                )
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_solar_terms_screen, menu)
        val yearMenuItem = menu.findItem(R.id.action_year)
        // The title shows the year held when the menu is built, for example "2024".
        yearMenuItem.title = year.toString()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        solarTermsBinding = viewDataBinding as SolarTermsBinding?
        val viewModel = solarTermsViewModel
        with(viewModel) {
            view = this@SolarTermsActivity
        }

        setSupportActionBar(solarTermsBinding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(this)
        // Inside run, the bare layoutManager is the RecyclerView's property, so the activity's
        // field has to be qualified with this@SolarTermsActivity.
        solarTermsBinding!!.recyclerView.run {
            layoutManager = this@SolarTermsActivity.layoutManager
            termsAdapter.apply {
                headerText = viewModel.calendarDataManager.solarTermsHeaderText
                footerText = viewModel.calendarDataManager.solarTermsFooterText
                listener = TaggedHolder(10, this@SolarTermsActivity)
            }
            adapter = termsAdapter
            // The decoration is built from the same adapter, so it works from that adapter's
            // items.
            addItemDecoration(AdapterRecyclerHelper(termsAdapter))
        }

        intent.extras?.let { bundle ->
            year = bundle.getInt(EXTRA_KEY_YEAR, -1)
        }

        if (year == -1) {
            Toast.makeText(thisActivity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        supportActionBar!!.title = getString(R.string.solar_terms_title)

        // The guard stops recreation from resetting a year the view model already loaded.
        if (!viewModel.isDataLoaded.value) {
            viewModel.setSelectedYear(year)
        }

        BaseActivity.trackEvent(this, "Solar Terms Screen")
        // The event name embeds the year, for example "Solar Terms Year 2024".
        trackEvent("Solar Terms Year $year", "Solar Terms Screen")

        val adLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        loadBannerAd(
            adLayout,
            AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this)
        )

        // Fails early when the ad manager has not been set up
        AdConfig.wrapper!!
        val interstitialAdUnitId = getString(R.string.huawei_interstitial_ad_unit_id)
        // The interstitial is loaded here so that onBackPressed can show it later.
        loadInterstitialAd(interstitialAdUnitId)
    }


    override fun onBackPressed() {
        // While an ad is ready, back shows it and returns without leaving the screen, and the
        // screen closes only when hasAdsToShow is false.
        if (hasAdsToShow()) {
            getInterstitialAdHelper().show(this)
            return
        }
        super.onBackPressed()
    }
}
