/*
 * Base activity for the ad and in-app-purchase screens. It restarts into Main2Activity when
 * onCreate finds the retained marker fragment again after a recreation, loads SKU IDs into the
 * view model, and maps the app's own throwable types onto dialogs. onCreate runs the restart check
 * first, then injection, then SKU loading, so the view model is filled only after
 * ActivityInjector.inject. onPause and onResume launch checkStatus and syncAccount in the view
 * model's scope. The error methods send each throwable either to showMessageDialog, to
 * ErrorHandlerHolder or to the inherited handler, and showBaseError lets static callers skip this
 * mapping.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import app.ads2.RetainedFragment
import app.ads2.checkStatus
import app.calendar.support.AppUtils
import app.error.ErrorHandlerHolder
import app.onboarding.HomeViewModel
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import app.ui.ClickHandler as BaseBinding
import injection.ActivityInjector
import io.ktor.client.plugins.ServerResponseException
import kotlinx.coroutines.launch
import locale.LocaleContextWrapper
import logging.AppLogger
import errors.ErrorMessageUtils

abstract class YunoCalendarIapAdsBaseActivity<VB: BaseBinding, VM: HomeViewModel> : BaseAuthIapAdsActivity<VB, VM>() {

    val mainActivityClass: Class<*> = Main2Activity::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Check process death
        val fm: FragmentManager = supportFragmentManager

        // The tag links this lookup to the add below. On a first creation nothing is found, so a
        // RetainedFragment is added. On a recreation with saved state, a found fragment whose
        // retainInstance is true triggers the restart. With saved state and a fragment whose
        // retainInstance is false, neither branch runs.
        val processDeathDetectFragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainedFragment?
        if (savedInstanceState != null && processDeathDetectFragment != null && processDeathDetectFragment.retainInstance) {
            AppLogger.log("Process Death? Restart app.")
            // CLEAR_TASK with NEW_TASK empties the current task so Main2Activity becomes its root.
            // The zero transitions around finish() suppress the closing animation.
            val intent = Intent(thisActivity, mainActivityClass)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        } else if (processDeathDetectFragment == null) {
            val fragmentTransaction = fm.beginTransaction()
            // Container ID 0 adds the fragment without giving it a place in the layout, so only
            // the tag lookup above finds it later.
            fragmentTransaction.add(0, RetainedFragment.newRetainedInstance(), "ProcessDeathDetectorFragmentTag")
            fragmentTransaction.commit()
        }

        // This runs on every path, including the restart branch, because that branch does not
        // return from onCreate.
        ActivityInjector.inject(this)

        // When cachedHolder is null, nothing is added. Each ID containing the keyword string goes
        // into both skuList and skuSet; any other ID goes only into skuSet. For example, IDs A
        // (matching) and B leave skuList with A and skuSet with A and B.
        val handler = AppUtils.cachedHolder
        handler?.getIapSkuIds(this)?.forEach {
            if(it.contains(getString(R.string.sku_subscription_id_advanced_keyword))){
                createViewModel().apply {
                    skuList.add(it)
                    skuSet.add(it)
                }
            }else{
                createViewModel().apply {
                    skuSet.add(it)
                }
            }
        }
    }

    /**
     * checkStatus is launched in viewModelScope before the inherited pause work, so it keeps
     * running after the pause and ends only when the view model is cleared.
     */
    final override fun onPause() {
        val viewModel = createViewModel()
        viewModel.viewModelScope.launch {
            viewModel.checkStatus()
        }
        super.onPause()
    }

    /**
     * syncAccount is launched only after the inherited resume work completes.
     */
    final override fun onResume() {
        super.onResume()
        val viewModel = createViewModel()
        viewModel.viewModelScope.launch {
            viewModel.syncAccount()
        }
    }

    final override fun onPostResumeAds() {

    }

    /**
     * Every resource lookup of this activity, including the getString calls in onCreate and the
     * error handlers, goes through the wrapper set here.
     */
    final override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleContextWrapper(newBase))
    }

    companion object {
        /** The server-error fallback (LambdaDispatcher 7/8): the base dialog, past this class's mapping. */
        @JvmStatic
        fun callSuperOnException(activity: YunoCalendarIapAdsBaseActivity<*, *>, exception: Exception) = activity.showBaseError(exception)
    }

    /**
     * super is the inherited showError, so the override's type mapping is skipped and a
     * ServerResponseException is shown directly instead of going back to handleServerError.
     */
    private fun showBaseError(error: Throwable) = super.showError(error)

    /**
     * Null, unlisted types, MyClientRequestException, and a NetworkConnectionException with a
     * message all end in the inherited showError unchanged.
     */
    final override fun showError(throwable: Throwable?){
        when(throwable){
            is NetworkConnectionException -> {
                // TextUtils.isEmpty is true for null or "". So NetworkConnectionException("")
                // shows the network_error text, while NetworkConnectionException("timeout") leaves
                // the when and reaches super.showError at the end with its own message.
                if(TextUtils.isEmpty(throwable.message)){
                    super.showError(Throwable(getString(R.string.network_error)))
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                val calendarThrowable = throwable as YunoCalendarThrowable
                // The dialog body comes from ErrorMessageUtils and the title from the throwable's
                // own message; no listener is attached.
                val errorMessage = ErrorMessageUtils.getErrorMessage(calendarThrowable, throwable)
                val errorTitle = calendarThrowable.message
                showMessageDialog(errorMessage, errorTitle, null)
                return
            }
            is ServerResponseException -> {
                val serverException = throwable
                // The handler gets this activity and a fallback that shows an exception through
                // the inherited dialog; this branch then returns without calling super itself.
                ErrorHandlerHolder.handleServerError(this, serverException) { exception: Exception ->
                    super.showError(exception)
                }
                return
            }
            is MyClientRequestException -> {
                super.showError(throwable)
                return
            }
        }

        super.showError(throwable)
    }

    /**
     * This uses the same mapping as showError but passes the listener on. ServerResponseException
     * and MyClientRequestException have no branch here, so they reach the inherited method with
     * the listener, as does null.
     */
    final override fun showErrorWithAction(t: Throwable?, listener: DialogInterface.OnClickListener?) {
        if(t != null){
            when(t){
                is NetworkConnectionException -> {
                    if(TextUtils.isEmpty(t.message)){
                        super.showErrorWithAction(Throwable(getString(R.string.network_error)), listener)
                        return
                    }
                }
                is YunoCalendarThrowable, is AuthenticationThrowable -> {
                    val calendarThrowable = t as YunoCalendarThrowable
                    val errorMessage = ErrorMessageUtils.getErrorMessage(calendarThrowable, t)
                    val errorTitle = calendarThrowable.message
                    showMessageDialog(errorMessage, errorTitle, listener)
                    return
                }
            }
        }
        super.showErrorWithAction(t, listener)
    }

}
