/*
 * Shows discovery content in a view pager, either one tab per category or a single page for a
 * featured discovery. onCreate reads an optional Category or FeaturedDiscovery from the launching
 * intent as JSON, clears any pages left in the pager and installs the toolbar. onResume then
 * chooses what to load through DiscoveryPageViewModel, whose view is this activity. The view model
 * calls back into showCategoriesViewPager, or the activity calls showFeaturedDiscoveryViewPager
 * itself, and either method builds a TabPagerAdapter of DiscoveryItemFragment pages. Pages are
 * only built while the pager has no child views; otherwise the pager is torn down and the same
 * call is retried after 800 ms.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import ui.discovery.DiscoveryListLambda
import androidx.appcompat.app.ActionBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import app.calendar.ui3.AlertDialogRunnable
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import databinding.ActivityDiscoveryListBinding
import app.calendar.ui4.DiscoveryItemFragment
import app.discovery.page.DiscoveryPageViewModel
import app.discovery.page.loadAllCategories
import app.discovery.page.loadCategory
import app.discovery.page.onPageSelected
import discoverylist.CategoryPageChangeListener
import ui.discovery.DiscoveryScope
import discoverylist.TabPageChangeListener
import handler.BaseHandler
import io.reactivex.Completable
import kotlinx.coroutines.launch
import logging.AppLogger
import app.fragment.adapter.TabPagerAdapter
import androidx.fragment.app.s0_2
import app.calendar.widget.CalendarHelper
import java.util.concurrent.TimeUnit

/**
 * Implements DiscoveryScope so the view model can call the show methods through its view property,
 * which onCreate sets to this activity.
 */
class DiscoveryListActivity : Hilt_DiscoveryListActivity<ActivityDiscoveryListBinding, DiscoveryPageViewModel>(), DiscoveryScope {

    companion object {}

    override fun getLayoutId(): Int = R.layout.activity_discovery_list
    override fun getScreenName() = "DiscoveryListActivity"

    /**
     * Returns the lazily created instance, so the base class and this activity work with the same
     * view model.
     */
    override fun createViewModel(): DiscoveryPageViewModel {
        return discoveryListViewModel
    }

    var discoveryBinding: ActivityDiscoveryListBinding? = null
    /**
     * Created on first access from three DiscoveryListLambda suppliers, cast to the
     * ViewModelStore, Factory and CreationExtras providers that ViewModelLazy takes; onCreate
     * triggers creation when it assigns view.
     */
    val discoveryListViewModel: DiscoveryPageViewModel by ViewModelLazy(DiscoveryPageViewModel::class, DiscoveryListLambda(this, 1) as () -> ViewModelStore,
        DiscoveryListLambda(this, 0) as () -> ViewModelProvider.Factory, DiscoveryListLambda(this, 2) as () -> CreationExtras)


    /**
     * Filled in onCreate from intent JSON; onResume tests category first, so if both extras are
     * present the featured discovery is not loaded.
     */
    var category: Category? = null
    var featuredDiscovery: FeaturedDiscovery? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later access goes through !!, so the show methods and menu handlers rely on
        // onCreate having run first.
        discoveryBinding = viewDataBinding
        discoveryListViewModel.view = this
        val extras = intent.extras
        if (extras != null) {
            val categoryString: String? = extras.getString("CATEGORY_KEY")
            val gson = Gson()
            // A missing or blank extra leaves the field null, so a value of "  " is skipped rather
            // than handed to Gson.
            if (categoryString != null && !categoryString.isBlank()) {
                category = gson.fromJson(categoryString, object : TypeToken<Category>() {}.type)
            }

            val s: String? = extras.getString("FEATURED_DISCOVERY_KEY")
            if (s != null && !s.isBlank()) {
                featuredDiscovery = gson.fromJson(s, object : TypeToken<FeaturedDiscovery>() {}.type)
            }
        }

