/*
 * Compose counterpart of the ad base activity. onCreate runs the same process-death check and the
 * same SKU split, here into the view model's removeAdsSkus and removeAdsSkuSet. The error methods
 * map the same throwable types onto showDialogWithMessagesAction. Content attachment and the
 * ads-disabled flag are fixed to true, and the color scheme and theme are resolved during
 * composition. onPause refreshes the user profile and onResume reloads ads through the view model.
 * isAdFreeEnabled and hasPurchasedRemoveAds cast this to Main2Activity, so they work only on that
 * subclass.
 */
package com.velrobex.yunocalendar.revamp.ui.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.fragment.app.FragmentManager
import app.ads2.RemoveAdsPresenter
import app.ads2.RetainedFragment
import app.calendar.support.AppUtils
import app.error.ErrorHandlerHolder
import app.ui.theme.ThemeColors
import app.ui4.LocalAppTheme
import app.ui4.o0_2
import app.ui4.u6_2
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import io.ktor.client.plugins.ServerResponseException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import theme.isDarkTheme
import errors.ErrorMessageUtils

abstract class YunoCalendarIapBaseComposeActivity<T : RemoveAdsPresenter> : BaseAuthIapAdsComposeActivity<T>() {

    /**
     * Final and fixed to true, so no subclass can change the answer; isAdsDisabled below works the
     * same way.
     */
    final override fun shouldAttachContent(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Check process death
        val fm: FragmentManager = supportFragmentManager

        // A first creation adds a view-less RetainedFragment under the tag. A recreation with
        // saved state that finds it with retainInstance true restarts into Main2Activity.
        val processDeathDetectFragment = fm.findFragmentByTag("ProcessDeathDetectorFragmentTag") as RetainedFragment?
        if (savedInstanceState != null && processDeathDetectFragment != null && processDeathDetectFragment.retainInstance) {
            AppLogger.log("Process Death? Restart app.")
            // The flags clear the existing task so Main2Activity becomes its root. onCreate still
            // continues into the SKU loading below after finish().
            val intent = Intent(getActivityContext(), Main2Activity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            overridePendingTransition(0, 0)
            finish()
            overridePendingTransition(0, 0)
            startActivity(intent)
        } else if (processDeathDetectFragment == null) {
            val fragmentTransaction = fm.beginTransaction()
            fragmentTransaction.add(0, RetainedFragment.newRetainedInstance(), "ProcessDeathDetectorFragmentTag")
            fragmentTransaction.commit()
        }

        val handler = AppUtils.cachedHolder
        // With a null cachedHolder nothing is added. Keyword matches go to both removeAdsSkus and
        // removeAdsSkuSet, other IDs only to removeAdsSkuSet. For example, IDs A (matching) and B
        // leave removeAdsSkus with A and removeAdsSkuSet with A and B.
        handler?.getIapSkuIds(this)?.forEach {
            if(it.contains(getString(R.string.sku_subscription_id_advanced_keyword))){
                getViewModel().apply {
                    removeAdsSkus.add(it)
                    removeAdsSkuSet.add(it)
                }
            }else{
                getViewModel().apply {
                    removeAdsSkuSet.add(it)
                }
            }
        }

        // Logs only the keyword matches held in removeAdsSkus, copied to a set, so the example
        // above prints [A].
        AppLogger.log("removeAdsProductIdSet: " + getViewModel().removeAdsSkus.toSet())
    }

    final override fun isAdsDisabled(): Boolean {
        return true
    }

    @Composable
    final override fun createNavigator(): o0_2 {
        // Picks dark or light ThemeColors from isDarkTheme(), passing the current composer cast to
        // t_2. Being @Composable, it can only be called from composition.
        return (if(isDarkTheme()) ThemeColors.darkColors(currentComposer as t_2) else ThemeColors.lightColors(currentComposer as t_2))
    }

    @Composable
    final override fun getAppTheme(): u6_2 {
        // Reads LocalAppTheme at the calling point in the composition, so the result depends on
        // what an enclosing composable provided.
        return LocalAppTheme.current
    }

    final override fun onPause() {
        // refreshUserProfile is called before the inherited pause work.
        getViewModel().refreshUserProfile()
        super.onPause()
    }

    /**
     * Unlike onPause, this is not final, so subclasses may extend it. reloadAds runs after
     * super.onResume.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().reloadAds()
    }

    companion object {
        /** The server-error fallback (LambdaDispatcher 7/8): the base dialog, past this class's mapping. */
        @JvmStatic
        fun callSuperOnException(activity: YunoCalendarIapBaseComposeActivity<*>, exception: Exception) = activity.showBaseError(exception)
    }

