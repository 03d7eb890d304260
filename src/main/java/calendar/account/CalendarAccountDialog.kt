/*
 * Shows the calendar accounts in a dialog fragment that can't be cancelled. The view model's
 * accountsLiveData feeds a CalendarAccountAdapter in a vertical RecyclerView, and the OK button
 * launches AccountFilterCoroutine. onCreate hands this fragment to the view model as its view.
 * onViewCreated reads that view back to show the progress dialog, then starts initAccountInfo.
 * dismissDialog closes both the dialog and the fragment, optionally installing the shared
 * dismissListener first.
 */
package calendar.account

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.calendar.accounts.CalendarAccountAdapter
import app.databinding2.EditSubNoteUiState
import app.ads2.ErrorDialogView
import logging.AppLogger
import app.calendar.ui3.BaseViewModel
import com.leonw.mycalendar.R
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.launch

class CalendarAccountDialog : HiltBaseFragment<EditSubNoteUiState, CalendarAccountViewModel>(), ErrorDialogView {

    private val accountsViewModel: CalendarAccountViewModel by viewModels()
    private var accountBinding : EditSubNoteUiState? = null
    private val adapter = CalendarAccountAdapter()
    private val layoutManager = LinearLayoutManager(context)


    companion object{
        // Shared by every instance. dismissDialog(true) puts it on the dialog just before
        // dismissing.
        @JvmField var dismissListener : DialogInterface.OnDismissListener? = null
    }

    private val itemListener = object : CalendarAccountAdapter.OnAccountListener {
        override fun onAccountClick(account: NcCalendarAccount) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onViewCreated, which reads view back to reach the progress dialog.
        accountsViewModel.view = this
    }

    override fun getLayoutId(): Int = R.layout.dialog_fragment_calendar_account

    override fun createViewModel(): CalendarAccountViewModel = accountsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // A window feature has to be requested before the dialog's content is set, so it is done
        // here rather than later.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The fragment's and its dialog's cancelable flag (setCancelable's two writes): only OK closes the dialog.
        isCancelable = false
        dialog?.setCancelable(false)
        // Kept so that onViewCreated can reach the RecyclerView.
        accountBinding = binding as EditSubNoteUiState
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        accountBinding!!.recyclerView.layoutManager = layoutManager
        accountBinding!!.recyclerView.adapter = adapter
        adapter.onAccountClick = itemListener
        adapter.onAccountSwitch = ConfigurationBuilder(24, this)
        // OK keeps the calendars left unticked and closes the dialog (AccountFilterCoroutine).
        view.findViewById<View>(R.id.button_ok).setOnClickListener {
            // The coroutine runs in the view model's scope, so it is cancelled only when the view
            // model is cleared, not when this view is destroyed.
            accountsViewModel.viewModelScope.launch { AccountFilterCoroutine(accountsViewModel, null).invokeSuspend(Unit) }
        }
        // Bound to the view lifecycle, so updates stop when the view is destroyed and the latest
        // list is redelivered when it is recreated.
        accountsViewModel.accountsLiveData.observe(viewLifecycleOwner) { it ->
            adapter.setAccounts(it)
        }
        val accountViewModel = accountsViewModel
        // Show the loading dialog unless it is already showing
        val accountView = accountViewModel.view as CalendarAccountDialog?
        if (accountView != null) {
            // Nothing is shown when the progress dialog is null.
            if (accountView.progressDialog != null && !accountView.isHostGone()) {
                if (!accountView.progressDialog!!.isShowing) {
                    accountView.progressDialog!!.show()
                }
            }
        }
        // The loaded list reaches the adapter through the accountsLiveData observer registered
        // above.
        accountViewModel.viewModelScope.launch {
            accountViewModel.initAccountInfo()
        }
    }

    fun dismissDialog(listenerToo : Boolean)
    {
        // When listenerToo is false, any dismiss listener already on the dialog is left in place.
        if(listenerToo){
            dialog!!.apply {
                setOnDismissListener(dismissListener)
            }
        }
        AppLogger.instance.log("dismissSelf()")
        // The dialog is closed first, then the fragment itself is dismissed.
        dialog!!.dismiss();
        dismiss()
    }

    fun getCalendarViewModel(): CalendarAccountViewModel = accountsViewModel

}
