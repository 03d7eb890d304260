/*
 * Shows the zone names of one region taken from a RegionAdditionalInfo that arrives as a JSON
 * string extra, together with the index of the chosen region. onCreate wires the toolbar and the
 * RecyclerView and reads both extras. If either extra is missing or cannot be parsed, it shows an
 * error toast and finishes. Otherwise it sets the title and copies the region's zone names into
 * the view model once, guarded by isDataLoaded. It then logs a screen event and loads a banner ad.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker

import adconfig.AdConfig
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.dorrevo.ZonePickerActivityGetter
import androidx.recyclerview.widget.LinearLayoutManager
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.databinding2.RecyclerToolbarBinding
import app.ads2.ErrorDialogView
import app.wrap.TaggedHolder
import app.region.list.RegionListViewModel as RegionAdditionalInfoZonePickerViewModel
import zonelist.ZoneNameAdapter

class RegionAdditionalInfoZonePickerActivity :
    Hilt_RegionAdditionalInfoZonePickerActivity<RecyclerToolbarBinding, RegionAdditionalInfoZonePickerViewModel>(),
    ErrorDialogView {
    /**
     * The launching screen must use these keys: a JSON string for the info and an int index into
     * its regions.
     */
    companion object {
        private const val EXTRA_KEY_ADDITIONAL_INFO = "additional_info_data"
        private const val EXTRA_KEY_SELECTED_REGION_INDEX = "selected_region_index"
    }

    /**
     * The view model is resolved lazily on first access, from a store, a factory and creation
     * extras supplied by three getter instances.
     */
    private val viewModel: RegionAdditionalInfoZonePickerViewModel by ViewModelLazy(RegionAdditionalInfoZonePickerViewModel::class, ZonePickerActivityGetter(this, 1) as () -> ViewModelStore,
        ZonePickerActivityGetter(this, 0) as () -> ViewModelProvider.Factory, ZonePickerActivityGetter(this, 2) as () -> CreationExtras)

    private val adapter =
        ZoneNameAdapter(arrayListOf())

    /**
     * A value of -1 means no index was given, and onCreate aborts while it stays -1.
     */
    var selectedRegionIndex = -1

    var regionAdditionalInfo: RegionAdditionalInfo? = null

    private var layoutManager: LinearLayoutManager? = null



    override fun getLayoutId() = R.layout.activity_region_additional_info_zone_picker

    override fun getScreenName() = "RegionAdditionalInfoZonePickerActivity"

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later binding!! assumes the base class inflated this binding type from
        // getLayoutId.
        binding = viewDataBinding as RecyclerToolbarBinding?

        with(viewModel) {
            // The view model gets this activity as its view, which is an ErrorDialogView.
            view = this@RegionAdditionalInfoZonePickerActivity
        }

        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.run {
            layoutManager = this@RegionAdditionalInfoZonePickerActivity.layoutManager
        }
        adapter.listener = TaggedHolder(4, this)
        binding!!.recyclerView.adapter = adapter

        intent.extras?.let { bundle ->
            try {
                // A parse failure is only printed, so regionAdditionalInfo stays null and the
                // check below ends the screen.
                regionAdditionalInfo =
                    RegionAdditionalInfo.fromJson(bundle.getString(EXTRA_KEY_ADDITIONAL_INFO))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Bundle.getInt returns 0 for an absent key, so the -1 check only catches a launch
            // with no extras at all.
            selectedRegionIndex = bundle.getInt(EXTRA_KEY_SELECTED_REGION_INDEX)
        }

        if (regionAdditionalInfo == null || selectedRegionIndex == -1) {
            Toast.makeText(thisActivity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // With three regions and index 2 the title is regions[2].name, but a single-region info
        // uses the info's own name.
        if (regionAdditionalInfo!!.regions.size > 1) {
            supportActionBar!!.title = regionAdditionalInfo!!.regions[selectedRegionIndex].name
        } else {
            supportActionBar!!.title = regionAdditionalInfo!!.name
        }

        val index = selectedRegionIndex
        val info = regionAdditionalInfo!!
        // Fill the zone names of the selected region only once
        if (!viewModel.isDataLoaded.value) {
            val zoneNames = ArrayList<String>()
            for (zone in info.regions[index].zones) {
                zoneNames.add(zone.name)
            }
            val viewModelZoneNames = viewModel.zoneNames
            // Clearing first makes the list hold exactly this region's zones, in source order,
            // with no duplicates from an earlier fill.
            viewModelZoneNames.clear()
            viewModelZoneNames.addAll(zoneNames)
            viewModel.setDataLoaded(true)
            viewModel.setLoading(false)
        }

        BaseActivity.trackEvent(this, "Region Additional Info Region Picker Screen")

        val adLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // AdConfig.wrapper!! throws if the ad wrapper was never set.
        loadBannerAd(
            adLayout,
            AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this)
        )
    }


    /**
     * The toolbar's up arrow behaves like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
