/*
 * Shows a search field in the toolbar and lists the discoveries that match what the user types.
 * onCreate sets up the list, its adapter and an observer on the view model's discoveries, so
 * results reach the adapter through LiveData. onCreateOptionsMenu builds the search item and an
 * RxJava stream that turns query text into calls to viewModel.searchDiscovery. The stream's
 * Disposable is the state the two share with the lifecycle observer, which disposes it on destroy.
 * The search item is expanded when the menu is built and again 200 ms after onCreate.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverysearch

import app.discovery2.DiscoverySimplifiedAdapter
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import databinding.ActivityDiscoverySearchBinding
import decoration.AdapterItemDecoration
import discovery.DiscoverySearchActionListener
import discovery.DiscoverySearchView
import app.discovery.tasks.DiscoveryViewModel
import app.calendar.repository.CalendarRepository
import app.ui.TaggedCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import handler.BaseHandler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class DiscoverySearchActivity : Hilt_DiscoverySearchActivity<ActivityDiscoverySearchBinding, DiscoveryViewModel>(), DiscoverySearchView {

    lateinit var discoverySimplifiedItemAdapter: DiscoverySimplifiedAdapter


    val viewModel: DiscoveryViewModel by viewModels()

    private var searchMenuItem: MenuItem? = null

    private var searchView: SearchView? = null

    /**
     * Holds the query stream's subscription. Each onCreateOptionsMenu replaces it, and ON_DESTROY
     * disposes it.
     */
    private var searchDisposable: Disposable? = null

    private val layoutManager: LinearLayoutManager = LinearLayoutManager(this)

    /** A tapped row opens its discovery's details (TaggedCallback's search-screen branch). */
    private val itemClickListener = TaggedCallback(27, this)

    companion object {}

    override fun getLayoutId(): Int = R.layout.activity_discovery_search

    override fun getScreenName(): String = "DiscoverySearchActivity"

    override fun createViewModel(): DiscoveryViewModel = viewModel

    override fun onBackPressed() {
        // Clearing the window animations first makes the screen close without the usual exit
        // transition.
        window.setWindowAnimations(0)
        finishSafely()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        // Lets the view model call back into this DiscoverySearchView.
        viewModel.view = this
        // Disposing on destroy stops a pending debounced query from reaching searchDiscovery once
        // the screen is gone.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) searchDisposable?.dispose()
        })
        setSupportActionBar(binding?.toolbar)
        supportActionBar?.title = ""
        (getHandler().first as BaseHandler).postDelayed({
            // searchMenuItem stays null until onCreateOptionsMenu runs. If the menu is not built
            // within 200 ms, the ?. call does nothing here.
            searchMenuItem?.expandActionView()
        }, 200)
        supportActionBar?.setHomeActionContentDescription(getString(android.R.string.search_go))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        BaseActivity.trackEvent(this, "Discovery Search Screen")

        binding?.recyclerView?.layoutManager = layoutManager
        val discoveryList = arrayListOf<DiscoverySimplified>()
        // The adapter starts from an empty list and is filled only through updateItems when the
        // view model publishes results.
        discoverySimplifiedItemAdapter = DiscoverySimplifiedAdapter(discoveryList, (viewModel.dataManager as CalendarRepository).getLocale(), false)
        discoverySimplifiedItemAdapter.footerListener = itemClickListener
        binding?.recyclerView?.adapter = discoverySimplifiedItemAdapter
        binding?.recyclerView?.addItemDecoration(
            AdapterItemDecoration(discoverySimplifiedItemAdapter)
        )
        viewModel.discoveries.observe(this, {
            it?.let {
                // Null and empty result lists are ignored, so a search that finds nothing leaves
                // the previous items on screen.
                if (it.isNotEmpty()) {
                    discoverySimplifiedItemAdapter.updateItems(it)
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        searchMenuItem = menu.findItem(R.id.action_search)
        // Throws if the action_search item has no SearchView as its action view.
        searchView = searchMenuItem!!.actionView as SearchView
        searchMenuItem!!.icon = IconDrawable(
            this, MaterialCommunityIcons.mdi_magnify
        )
            .colorRes(android.R.color.white)
            .actionBarSize()
        searchMenuItem!!.setOnActionExpandListener(DiscoverySearchActionListener(this))
        // Query text changes are debounced before a search is started
        searchDisposable?.dispose()
        // The query listener is installed when the stream is subscribed. Both submit and every
        // keystroke emit, and returning false leaves the SearchView's default handling in place.
        searchDisposable = Observable.create<String> { emitter ->
            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    emitter.onNext(query ?: "")
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    emitter.onNext(newText ?: "")
                    return false
                }
            })
        }
            .map { it.trim() }
            .debounce(1000, TimeUnit.MILLISECONDS)
            .filter { it.isNotEmpty() }
            .subscribe {
                // Example: typing " rome " and pausing one second searches "rome". Each new
                // keystroke within 1000 ms restarts the wait, and text that is only spaces trims
                // to "" and is dropped. No observeOn is applied, so this runs on the debounce
                // timer's thread.
                viewModel.searchDiscovery(it)
            }
        searchMenuItem?.expandActionView()
        return true
    }
}
