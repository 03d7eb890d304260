/*
 * Serves as the base for data-binding screens. onCreate makes a fresh ResourceHolder, then
 * setupView does optional injection, inflates the binding, sets the lifecycle owner and binds the
 * view model. After that it registers with Permiso, calls onViewReady, launches handleEvent in
 * lifecycleScope, and builds the progress dialog. Error and message dialogs are posted through the
 * holder's BaseHandler, and only while isFinishing is false, which also counts a destroyed
 * activity.
 */
package com.velrobex.yunolibrary.ui.base

import app.calendar.widget.CalendarHelper
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import app.calendar.ui3.AlertDialogRunnable
import app.calendar.ui3.BaseViewModel
import app.calendar.ui3.CoroutineErrorHandler
import app.calendar.ui3.MultiTaskRunnable
import com.leonw.mycalendar.R
import app.core.ResourceHolder
import crash.ErrorReporter
import app.calendar.events.CalendarDialogClickListener
import handler.BaseHandler
import injection.ActivityInjector
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.platform.TaskRunnable
import app.platform.TaskRunnable2
import app.text.TextResource
import com.greysonparrelli.permiso.Permiso

abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel>() : AppCompatActivity() {

    companion object {
        const val DEFAULT_INT = 0

        fun trackEvent(baseActivity: BaseActivity<*, *>, screen: String) {
            CalendarHelper.logScreenView(baseActivity, screen, null)
        }

        /**
         * Nothing is posted once the activity is finishing or destroyed. showError uses this when
         * it finds no message.
         */
        fun runOnMainThread(baseActivity: BaseActivity<*, *>) {
            if (!baseActivity.isFinishing()) {
                val holder = baseActivity.getHandler()
                (holder.first as BaseHandler).post(holder.postTask(TaskRunnable(4, baseActivity)))
            }
        }
    }

    /** The creation extras the Hilt bases hand their saved-state holder (the default view-model creation extras). */
    fun getTarget(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras

    private lateinit var handler: ResourceHolder
    /**
     * This is passed as the coroutine context for the lifecycleScope launch in onCreate.
     */
    val scope = CoroutineErrorHandler(CoroutineExceptionHandler.Key, 0)

    /**
     * The default returns an empty collection, so handleEvent starts no jobs unless a screen
     * overrides one of the two methods.
     */
    open suspend fun onScopeLaunched(coroutineScope: CoroutineScope): Collection<Job> = arrayListOf()

    /** The screen's jobs for its lifetime: onScopeLaunched's, and those a screen adds by overriding this. */
    open suspend fun handleEvent(coroutineScope: CoroutineScope): List<Job> = onScopeLaunched(coroutineScope).toList()

    abstract fun getLayoutId(): Int // To return layout ID

    /**
     * When this returns true, ActivityInjector runs in setupView before the layout is inflated.
     */
    open fun shouldInject(): Boolean = false

    var progressDialog: ProgressDialog? = null
    protected var thisActivity: BaseActivity<*, *>? = null
    var binding: T? = null
    val viewDataBinding: T? get() = binding
    /**
     * The view model is created once in setupView, and later setupView calls reuse it.
     */
    private var viewModel: V? = null

    abstract fun createViewModel(): V // Return ViewModel instance

    /**
     * This is final so that the "destroyed counts as finishing" rule, which every dialog and
     * permission path checks, can't be changed by subclasses.
     */
    final override fun isFinishing(): Boolean {
        return isDestroyed() || super.isFinishing()
    }

    fun finishSafely() {
        if (!isFinishing()) {
            finish()
        }
    }

    /**
     * The holder is created lazily for calls that come before onCreate, which assigns its own
     * fresh one anyway.
     */
    fun getHandler(): ResourceHolder {
        if (!::handler.isInitialized) {
            handler = ResourceHolder(22)
        }
        return handler
    }

    abstract fun getScreenName(): String

    fun trackEvent(event: String, screenName: String) {
        CalendarHelper.logEventWithScreen(this, event, screenName)
    }

    /** The screens' ResultCallback.onDismissed: nothing to do after an error dialog by default. */
    open fun onDismissed() {
    }

    open fun showError(throwable: Throwable?) {
        throwable?.printStackTrace()
        ErrorReporter.report(throwable)

        // The message is taken from the cause before the throwable itself, preferring localized
        // text. For example, a wrapper whose cause says "timeout" shows "timeout". A null
        // throwable gives null, which leads to runOnMainThread.
        val message = throwable?.cause?.localizedMessage
            ?: throwable?.cause?.message
            ?: throwable?.localizedMessage
            ?: throwable?.message

        if (message == null) {
            runOnMainThread(this)
        } else {
            if (!isFinishing()) {
                val holder = getHandler()
                (holder.first as BaseHandler).post(holder.postTask(TaskRunnable2(2, this, message)))
            }
        }
    }

    fun dismissProgress() {
        progressDialog?.run {
            if (this.isShowing) {
                this.dismiss()
            }
        }
    }

    open fun showErrorWithAction(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        ErrorReporter.report(throwable)

        when {
            // Unlike showError, this uses plain messages, skips empty ones, and falls back to a
            // generic title with an empty message.
            throwable != null && throwable.cause != null && throwable.cause?.message.isNullOrEmpty().not() -> {
                showMessageDialog(
                    getString(R.string.ncutils_error),
                    throwable.cause!!.message,
                    listener
                )
            }

            throwable?.message.isNullOrEmpty().not() -> {
                showMessageDialog(
                    getString(R.string.ncutils_error),
                    throwable?.message,
                    listener
                )
            }
            else -> showMessageDialog(
                getString(R.string.error_occurred),
                "",
                listener
            )
        }
    }

    fun showDialogWithResources(
        title: TextResource,
        message: TextResource,
        positiveButton: TextResource,
        negativeButton: TextResource,
        listener: DialogInterface.OnClickListener?,
        clickListener: CalendarDialogClickListener?
    ) {
        // The texts are resolved right away, even if the activity is finishing and nothing is
        // posted.
        val titleText = title.asString(this)
        val messageText = message.asString(this)
        val positiveText = positiveButton.asString(this)
        val negativeText = negativeButton.asString(this)
        if (!isFinishing()) {
            val holder = getHandler()
            (holder.first as BaseHandler).post(
                holder.postTask(
                    AlertDialogRunnable(
                        this,
                        titleText,
                        messageText,
                        positiveText,
                        negativeText,
                        listener,
                        clickListener
                    )
                )
            )
        }
    }

    open fun setupView() {
        if (shouldInject()) {
            ActivityInjector.inject(this)
        }
        val layoutId = getLayoutId()
        // DataBindingUtil makes the binding through androidx.databinding.DataBinderMapperImpl.
        binding = DataBindingUtil.setContentView<T>(this, layoutId)
        binding?.apply {
            // Setting the lifecycle owner lets LiveData in the layout's expressions follow this
            // activity's lifecycle.
            this.setLifecycleOwner(this@BaseActivity)
        }
        if (viewModel == null) {
            viewModel = createViewModel()
        }
        binding?.apply {
            this.setVariable(1, viewModel)
            // Pending bindings are applied immediately, not on the next frame.
            this.executePendingBindings()
        }
    }

    fun showMessageDialog(
        title: String?,
        message: String?,
        listener: DialogInterface.OnClickListener?
    ) {
        if (!isFinishing()) {
            val holder = getHandler()
            (holder.first as BaseHandler).post(holder.postTask(MultiTaskRunnable(this, title, message, listener, 0)))
        }
    }

    fun showProgress() {
        // This does nothing until onCreate has built the dialog, and it never re-shows a dialog
        // that is already showing.
        if (progressDialog != null && !isFinishing()) {
            if (progressDialog?.isShowing?.not() == true) {
                progressDialog?.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        handler = ResourceHolder(22)
        super.onCreate(savedInstanceState)
        setupView()
        // Permiso keeps the activity it must use for requests, which is why onResume sets it again
        // for whichever screen is in front.
        Permiso.getInstance().setActivity(this)

        thisActivity = this

        onViewReady()

        // lifecycleScope cancels this when the activity is destroyed, and the jobs that
        // handleEvent returns are not kept.
        lifecycleScope.launch(scope) {
            handleEvent(this)
        }

        // The dialog is built after onViewReady and after the launch. Because lifecycleScope runs
        // on the main dispatcher immediately, showProgress calls made before this line do nothing.
        progressDialog = ProgressDialog(thisActivity!!)
        progressDialog?.apply {
            setTitle(R.string.loading)
            setMessage(getString(R.string.please_wait))
        }
    }

    override fun onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        dismissProgress()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's Up button behaves the same as Back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Force portrait when required, except in multi-window mode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInMultiWindowMode) {
            return
        }
        if (resources.getBoolean(R.bool.portrait_only)) {
            // Any portrait variant already requested is kept, and every other orientation becomes
            // plain portrait. For example, SENSOR_PORTRAIT stays, and landscape is switched.
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                    && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                    && requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    final override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results are not passed to Permiso once the screen is finishing or destroyed.
        if (!isFinishing()) {
            Permiso.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        Permiso.getInstance().setActivity(this)
    }

    /**
     * This hook runs after the binding and view model exist, but before the event coroutine is
     * launched and the progress dialog is built.
     */
    open fun onViewReady() {

    }
}
