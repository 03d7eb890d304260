/*
 * Shows a swipeable pager of gallery images and opens it at a chosen index. The images arrive as a
 * JSON string in the launching intent. Further intent extras turn the zoom placeholder and the ads
 * on or off, and can add a map-marker menu item that starts a region-info load in the view model.
 * Between onStart and onStop the screen is subscribed to EventBus, so other code can fade in the
 * zoom image view or close this screen by name. If there are no extras, or the list string is null
 * or empty, the activity finishes before any ads are requested.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import adconfig.AdConfig
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.bratetix.PhotoViewerLambda
import androidx.lifecycle.viewModelScope
import app.ui5.AppUtils as ImageAnimator
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityPhotoViewPagerBinding
import app.gallery.GalleryPagerAdapter
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import pager.PageChangeListener
import app.bratetix.PhotoViewerScope
import app.bratetix.RegionPhotoViewModel
import app.bratetix.loadRegionInfoData
import app.calendar.ui3.BaseViewModel
import java.util.ArrayList

@AndroidEntryPoint
class PhotoViewPagerActivity : Hilt_PhotoViewPagerActivity<ActivityPhotoViewPagerBinding, RegionPhotoViewModel>(),
    PhotoViewerScope {

    override fun getLayoutId(): Int = R.layout.activity_photo_view_pager

    override fun getScreenName(): String = "PhotoViewPagerAct"

    /**
     * Returns the lazy delegate below, so the first call here creates the view model.
     */
    override fun createViewModel(): RegionPhotoViewModel {
        return viewModel
    }

    var activityBinding: ActivityPhotoViewPagerBinding? = null
    var galleryItems: ArrayList<GalleryItem>? = null
    /**
     * Set from the "selectedItemIndex" extra in onCreate and falls back to 0 when that key is
     * absent.
     */
    var selectedItemIndex = 0
    var showZoomImage = true
    var showAds = true
    /**
     * Only when this is true does onCreateOptionsMenu add the menu item with id 1 that
     * onOptionsItemSelected handles.
     */
    var showBrateTixMenu = false

    /**
     * The three lambdas supply the ViewModelStore, the Factory and the CreationExtras, as the
     * casts show. The view model is built on first access, not when the activity is constructed.
     */
    val viewModel: RegionPhotoViewModel by ViewModelLazy(RegionPhotoViewModel::class, PhotoViewerLambda(this, 1) as () -> ViewModelStore,
        PhotoViewerLambda(this, 0) as () -> ViewModelProvider.Factory, PhotoViewerLambda(this, 2) as () -> CreationExtras)

    /**
     * When hasAdsToShow() is true, back shows the interstitial, and super.onBackPressed is not
     * called from here.
     */
    override fun onBackPressed() {
        if (hasAdsToShow()) {
            interstitialAdManager.show(this)
        }else{
            super.onBackPressed()
        }
    }

    var photoAdapter: GalleryPagerAdapter? = null

    val pageChangeListener = PageChangeListener(1, this)

    var zoomImageView: ImageView? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cached here because every later view lookup in onCreate dereferences it with !!.
        activityBinding = binding
        viewModel.activity = this
        setSupportActionBar(activityBinding!!.toolbar)
        supportActionBar!!.title = " "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        zoomImageView = activityBinding!!.imageViewZoom

        val extras = intent.extras
        if (extras != null) {
            selectedItemIndex = extras.getInt("selectedItemIndex", 0)
            showBrateTixMenu = extras.getBoolean("SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU", false)
            showZoomImage = extras.getBoolean("SHOW_ZOOM_IMAGE", true)
            showAds = extras.getBoolean("SHOW_ADS", true)
            val galleryItemsJsonString = extras.getString("galleryItems")
            // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value
            // both take the finish branch.
            if (!TextUtils.isEmpty(galleryItemsJsonString)) {
                galleryItems = GalleryItem.deserialiseList(galleryItemsJsonString)
                val adapter = GalleryPagerAdapter(galleryItems)
                // The adapter's placeholder follows the zoom flag, so turning zoom off also turns
                // the placeholder off.
                adapter.showPlaceholder = showZoomImage
                photoAdapter = adapter
                activityBinding!!.viewPager.adapter = photoAdapter
                activityBinding!!.viewPager.addOnPageChangeListener(pageChangeListener)
                // Set after the adapter is attached, because the pager can only move to a page its
                // adapter provides. For example, index 2 with three items opens on the third
                // image.
                activityBinding!!.viewPager.currentItem = selectedItemIndex
                // Bound only after the adapter is set, so the indicator reads the final page
                // count.
                activityBinding!!.circleIndicator.setViewPager(activityBinding!!.viewPager)

                // With one item the indicator is hidden; with two or more it is shown.
                if (galleryItems?.size!! > 1) {
                    viewModel.isIndicatorVisible.set(true)
                } else {
                    viewModel.isIndicatorVisible.set(false)
                }
            }else{
                // The return after finish() keeps the ad-loading code below from running for a
                // screen that is closing.
                BaseActivity.runOnMainThread(this)
                finish()
                return
            }
        }else{
            BaseActivity.runOnMainThread(this)
            finish()
            return
        }

        // When ads are on, a banner is loaded into the frame and an interstitial is preloaded for
        // onBackPressed to show. When they are off, the container is set to GONE so it takes no
        // layout space.
        if (showAds) {
            val frameLayout = findViewById<FrameLayout>(R.id.frame_layout_adview)
            AdConfig.wrapper!!
            val bannerAdUnitId = getString(R.string.huawei_banner_ad_unit_id)
            loadBannerAd(frameLayout, bannerAdUnitId)
            AdConfig.wrapper!!
            val interstitialAdUnitId = getString(R.string.huawei_interstitial_ad_unit_id)
            loadInterstitialAd(interstitialAdUnitId)
        }else{
            findViewById<View>(R.id.frame_layout_adview).visibility = View.GONE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without calling super still displays the menu, which here holds only the
        // added item.
        if (showBrateTixMenu) {
            menu.add(0, 1, 0, R.string.action_settings).setIcon(IconDrawable(thisActivity, MaterialCommunityIcons.mdi_map_marker).actionBarSize().colorRes(android.R.color.white))
            menu.findItem(1).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            return true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow goes through onBackPressed, so it follows the same interstitial check as
        // the back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }else if (item.itemId == 1) {
            val photoViewModel = viewModel
            // Because the load runs in viewModelScope, it is cancelled when the view model is
            // cleared rather than when this activity is recreated.
            photoViewModel.viewModelScope.launch { photoViewModel.loadRegionInfoData() }
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    public override fun onStart() {
        super.onStart()
        // The isRegistered check matters because EventBus throws if the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    public override fun onStop() {
        // Unregistering here means events posted while the screen is stopped are not delivered to
        // it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    @Subscribe
    fun onEvent(event: ShowZoomImageAnimation?) {
        // The event's contents are ignored; every ShowZoomImageAnimation event triggers the
        // fade-in.
        ImageAnimator.fadeInImage(zoomImageView)
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // This is a case-insensitive prefix match, so any activityName starting with
        // "PhotoViewPagerActivity" closes this screen. The isFinishing check skips a second
        // finish().
        if (event.activityName.startsWith("PhotoViewPagerActivity", ignoreCase = true)) {
            if (isFinishing){
                return
            }
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is not applied to this instance; a fresh one is started from it, so its
        // extras are read again in onCreate.
        finish()
        startActivity(intent)
    }

    companion object {
        /** One picture at index 0, zoom and ads on, no region picker menu (the one-item viewer). */
        fun start(context: android.content.Context, item: GalleryItem) =
            app.bratetix.PhotoViewerLauncher.startPhotoViewer(context, arrayListOf(item), 0, true, true, false)
    }
}