        // clear views left in the view pager
        val childCount = discoveryBinding!!.viewPager.childCount
        // If the pager already holds views at creation, its adapter is reset and detached, the
        // views are removed and the tabs unlinked, so the show methods later find childCount zero
        // and build fresh pages.
        if (childCount > 0) {
            AppLogger.getInstance().log("onCreate mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val pagerAdapter = discoveryBinding!!.viewPager.adapter
            if (pagerAdapter is TabPagerAdapter) {
                pagerAdapter.reset()
            }
            discoveryBinding!!.viewPager.adapter = null
            discoveryBinding!!.viewPager.removeAllViews()
            discoveryBinding!!.tabLayout.setupWithViewPager(null)
        }

        setSupportActionBar(discoveryBinding?.toolbar)
        // The !! below relies on the toolbar having just been installed as the support action bar.
        val actionBar: ActionBar? = supportActionBar
        // Show the Up button in the action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_discovery_list, menu)

        // Both icons are drawn in code as white Material Community glyphs at action-bar size.
        val menuSearch = menu.findItem(R.id.action_search)!!
        menuSearch.icon = IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
            .colorRes(android.R.color.white).actionBarSize()

        val menuInfo = menu.findItem(R.id.action_info)
        menuInfo.icon = IconDrawable(this, MaterialCommunityIcons.mdi_information_outline)
            .colorRes(android.R.color.white).actionBarSize()

        // Returning true makes the inflated menu visible.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Up behaves exactly like Back here.
                onBackPressed()
                return true
            }
            R.id.action_search -> {
                // The activity is reached through the view model's view and cast back; with a null
                // view nothing starts, but the item still counts as handled.
                val containerScope = discoveryListViewModel.view
                if (containerScope != null) {
                    val activity: Activity = containerScope as DiscoveryListActivity
                    val searchIntent = Intent(activity, DiscoverySearchActivity::class.java)
                    // The no-animation flag and overridePendingTransition(0, 0) together open
                    // search with no transition.
                    searchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    activity.overridePendingTransition(0, 0)
                    activity.startActivity(searchIntent)
                }
                return true
            }
            R.id.action_info -> {
                val containerScope = discoveryListViewModel.view
                if (containerScope != null) {
                    val activity = containerScope as DiscoveryListActivity
                    val discoveryInfo = activity.getString(R.string.discover_screen_title)
                    val message = activity.getString(R.string.discover_vendor_text)
                    val okText = activity.getString(android.R.string.ok)
                    val cancelText = activity.getString(android.R.string.cancel)
                    val onClickListener = DialogInterface.OnClickListener { _, _ -> }
                    // The dialog is posted through the activity's handler rather than shown
                    // directly, and is skipped while the activity is finishing; its click listener
                    // does nothing.
                    if (!activity.isFinishing) {
                        val uiHandler = activity.getHandler()
                        val alertDialogRunnable = AlertDialogRunnable(activity, discoveryInfo, message, okText, cancelText, onClickListener, null)
                        (uiHandler.first as BaseHandler).post(uiHandler.postTask(alertDialogRunnable))
                    }
                }
                return true
            }
        }

        // Any other item goes to the base class.
        return super.onOptionsItemSelected(item)
    }


    override fun onResume() {
        AppLogger.getInstance().log("onResume")
        super.onResume()

        val viewModel = discoveryListViewModel
        AppLogger.getInstance().log("DiscoveryListViewModel reset")
        // Each resume clears the loaded flag and marks loading, so content is requested again
        // whenever the screen comes back to the foreground.
        viewModel.setContentLoaded(false)
        viewModel.setLoading(true)
        // Order of precedence: a category loads that category, otherwise a featured discovery is
        // shown, otherwise loadCategory gets null.
        if (category != null) {
            discoveryListViewModel.loadCategory(category)
            // Event names use the category's English title, as "Discovery List " followed by that
            // title.
            BaseActivity.trackEvent(this, "Discovery List " + CalendarHelper.getCategoryTitle(category, "en"))
        } else if (featuredDiscovery != null) {
            val discovery = featuredDiscovery
            // On the featured path the single page is built by the activity itself, so the loaded
            // and loading flags are set here rather than by a load call.
            if (!viewModel.contentLoaded.get()) {
                if (discovery == null) {
                    viewModel.title.set(viewModel.getString(R.string.discover_all_categories_title))
                    viewModel.viewModelScope.launch { viewModel.loadAllCategories() }
                } else {
                    viewModel.title.set(discovery.name)
                    AppLogger.getInstance().log("loadSingleDiscoveryListItemFragments featuredDiscovery: $discovery")
                    (viewModel.view as DiscoveryScope?)?.showFeaturedDiscoveryViewPager(discovery)
                }
                viewModel.setContentLoaded(true)
                viewModel.setLoading(false)
            } else {
                AppLogger.getInstance().log("Content has been loaded. Skipping displayContent(featuredDiscovery)")
            }
            // The event name carries the featured discovery's name.
            BaseActivity.trackEvent(this, "Discovery List " + featuredDiscovery!!.name)
        } else {
            // With neither extra the event has no suffix.
            discoveryListViewModel.loadCategory(null)
            BaseActivity.trackEvent(this, "Discovery List")
        }
    }


    /**
     * Passes the whole discovery to the one fragment as JSON under "featuredDiscovery", titled
     * with its name.
     */
    override fun showFeaturedDiscoveryViewPager(discovery: FeaturedDiscovery) {
        if (discoveryBinding!!.viewPager.childCount <= 0) {
            val tabPagerAdapter = TabPagerAdapter(supportFragmentManager as s0_2)
            val fragment: Fragment = DiscoveryItemFragment()
            val bundle = Bundle()

            val gson = Gson()
            bundle.putString("featuredDiscovery", gson.toJson(discovery))
            fragment.arguments = bundle

            val title = discovery.name
            tabPagerAdapter.fragmentList.add(fragment)
            tabPagerAdapter.titleList.add(title)

            // A single page needs only one offscreen page, and the tabs stay hidden because there
            // is nothing to switch between.
            discoveryBinding!!.viewPager.offscreenPageLimit = 1
            discoveryBinding!!.viewPager.adapter = tabPagerAdapter
            discoveryBinding!!.viewPager.clearOnPageChangeListeners()
            // Listener index 0 matches the only page in the adapter.
            discoveryBinding!!.viewPager.addOnPageChangeListener(TabPageChangeListener(0, tabPagerAdapter))
            discoveryBinding!!.tabLayout.setupWithViewPager(discoveryBinding!!.viewPager)
            discoveryBinding!!.tabLayout.visibility = View.GONE // hide tab layout

            // A freshly set adapter normally starts at item 0, and that position is what gets
            // loaded.
            val currentPosition: Int = discoveryBinding!!.viewPager.currentItem
            // The pager adds its pages' fragments when it lays out: the page loads after that.
            discoveryBinding!!.viewPager.post { discoveryListViewModel.onPageSelected(currentPosition) }
        } else {
            // Same teardown as in onCreate: reset, detach, remove views, unlink tabs.
            AppLogger.getInstance().log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val pagerAdapter = discoveryBinding!!.viewPager.adapter
            if (pagerAdapter is TabPagerAdapter) {
                pagerAdapter.reset()
            }
            discoveryBinding!!.viewPager.adapter = null
            discoveryBinding!!.viewPager.removeAllViews()
            discoveryBinding!!.tabLayout.setupWithViewPager(null)

            // show the pager again after a short delay
            val viewModel = discoveryListViewModel
            AppLogger.getInstance().log("delayShowDiscoveryListItemViewPager categoryList")
            // The 800 ms timer runs on the io scheduler and delivers on ui; the view model's
            // composite holds it, so disposing that cancels a pending retry. The retry calls this
            // method again through view, which checks childCount again, and an error only clears
            // loading.
            viewModel.compositeDisposable.add(
                Completable.timer(800, TimeUnit.MILLISECONDS)
                    .subscribeOn(viewModel.schedulerProvider.io())
                    .observeOn(viewModel.schedulerProvider.ui())
                    .subscribe({ (viewModel.view as DiscoveryScope?)?.showFeaturedDiscoveryViewPager(discovery) }, { viewModel.setLoading(false) })
            )
        }
    }

    /**
     * Builds one DiscoveryItemFragment per pair, in list order: the Category id goes in the
     * "categoryId" argument and the String becomes that tab's title.
     */
    override fun showCategoriesViewPager(categoryList: ArrayList<Pair<Category, String>>) {
        if (discoveryBinding!!.viewPager.childCount <= 0) {
            AppLogger.getInstance().log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount <= 0")

            // ViewPager
            val tabPagerAdapter = TabPagerAdapter(supportFragmentManager as s0_2)
            for (categoryPair in categoryList) {
                val category: Category = categoryPair.first
                val categoryId: Int = category.id
                val fragment: Fragment = DiscoveryItemFragment()
                val bundle = Bundle()
                bundle.putInt("categoryId", categoryId)
                fragment.arguments = bundle

                val title = categoryPair.second
                tabPagerAdapter.fragmentList.add(fragment)
                tabPagerAdapter.titleList.add(title)
            }
            // The limit equals the number of pages, so every created page stays attached; with 5
            // categories all 5 pages are kept.
            discoveryBinding!!.viewPager.offscreenPageLimit = categoryList.size
            discoveryBinding!!.viewPager.adapter = tabPagerAdapter
            discoveryBinding!!.viewPager.clearOnPageChangeListeners()
            // The page-change listener gets both the adapter and this activity.
            discoveryBinding!!.viewPager.addOnPageChangeListener(CategoryPageChangeListener(tabPagerAdapter, this))
            discoveryBinding!!.tabLayout.setupWithViewPager(discoveryBinding!!.viewPager)
            // Tabs are shown only for two or more categories; with one or none they stay hidden.
            if (categoryList.size <= 1) {
                discoveryBinding!!.tabLayout.visibility = View.GONE // hide tab layout
            } else {
                discoveryBinding!!.tabLayout.visibility = View.VISIBLE
            }

            // The position read here is the page that gets loaded once the pager has laid out.
            val currentPosition: Int = discoveryBinding!!.viewPager.currentItem
            // The pager adds its pages' fragments when it lays out: the page loads after that.
            discoveryBinding!!.viewPager.post { discoveryListViewModel.onPageSelected(currentPosition) }
        } else {
            // Same teardown as in onCreate, so the retry below finds an empty pager.
            AppLogger.getInstance().log("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val pagerAdapter = discoveryBinding!!.viewPager.adapter
            if (pagerAdapter is TabPagerAdapter) {
                pagerAdapter.reset()
            }
            discoveryBinding!!.viewPager.adapter = null
            discoveryBinding!!.viewPager.removeAllViews()
            discoveryBinding!!.tabLayout.setupWithViewPager(null)

            // show the pager again after a short delay
            val viewModel = discoveryListViewModel
            AppLogger.getInstance().log("delayShowDiscoveryListItemViewPager categoryList")
            // The retry passes the same list back to this method after 800 ms; an error only
            // clears loading.
            viewModel.compositeDisposable.add(
                Completable.timer(800, TimeUnit.MILLISECONDS)
                    .subscribeOn(viewModel.schedulerProvider.io())
                    .observeOn(viewModel.schedulerProvider.ui())
                    .subscribe({ (viewModel.view as DiscoveryScope?)?.showCategoriesViewPager(categoryList) }, { viewModel.setLoading(false) })
            )
        }
    }

}