    /**
     * super is the inherited showError, so the mapping below is skipped; a ServerResponseException
     * is shown directly rather than sent back to handleServerError.
     */
    private fun showBaseError(error: Throwable) = super.showError(error)

    /**
     * Null, unlisted types, MyClientRequestException, and a NetworkConnectionException with a
     * non-empty message all reach the inherited showError unchanged. An empty or null network
     * message is replaced by the network_error text.
     */
    final override fun showError(throwable: Throwable?){
        when(throwable){
            is NetworkConnectionException -> {
                if(TextUtils.isEmpty(throwable.message)){
                    super.showError(Throwable(getString(R.string.network_error)))
                    return
                }
            }
            is YunoCalendarThrowable, is AuthenticationThrowable -> {
                val calendarThrowable = throwable as YunoCalendarThrowable
                val errorMessage = ErrorMessageUtils.getErrorMessage(calendarThrowable, throwable)
                val errorTitle = calendarThrowable.message
                showDialogWithMessagesAction(errorMessage, errorTitle, null)
                return
            }
            is ServerResponseException -> {
                val serverException = throwable
                // The handler gets this activity and a fallback that shows an exception through
                // the inherited dialog; this branch returns without calling super.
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
     * This mirrors showError but passes the action lambda to the dialog. Server and client request
     * exceptions have no branch here, so they reach super.showErrorDialog with the action, as does
     * null.
     */
    final override fun showErrorDialog(throwable: Throwable?, action: (() -> Unit)?) {
        if(throwable != null){
            when(throwable){
                is NetworkConnectionException -> {
                    if(TextUtils.isEmpty(throwable.message)){
                        super.showErrorDialog(Throwable(getString(R.string.network_error)), action)
                        return
                    }
                }
                is YunoCalendarThrowable, is AuthenticationThrowable -> {
                    val calendarThrowable = throwable as YunoCalendarThrowable
                    // The message comes from ErrorMessageUtils and the title from the throwable's
                    // message, and the action runs from the dialog.
                    val errorMessage = ErrorMessageUtils.getErrorMessage(calendarThrowable, throwable)
                    val errorTitle = calendarThrowable.message
                    showDialogWithMessagesAction(errorMessage, errorTitle, action)
                    return
                }
            }
        }
        super.showErrorDialog(throwable, action)
    }

    fun isAdFreeEnabled(context: Context): Boolean {
        // This holds only when the instance is a Main2Activity; any other subclass throws
        // ClassCastException at the cast.
        return (this as Main2Activity).getViewModel().isAdFree()
    }

    /**
     * Returns true only when ads are on (checkRemoveAdsPurchased) and an interstitial is loaded. The calling
     * thread blocks until each check finishes, and the interstitial check runs only after a
     * positive result.
     */
    fun hasPurchasedRemoveAds() : Boolean {
        // This uses the same Main2Activity cast as isAdFreeEnabled.
        val viewModel = (this as Main2Activity).getViewModel()
        val isAdFree = runBlocking(EmptyCoroutineContext) { viewModel.checkRemoveAdsPurchased() }
        return if(isAdFree){
            // getAdHelper() is reached only after checkRemoveAdsPurchased returned true, and its
            // blocking interstitial check becomes the return value.
            val adHelper = getAdHelper()
            runBlocking(EmptyCoroutineContext) { adHelper.isInterstitialAdLoaded() }
        }else{
            false
        }
    }
}
