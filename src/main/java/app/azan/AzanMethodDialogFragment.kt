/*
 * Shows a dialog that lets the user pick an azan method from a spinner, with a banner ad and a
 * formatted date supplied by AzanMethodViewModel. onCreate registers the fragment as the view
 * model's errorPresenter, which the date picker coroutine later casts back to this class.
 * onCreateView stores the binding, sets up the banner and gives the view model the current time
 * before the first updateDisplay. onViewCreated then fills the spinner and preselects the stored
 * method.
 */
package app.azan

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.AzanMethod
import app.ads2.ErrorDialogView
import app.calendar.repository.CalendarRepository
import app.ui5.AppUtils
import app.databinding2.EditSubNoteLoaded
import adconfig.AdConfig
import java.util.Calendar

class AzanMethodDialogFragment :
    HiltFragment<EditSubNoteLoaded, AzanMethodViewModel>(), ErrorDialogView {

    companion object

    val viewModel3: AzanMethodViewModel by viewModels()

    /**
     * Each selection the spinner reports redraws the date text. This includes the setSelection
     * made in onViewCreated, which works because onCreateView has already set the view model's
     * calendar.
     */
    private val spinnerListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(view: AdapterView<*>?, view2: View?, i: Int, j: Long) {
            viewModel3.updateDisplay()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    }

    /**
     * Assigned in onCreateView, which runs before onViewCreated. Reads made earlier than that
     * would throw at the `!!`.
     */
    var binding6: EditSubNoteLoaded? = null

    /** Whether the dialog is no longer shown (Main2Activity forwards a sign-in result only while it is). */
    val isDismissed: Boolean
        get() = getDialog()?.isShowing != true

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_azan
    }

    /**
     * Returns the same instance held by the viewModels() delegate, so the base class and this
     * fragment share one view model.
     */
    override fun createViewModel(): AzanMethodViewModel = viewModel3

    override fun onActivityResult(i: Int, i2: Int, intent: Intent?) {
        super.onActivityResult(i, i2, intent)
        // Only request code 5591 is handled here; other codes only reach super. For that code,
        // RESULT_OK keeps the dialog open and any other result dismisses it.
        if (i != 5591) return;
        if (i2 == Activity.RESULT_OK) {
            viewModel3
            return;
        }
        dismiss()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Set here, before any view exists, so loadFirstDayOfWeekCoroutine can find this fragment
        // through the view model.
        viewModel3.errorPresenter = this
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Collect the names of all azan methods
        val arrayList2: ArrayList<String> = ArrayList()
        // The order of this list fixes the spinner positions, and the index search below relies on
        // that same order.
        val azanMethods = AzanMethod.getAzanMethods()

        azanMethods.forEach { method ->
            val name: String = method.getName()
            arrayList2.add(name)
        }
        val activity: FragmentActivity? = getActivity()
        // Without an attached activity the spinner gets no adapter and no selection.
        if (activity != null) {
            // Initialize an ArrayAdapter
            val arrayAdapter =
                ArrayAdapter<String>(activity, android.R.layout.simple_spinner_item, arrayList2)
            // Specify the layout to use when the list of choices appears
            arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Set the adapter on the spinner
            binding6!!.azanMethodSpinner.setAdapter(arrayAdapter)
            binding6!!.azanMethodSpinner.setOnItemSelectedListener(spinnerListener)

            // Load the current Azan method
            val currentAzanMethod =
                AppUtils.getStringPref((viewModel3.dataManager as CalendarRepository).preferences, "azan")
            // A missing or unrecognised stored id falls back to EGYPT_SURVEY.
            var azanMethod = AzanMethod.getAzanMethodFromId(currentAzanMethod)
            if (azanMethod == null) {
                azanMethod = AzanMethod.EGYPT_SURVEY
            }

            // Ids are compared case-insensitively, and the first match is selected. If nothing
            // matches, the spinner keeps the adapter's first position.
            for (i in azanMethods.indices) {
                if (azanMethods[i].id.equals(azanMethod.id, ignoreCase = true)) {
                    binding6!!.azanMethodSpinner.setSelection(i)
                    return
                }
            }
        }
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View {
        val view = super.onCreateView(layoutInflater, viewGroup, bundle)
        // Request a window without the title
        val dialog: Dialog? = getDialog()
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        // The base class's binding is cast to this layout's type; the `!!` below throws if it is
        // null.
        binding6 = binding as EditSubNoteLoaded?
        val bannerView = binding6!!.bannerView
        val adUnitId = AdConfig.wrapper!!.getHuaweiBannerAdUnitId(requireContext())
        // The ad helper is created once and reused when the view is created again.
        if (adManager == null) {
            adManager = ads.AdsInitializer2.getInstance(requireContext()).copyHelper()
        }
        adManager!!.setupBanner(
            requireActivity(),
            lifecycleScope,
            bannerView,
            adUnitId,
            false
        )
        val dialog1: Dialog? = getDialog()
        if (dialog1 != null && dialog1.window != null) {
            dialog1.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        }
        val binding5: AzanMethodViewModel = viewModel3
        // updateDisplay dereferences calendar with `!!`, so it must be set first; here it is set
        // to the current time.
        binding5.calendar = Calendar.getInstance()
        binding5.updateDisplay()
        return view
    }
}
