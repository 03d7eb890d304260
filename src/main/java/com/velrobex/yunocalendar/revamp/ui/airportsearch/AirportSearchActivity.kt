/*
 * Runs the airport search screen. Airports reach a RecyclerView through the adapter, which the
 * view model's airports LiveData feeds once onViewReady runs. Each change to the search text is
 * written into airportCodeToSearch, and a row tap goes to selectAirport. A banner ad is loaded at
 * start, and tapping the card view closes the screen.
 */
package com.velrobex.yunocalendar.revamp.ui.airportsearch

import app.airport.AirportListAdapter
import adconfig.AdConfig
import app.airport.search.AirportSearchMarker as AirportSearchView
import app.airport.search.AirportSearchViewModel
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.airport.search.AirportSearchAction
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding2.SearchBinding

@AndroidEntryPoint
class AirportSearchActivity : Hilt_AirportSearchActivity<SearchBinding, AirportSearchViewModel>(), AirportSearchView {

    companion object {}

    override fun getScreenName(): String {
        return "AirportSearchActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_airport_search
    }

    override fun createViewModel(): AirportSearchViewModel {
        return viewModel
    }

    /**
     * Built in the same lazy way as other screens: AirportSearchAction with 1 gives the store, 0
     * the factory and 2 the creation extras.
     */
    val viewModel: AirportSearchViewModel by ViewModelLazy(AirportSearchViewModel::class, AirportSearchAction(this, 1) as () -> ViewModelStore,
        AirportSearchAction(this, 0) as () -> ViewModelProvider.Factory, AirportSearchAction(this, 2) as () -> CreationExtras)
    /**
     * Created with the activity, so the row listener in onCreate and the observer in onViewReady
     * always find it.
     */
    private val adapter = AirportListAdapter()
    /**
     * Assigned in onCreate before the RecyclerView uses it.
     */
    private lateinit var layoutManager: LinearLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding
        viewModel.view = this
        setSupportActionBar(binding!!.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.layoutManager = layoutManager
        // Row taps are passed straight to the view model.
        adapter.listener = { airport ->
            viewModel.selectAirport(airport)
        }
        binding!!.recyclerView.adapter = adapter

        supportActionBar!!.setTitle(R.string.airport_search_toolbar_title)
        BaseActivity.trackEvent(this, "Airport Search Screen")

        // load ads banner
        val layout = findViewById<FrameLayout>(R.id.frame_layout_adview)
        // Throws if AdConfig.wrapper has not been set.
        val huaweiBannerAdUnitId = AdConfig.wrapper!!.getHuaweiBannerAdUnitId(this)
        loadBannerAd(layout, huaweiBannerAdUnitId)

        binding!!.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit handling to the SearchView's default.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Runs on every change, including the empty text left after clearing the field.
                viewModel.airportCodeToSearch.set(newText)
                return false
            }
        })

        binding!!.cardView.setOnClickListener {
            finishSafely()
        }

        // Opens the search field expanded instead of as an icon.
        binding!!.searchView.isIconified = false

        val extras = intent.extras
        // Whatever the extras hold, the screen starts with loading off and the empty state on.
        if (extras != null) {
            val isDep = extras.getBoolean("isDeparture")
            if (isDep) {
                viewModel.setLoading(false)
                viewModel.setEmpty(true)
            } else {
                viewModel.setLoading(false)
                viewModel.setEmpty(true)
            }
        } else {
            viewModel.setLoading(false)
            viewModel.setEmpty(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request 5592, a cancelled result closes this screen; RESULT_OK only touches the lazy
        // view model.
        if (requestCode == 5592) {
            if (resultCode == Activity.RESULT_OK) {
                // Only makes sure the view model is created
                viewModel
            } else {
                finishSafely()
            }
        }
    }

    override fun onViewReady() {
        // Observed with this activity's lifecycle, and each emitted list replaces the adapter's
        // items.
        viewModel.airports.observe(this) { airports ->
            adapter.setItems(airports)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Up goes through onBackPressed, so it behaves like the back button.
        return if (id == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }
}
