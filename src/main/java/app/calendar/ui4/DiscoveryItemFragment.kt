/*
 * Shows one discovery list, either for a category or for a featured discovery passed in as JSON.
 * onCreate reads the arguments into the DiscoveryListViewModel, builds the list adapter and
 * subscribes to the view model's messages. onCreateView then attaches the adapter and feeds it
 * every filteredItems update. The spinners are filled later by the view model and CategoryLoader,
 * through setupCategorySpinner and the public sortSpinnerListener, and both need the binding set
 * in onCreateView.
 */
package app.calendar.ui4

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.ObservableList
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads2.ErrorDialogView
import app.calendar.repository.CalendarRepository
import app.calendar.ui3.BaseViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.databinding2.FragmentDiscoveryListItemBinding
import app.discovery2.DiscoverySimplifiedAdapter
import app.ui.TaggedCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class DiscoveryItemFragment : BaseHiltFragment<FragmentDiscoveryListItemBinding, DiscoveryListViewModel>(), ErrorDialogView {

    var binding7: FragmentDiscoveryListItemBinding? = null
    lateinit var discoverySimplifiedItemAdapter: DiscoverySimplifiedAdapter
    lateinit var mLayoutManager: LinearLayoutManager

    private var featuredDiscovery: FeaturedDiscovery? = null
    /**
     * -1 marks a missing categoryId argument, which matches the view model's selectedCategoryId
     * default.
     */
    private var categoryId: Int = -1

    /**
     * The view model is created lazily on first access and is scoped to this fragment.
     */
    val viewModel: DiscoveryListViewModel by viewModels()

    private val categorySpinnerListener = FilterSelectionListener(this, 1)
    val sortSpinnerListener = FilterSelectionListener(this, 0)

    private val itemClickListener = TaggedCallback(26, this)

    private var messageCallback: ObservableList.OnListChangedCallback<ObservableList<Any>>? = null

    override fun getLayoutId(): Int = R.layout.fragment_discovery_list_item

    override fun createViewModel(): DiscoveryListViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.view = this
        // Arguments are required; without them creation fails with an IllegalStateException.
        val bundle = arguments ?: error("Fragment $this does not have any arguments.")

        bundle.let {
            // apply returns the Int itself, so data and categoryId hold the same value.
            val data = bundle.getInt("categoryId", -1).apply {
                this@DiscoveryItemFragment.categoryId = this
            }

            // A missing key falls back to the default, which the blank check skips, so
            // featuredDiscovery stays null.
            val string = bundle.getString("featuredDiscovery", "")
            if (!string.isNullOrBlank()) {
                val type = object : TypeToken<FeaturedDiscovery>() {}.type
                // Gson throws on malformed JSON, which makes onCreate fail.
                val map = Gson().fromJson<FeaturedDiscovery>(string, type)
                this@DiscoveryItemFragment.featuredDiscovery = map
            }

            // A category id wins over a featured discovery. With neither, only the error dialog is
            // shown and the view model gets no source to load.
            if (data != -1) {
                viewModel.selectedCategoryId = data
            } else if (featuredDiscovery != null) {
                viewModel.featuredDiscovery = featuredDiscovery
            } else {
                showError(Exception(getString(R.string.error_occurred)))
            }
        }

        val initList = mutableListOf<DiscoverySimplified>()
        val locale = (viewModel.dataManager as CalendarRepository).getLocale()

        // The adapter is built once here, so it survives view recreation; onCreateView reattaches
        // it to each new RecyclerView.
        discoverySimplifiedItemAdapter = DiscoverySimplifiedAdapter(initList, locale, true).apply {
            footerListener = itemClickListener
        }

        setupObservers()
        // Removing the callback on destroy stops the view model, which can outlive this fragment
        // instance across configuration changes, from still calling into it.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) messageCallback?.let { viewModel.messageEvent.removeOnListChangedCallback(it) }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // binding7 is set only here. Both spinner setups dereference it with !!, so they must run
        // after onCreateView. Each view gets its own layout manager: a RecyclerView refuses one
        // that another still holds.
        mLayoutManager = LinearLayoutManager(requireContext())
        binding7 = binding?.apply {
            recyclerView?.layoutManager = mLayoutManager
        }

        discoverySimplifiedItemAdapter.footerListener = itemClickListener
        binding7?.recyclerView?.adapter = discoverySimplifiedItemAdapter

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not gain a second one.
        viewModel.filteredItems.observe(viewLifecycleOwner) {
            discoverySimplifiedItemAdapter.updateItems(it)
        }

        return view
    }

    /**
     * Returns true only while the host is available and the fragment is not being removed.
     */
    fun isReadyToLoad(): Boolean {
        if (!isHostUnavailable() && !isRemoving) {
            // accessing the property creates the view model if needed
            viewModel
            return true
        }
        return false
    }

    /**
     * The list itself is observed in onCreateView; here the view model's messageEvent: each message
     * added to it is shown once, as the error dialog.
     */
    private fun setupObservers() {
        viewModel.messageEvent.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<Any>>() {
            override fun onChanged(sender: ObservableList<Any>) {}
            override fun onItemRangeChanged(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {}
            // Each inserted item opens its own dialog, so inserting three messages at once shows
            // three dialogs.
            override fun onItemRangeInserted(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {
                for (i in positionStart until positionStart + itemCount) {
                    showError(Exception(sender[i].toString()))
                }
            }
            override fun onItemRangeMoved(sender: ObservableList<Any>, fromPosition: Int, toPosition: Int, itemCount: Int) {}
            override fun onItemRangeRemoved(sender: ObservableList<Any>, positionStart: Int, itemCount: Int) {}
        }.also { messageCallback = it })
    }

    fun setupCategorySpinner(list: ArrayList<String>) {
        val categoryAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, list)
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        binding7!!.categorySpinner.setAdapter(categoryAdapter)
        binding7!!.categorySpinner.setOnItemSelectedListener(categorySpinnerListener)
        // Position 1 is preselected, and the listener is attached first so it is in place for that
        // selection.
        binding7!!.categorySpinner.setSelection(1)
    }

    companion object
}
