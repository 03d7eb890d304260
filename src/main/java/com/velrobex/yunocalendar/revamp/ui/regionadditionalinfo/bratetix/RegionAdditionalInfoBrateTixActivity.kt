/*
 * Shows a list for region additional info that arrives as JSON in the intent. Without a region
 * index it lists the region names; with an index it lists that region's zone names. If parsing
 * fails or there are no extras, the screen shows an error toast and finishes. The list, toolbar
 * title and header are built only while the view model has not yet marked its data as loaded; once
 * it has, only the toolbar title is restored. When the info holds a single region and no index is
 * given, the screen relaunches itself at index 0 through start and finishes.
 */
package com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix

import adconfig.AdConfig
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding2.ListScreenBinding as ActivityRegionAdditionalInfoRegionPickerBinding
import app.webkit.compat.MultiHandler
import lists.SimpleListAdapter
import app.bratetix.BrateTixNavigator as RegionInfoActivityProvider
import region.info.RegionInfoViewModel
import app.calendar.ui3.BaseViewModel
import java.util.ArrayList

@AndroidEntryPoint
class RegionAdditionalInfoBrateTixActivity : Hilt_RegionAdditionalInfoBrateTixActivity<ActivityRegionAdditionalInfoRegionPickerBinding,RegionInfoViewModel>(),RegionInfoActivityProvider {

    override fun getLayoutId(): Int = R.layout.activity_region_additional_info_region_picker

    override fun getScreenName(): String = "RegionAdditionalInfoBrateTixActivity"

    override fun createViewModel(): RegionInfoViewModel {
        return viewModel
    }

    val viewModel : RegionInfoViewModel by viewModels()

    var activityBinding: ActivityRegionAdditionalInfoRegionPickerBinding? = null
    /**
     * A value of -1 means no region has been chosen; it is also the default when the extra is
     * missing.
     */
    @JvmField var selectedRegionIndex = -1
    var additionalInfo : RegionAdditionalInfo? = null
    var layoutManager: LinearLayoutManager? = null

    /**
     * Starts empty and is attached to the recycler view in onCreate, together with its handler.
     */
    val adapter = SimpleListAdapter(ArrayList())

    fun setToolbarTitle(toolbarTitle: String) {
        // Only valid after onCreate has installed the support action bar; called earlier, the !!
        // throws.
        supportActionBar!!.title = toolbarTitle
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = binding
        viewModel.activity = this
        setSupportActionBar(activityBinding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        layoutManager = LinearLayoutManager(this@RegionAdditionalInfoBrateTixActivity)
        activityBinding!!.recyclerView.layoutManager = layoutManager
        adapter.handler = MultiHandler(4, this)
        activityBinding!!.recyclerView.adapter = adapter

        val extras = intent.extras
        if (extras != null) {
            val additionalInfoJsonString = extras.getString("additional_info_data")
            try {
                // A parse failure leaves additionalInfo null, which leads to the error toast
                // below.
                additionalInfo = RegionAdditionalInfo.fromJson(additionalInfoJsonString)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            selectedRegionIndex = extras.getInt("selected_region_index",-1)
        }

        // This is also reached when the intent carried no extras at all.
        if (additionalInfo == null){
            Toast.makeText(thisActivity, R.string.error_occurred, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        val regionViewModel = viewModel
        val info = additionalInfo!!
        val regionIndex = selectedRegionIndex
        // The view model survives configuration changes, so after recreation this flag is already
        // true and the list is not rebuilt.
        if (!regionViewModel.isDataLoaded.get()) {
            regionViewModel.selectedIndex = regionIndex
            regionViewModel.regionInfo = info
            val headerImageRes = regionViewModel.placeholderImage
            val headerTitle = regionViewModel.regionName
            val showHeader = regionViewModel.visible
            // Toolbar title and header depend on the region count and on whether a region was already chosen
            if (info.regions.size == 1) {
                // When there is a single region and no selection, no title is set here, because
                // that case relaunches the screen further down.
                if (regionViewModel.selectedIndex != -1) {
                    if (!"malaysia".contains("malaysia", false) && !"malaysia".contains("indonesia", false)) {
                        (regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity).setToolbarTitle(info.name)
                        showHeader.set(false)
                    } else {
                        val title = regionViewModel.getString(R.string.imsak_buka_puasa_schedule_label)
                        (regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity).setToolbarTitle(title)
                        headerTitle.set(info.name)
                        headerImageRes.set(R.drawable.bg_mosque)
                        showHeader.set(true)
                    }
                }
            } else if (regionViewModel.selectedIndex == -1) {
                if (!"malaysia".contains("malaysia", false) && !"malaysia".contains("indonesia", false)) {
                    (regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity).setToolbarTitle(info.name)
                    showHeader.set(false)
                } else {
                    val title = regionViewModel.getString(R.string.imsak_buka_puasa_schedule_label)
                    (regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity).setToolbarTitle(title)
                    headerTitle.set(info.name)
                    headerImageRes.set(R.drawable.bg_mosque)
                    showHeader.set(true)
                }
            } else {
                // The selected region's name becomes the title and the header stays hidden. For
                // example, with three regions and index 1, the title is regions[1].name.
                val name = info.regions[regionViewModel.selectedIndex].name
                (regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity).setToolbarTitle(name)
                showHeader.set(false)
            }
            // A single region without a selection opens its zones directly
            if (info.regions.size == 1) {
                if (regionViewModel.selectedIndex == -1) {
                    val activity = regionViewModel.activity!! as RegionAdditionalInfoBrateTixActivity
                    // The new instance receives index 0, so it lists the zones of the only region.
                    // This instance then finishes, leaving a single screen on the back stack.
                    start(activity, 0, info)
                    activity.finishSafely()
                } else {
                    val list = ArrayList<String>()
                    // Only the zone names go into the list, in the order of the region's zones.
                    for (zone in info.regions[regionViewModel.selectedIndex].zones) {
                        list.add(zone.name)
                    }
                    regionViewModel.setItems(list)
                }
            } else if (regionViewModel.selectedIndex == -1) {
                // With several regions and no selection, the list shows one row per region name.
                val list = ArrayList<String>()
                for (region in info.regions) {
                    list.add(region.name)
                }
                regionViewModel.setItems(list)
            } else {
                val list = ArrayList<String>()
                for (zone in info.regions[regionViewModel.selectedIndex].zones) {
                    list.add(zone.name)
                }
                regionViewModel.setItems(list)
            }
            // Marking the data loaded sends any later onCreate with the same view model into the
            // restore branches below.
            regionViewModel.setDataLoaded(true)
            regionViewModel.setLoading(false)
        } else if (regionViewModel.visible.get() == true) {
            setToolbarTitle(regionViewModel.getString(R.string.imsak_buka_puasa_schedule_label))
        } else if (info.regions.size > 1 && regionViewModel.selectedIndex != -1) {
            setToolbarTitle(info.regions[regionViewModel.selectedIndex].name)
        }
        BaseActivity.trackEvent(this, "Region Additional Info Region Picker Screen")
        val frameLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // The banner ad loads on every onCreate, including the restore path.
        loadBannerAd(frameLayout, AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * The extra keys written here must match the ones onCreate reads; the info is sent as its
         * JSON string.
         */
        fun start(activity: Activity, selectedRegionIndex: Int, additionalInfo: RegionAdditionalInfo) {
            val intent = Intent(activity, RegionAdditionalInfoBrateTixActivity::class.java)
            intent.putExtra("additional_info_data", additionalInfo.toJson())
            intent.putExtra("selected_region_index", selectedRegionIndex)
            activity.startActivity(intent)
        }
    }
}
