/*
 * Base for screens without a view model. onCreate registers the permission helper, starts loadData
 * in the activity's lifecycle coroutine scope and prepares a progress dialog, which onDestroy
 * dismisses if it is still showing. onPostCreate pins the orientation to 1 when a resource asks
 * for portrait only.
 */
package com.velrobex.yunolibrary.ui.base

import app.calendar.widget.CalendarHelper
import android.app.Dialog
import android.app.ProgressDialog
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.calendar.ui3.CoroutineErrorHandler
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.activity.FullScreenImageActivity
import e.m_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.greysonparrelli.permiso.Permiso

abstract class BaseNonMvvmActivity : AppCompatActivity() {
    var activityRef: BaseNonMvvmActivity? = null
    var loadingDialog: ProgressDialog? = null
    /**
     * This property shadows the lifecycleScope extension inside the class, so onCreate casts to
     * LifecycleOwner to reach the extension and passes this value as the coroutine context.
     */
    val lifecycleScope: CoroutineErrorHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key, 4)

    abstract fun getScreenName(): String

    open suspend fun loadData(scope: CoroutineScope): Collection<Job> = arrayListOf()

    fun logEvent(screenName: String?, event: String) {
        CalendarHelper.logEvent(this, screenName.orEmpty(), event)
    }

    /**
     * A destroyed activity counts as finishing, which also gates the permission results below.
     */
    final override fun isFinishing(): Boolean {
        return this.isDestroyed || super.isFinishing()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Permiso.getInstance().setActivity(this)
        this.activityRef = this
        (this as LifecycleOwner).lifecycleScope.launch(lifecycleScope) {
            loadData(this)
        }
        // The dialog gets its title and message here, but this class never shows it.
        val progressDialog = ProgressDialog(this.activityRef)
        this.loadingDialog = progressDialog
        progressDialog.setTitle(R.string.loading)
        progressDialog.setMessage(this.getString(R.string.please_wait))
        if (this is FullScreenImageActivity) {
            m_2.a(this)
        }
    }

    override fun onDestroy() {
        val loadingDialog: Dialog? = this.loadingDialog
        // Dismissed before super.onDestroy, and only while it is showing.
        if (loadingDialog != null && loadingDialog.isShowing) {
            this.loadingDialog!!.dismiss()
        }
        super.onDestroy()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Applies only outside multi-window mode and when portrait_only is true. A requested
        // orientation of 1, 9, 12 or 7 is kept; any other, such as 0, becomes 1.
        if ((Build.VERSION.SDK_INT < 24 || !isInMultiWindowMode) &&
            this.resources.getBoolean(R.bool.portrait_only) &&
            this.requestedOrientation != 1 &&
            this.requestedOrientation != 9 &&
            this.requestedOrientation != 12 &&
            this.requestedOrientation != 7
        ) {
            this.requestedOrientation = 1
        }
    }

    final override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (!isFinishing()) {
            Permiso.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        Permiso.getInstance().setActivity(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val result: Boolean
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            result = true
        } else {
            result = super.onOptionsItemSelected(item)
        }
        return result
    }
}
