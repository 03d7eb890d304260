/*
 * Shows one discovery item with a banner image, a horizontal image strip and description text with
 * links. The item arrives as a string extra that onCreate turns into a DiscoverySimplified; if the
 * extras are missing or the string is empty, the activity finishes. onResume asks the view model
 * to load the full details. The app bar listener added in onCreate is removed in onDestroy.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.discover2.DiscoverImageAdapter
import app.calendar.ui3.BaseViewModel
import com.bumptech.glide.Glide
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.DiscoveryDetailsBinding
import discovery.CollapsingTitleListener
import discovery.DialogHost
import discovery.DiscoveryDetailsViewModel
import discovery.DiscoveryTransitionLauncher
import discovery.PostponedTransitionListener
import app.ui.DispatchingFunction1
import app.di.GlideRequestManager
import kotlinx.coroutines.launch
import app.webkit.compat.Dialog2
import mi.n_2
import app.almanac.details.FunctionObserver

@AndroidEntryPoint
class DiscoveryDetailsActivity :
        BaseActivity<DiscoveryDetailsBinding, DiscoveryDetailsViewModel>(), DialogHost {
    companion object {
        /**
         * Launching goes through DiscoveryTransitionLauncher, which receives the optional hero
         * image view along with the item.
         */
        fun open(activity: Activity, discoverySimplified: DiscoverySimplified, hero: ImageView?) =
            DiscoveryTransitionLauncher.open(activity, discoverySimplified, hero)
    }

    private val viewModelDelegate = viewModels<DiscoveryDetailsViewModel>()

    fun getViewModel(): DiscoveryDetailsViewModel = viewModelDelegate.value

    override fun getScreenName(): String = "DiscoveryDetailsActivity"

    override fun getLayoutId(): Int = R.layout.activity_discovery_details

    override fun createViewModel(): DiscoveryDetailsViewModel = getViewModel()

    val imageAdapter = DiscoverImageAdapter(ArrayList())


    @JvmField var discoverySimplified: DiscoverySimplified? = null

    fun openWebUrl(webUrl: String) {
        var webUrl = webUrl
        if (!webUrl.startsWith("https://")
                && !webUrl.startsWith("http://")
        ) {
            webUrl = "http://$webUrl"
        }
        val openUrlIntent = Intent(Intent.ACTION_VIEW)
        openUrlIntent.data = Uri.parse(webUrl)
        startActivity(openUrlIntent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        viewModelDelegate.value.apply { this.activity = this@DiscoveryDetailsActivity }
        val intent = intent
        val bundle = intent.extras
        if (null != bundle) {
            // An absent key gives the empty-string default, which takes the same finishing path as
            // a missing bundle.
            val stringDiscoverySimplified = bundle.getString("DISCOVERY_SIMPLIFIED", "")
            if (!TextUtils.isEmpty(stringDiscoverySimplified)) {
                discoverySimplified =
                        n_2().c(
                                DiscoverySimplified::class.java,
                                stringDiscoverySimplified
                        )
                // The enter transition is postponed here. The banner request below carries a
                // PostponedTransitionListener built on this activity and shows image_placeholder
                // until the image loads.
                postponeEnterTransition()

                (Glide.with(this) as GlideRequestManager)
                        .loadFromString(discoverySimplified!!.bannerImageUrl)
                        .withTransition(PostponedTransitionListener(this, 0))
                        .p(R.drawable.image_placeholder)
                        .g()
                        .into(binding!!.bannerImageView)
            } else {
                finishSafely()
            }
        } else {
            finishSafely()
        }
        // The setup from here on still runs after finishSafely, because onCreate does not return
        // early.
        BaseActivity.trackEvent(this, "Discovery Details Screen")

        binding!!.toolbar.title = " "
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        binding!!.appBarLayout.addOnOffsetChangedListener(appBarListener)

        // The image strip takes 15% of the screen height
        val layoutParams = binding?.recyclerView?.layoutParams
        if (layoutParams != null) {
            // The height is truncated to whole pixels. For example, a 1999-pixel screen gives 1999
            // × 0.15 = 299.85, so the height is 299.
            layoutParams.height = (resources.displayMetrics.heightPixels * 0.15f).toInt()
            binding?.recyclerView?.layoutParams = layoutParams
        }

        binding?.recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        imageAdapter.imageLoader = itemClickListener
        binding?.recyclerView?.adapter = imageAdapter
        // errorList is nullable, so no observer is added when it is null; otherwise it is observed
        // for this activity's lifecycle.
        getViewModel().errorList?.observe(
                this,
                FunctionObserver(DispatchingFunction1(21, this),
                        1))
        binding?.descriptionTextView?.setOnLinkClickListener{
        // The link opens the webUrl of the view model's loaded discovery, not the one in the
        // intent's DiscoverySimplified, and passes it through openWebUrl's scheme check.
        openWebUrl(getViewModel().discovery!!.webUrl)
    }
        binding?.aboutTextView?.setOnLinkClickListener {
            val about = AboutDialog()
            about.show(supportFragmentManager, about.getTag())
        }
    }

    override fun onDestroy() {
        // Removes the listener that onCreate added, before the base class tears down.
        binding?.appBarLayout?.removeOnOffsetChangedListener(appBarListener)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        val viewModel = getViewModel()
        val simplified = discoverySimplified!!
        // A load starts on every resume unless one is already in progress, and it runs in
        // viewModelScope.
        if (!viewModel.loadingState.isLoading) {
            viewModel.viewModelScope.launch {
                viewModel.loadDiscoveryDetails(simplified)
            }
        }
    }

    /**
     * Both listeners are property initializers, so they exist once the activity is constructed,
     * before onCreate hands them out.
     */
    private val appBarListener: CollapsingTitleListener = CollapsingTitleListener(this)

    private val itemClickListener = Dialog2(15, this)
}
