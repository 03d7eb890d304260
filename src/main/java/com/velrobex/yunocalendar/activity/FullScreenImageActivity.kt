/*
 * Full-screen image viewer that reads one image source from the launching intent, loads it into a
 * zoomable PhotoView through Glide, shows a banner ad, and wires the close and share buttons. The
 * source is chosen in order: a resource id, then a URL, then a local file path. Each branch passes
 * ZoomImageListener a code, 0, 1 or 2, for the source it used. While the activity sits between
 * onStart and onStop it is registered on EventBus, and a ShowZoomImageAnimation event fades in
 * imageViewPinchZoom.
 */
package com.velrobex.yunocalendar.activity

import adconfig.AdConfig
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.request.RequestListener
import com.github.chrisbanes.photoview.PhotoView
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity
import imageloader.GlideApp
import app.ui.screens.FullScreenBackClickListener
import app.ui.screens.ShareClickListener
import app.ui.screens.ZoomImageListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.ui5.AppUtils
import java.io.File

class FullScreenImageActivity
    :
    BaseAuthAdsNonMvvmActivity()
{
    private var imageUrl: String? = null
    private var imageFilePath: String? = null
    private var imageResId: Int = 0
    private var imageViewPinchZoom: ImageView? = null
    private var photoView: PhotoView? = null

    fun onUserSignedIn() {
        // Do nothing
    }

    fun onUserSignedOut() {
        //do nothing
    }

    // Fixed name this screen reports to the base activity.
    override fun getScreenName(): String {
        return "FullScreenImageActivity"
    }

    // The banner is placed in onCreate with the unit id directly, as the other non-MVVM screens do.
    override fun getAdsUnitId() {
    }

    override fun getAdsPlacement() {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_full_screen_image)

        val bannerAdView = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // The ad configuration has to be set before a banner is loaded
        AdConfig.wrapper!!
        loadBannerAd(bannerAdView, getString(R.string.huawei_banner_ad_unit_id))

        val extras = this.intent.extras
        if (extras != null) {
            imageFilePath = extras.getString("imageFilePath")
            imageUrl = extras.getString("imageUrl")
            // A missing resource id reads as -1, and that value is what lets the URL or file
            // branches below be taken.
            imageResId = extras.getInt("imageResId", -1)
        }
        photoView = findViewById<View>(R.id.photo_view) as PhotoView
        imageViewPinchZoom = findViewById<View>(R.id.image_view_pinch_zoom) as ImageView
        // For example, extras holding only imageUrl give imageResId -1, so the URL branch loads it
        // with listener code 1.
        if (imageResId != -1) {
            GlideApp.with(this)
                .load(imageResId)
                .placeholder(R.drawable.image_placeholder)
                .listener(ZoomImageListener(0) as RequestListener<Drawable>)
                .into(photoView!!)
        } else {
            // isEmpty treats both null and an empty URL as absent, in which case imageFilePath is
            // loaded instead.
            if (!TextUtils.isEmpty(imageUrl)) {
                GlideApp.with(this)
                    .load(imageUrl)
                    .placeholder(R.drawable.image_placeholder)
                    .listener(ZoomImageListener(1) as RequestListener<Drawable>)
                    .into(photoView!!)
            } else {
                // asDrawable keeps the request typed as Drawable, matching the
                // RequestListener<Drawable> cast used for the listener.
                GlideApp.with(this)
                    .asDrawable()
                    .load(File(imageFilePath))
                    .placeholder(R.drawable.image_placeholder)
                    .listener(ZoomImageListener(2) as RequestListener<Drawable>)
                    .into(photoView!!)
            }
        }
        val closeActivityButton = findViewById<View>(R.id.icon_text_view_close)
        // Both button listeners receive this activity so they can act on it directly.
        closeActivityButton.setOnClickListener(FullScreenBackClickListener(this))
        val shareImageButton = findViewById<View>(R.id.icon_text_view_share)
        shareImageButton.setOnClickListener(ShareClickListener(this))
    }

    @Subscribe
    fun onEvent(showZoomImageAnimation: ShowZoomImageAnimation) {
        AppUtils.fadeInImage(imageViewPinchZoom)
    }

    override fun onStart() {
        super.onStart()
        // The guard keeps a second onStart from registering again, since EventBus rejects a
        // duplicate registration of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        // Unregistering before super.onStop stops events being delivered once the screen is no
        // longer visible.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    companion object {
        /**
         * Hands launching to FullScreenImageLauncher, passing the URL through unchanged, which may
         * be null.
         */
        fun startWithImageUrl(context: android.content.Context, imageUrl: String?) =
            app.ui.screens.FullScreenImageLauncher.launch(context, imageUrl)
    }
}
