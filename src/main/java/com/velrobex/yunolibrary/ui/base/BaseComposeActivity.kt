/*
 * Base for Compose screens. It owns a view model of type V whose uiState holds the values for the
 * alert, progress and selection dialogs, and the show/hide methods write those values and swap the
 * action fields kept beside them. onCreate sets up the context, the handler holder and the
 * permission helper, then starts loadData. attachComposeContent attaches the composed content
 * once, guarded by the flag E. Multi-window and configuration changes clear E through reflection
 * and post a LayoutReference task, and onResume in multi-window mode attaches again while E is
 * false. Errors go either to the alert dialog or to a task posted on the handler holder.
 */
package com.velrobex.yunolibrary.ui.base

import actions.ActivityCallback
import app.ui.PostedAction
import app.calendar.widget.CalendarHelper
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.f_2
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.theme.ThemeColors
import theme.isDarkTheme
import androidx.compose.foundation.lazy.layout.n1_2
import androidx.compose.foundation.lazy.layout.r0_2
import androidx.compose.runtime.t_2
import androidx.lifecycle.lifecycleScope
import app.calendar.ui3.ActivityActionTask
import app.calendar.ui3.BaseComposeContent
import app.calendar.ui3.ClickActionTask
import app.calendar.ui3.ComposableLambdas
import app.calendar.ui3.CoroutineErrorHandler
import app.calendar.ui3.OrientationLockTask as LayoutReference
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import f.d_2
import app.core.ResourceHolder
import app.ui4.o0_2
import app.ui4.u6_2
import app.ui4.v6_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import com.greysonparrelli.permiso.Permiso
import app.calendar.ui2.DefaultProviderFactory
import app.platform.TaskRunnable2
import android.os.Handler as BaseHandler
import u1.b_2
import app.text.CountDownText
import app.text.FormattedTimeText
import app.text.TextResource
import app.ads.BaseAdsComposeViewModel
import vy.m_2

/**
 * Every dialog method goes through getViewModel().uiState, so getViewModel must return a usable
 * instance before any of them is called.
 */
abstract class BaseComposeActivity<V : BaseAdsComposeViewModel> : AppCompatActivity(), androidx.lifecycle.d1_2.DialogScreen {

    /** The creation extras the Hilt bases hand their saved-state holder (the default view-model creation extras). */
    fun getTarget(): androidx.lifecycle.viewmodel.CreationExtras = defaultViewModelCreationExtras

    /**
     * Set to this at the start of onCreate, before super.onCreate; reading it earlier, as
     * getActivityContext does, throws because it is lateinit.
     */
    lateinit var context: BaseComposeActivity<*>
    var extraString: String? = null

    // Looked up by name through reflection, so the field keeps the name "E".
    @JvmField
    var E: Boolean = false
    /**
     * Created in onCreate, and created again on demand by getHandlerHolder when null; error toasts
     * are posted through its handler.
     */
    var mainHandler: ResourceHolder? = null
    /**
     * Passed as the context of the loadData coroutine that onCreate launches.
     */
    val composeScope: CoroutineErrorHandler = CoroutineErrorHandler(CoroutineExceptionHandler.Key, 1)
    /**
     * primaryAction, secondaryAction and dismissAction start as ActivityActionTask 0, 1 and 2, and
     * showDialogState replaces all three on every call; fallbackAction is never replaced.
     */
    var primaryAction: Function0<*> = ActivityActionTask(this, 0)
    var secondaryAction: Function0<*> = ActivityActionTask(this, 1)
    var dismissAction: Function0<*> = ActivityActionTask(this, 2)
    /**
     * Replaced by showActionMenu with an n1_2 built around the caller's selection callback.
     */
    var actionMenuCallback: Function1<*, *> = ActivityCallback(15, this)
    val fallbackAction: Function0<*> = ActivityActionTask(this, 3)

    // Restartable composable written against the composer directly.
    fun showComposable(
        onDismiss: () -> Unit,
        composer: t_2,
        changed: Int
    ) {
        composer.i0(-831370122)
        // Worked example with changed 0: dirty is 2 when composer.h(onDismiss) is false and 4 when
        // it is true. 2 and 0xb is 2, so only that case can skip through composer.Z(), and only if
        // composer.G() also holds. 4 and 0xb is 0, so m_2.b always runs.
        val dirty: Int = (if (composer.h(onDismiss)) 4 else 2) or changed
        if ((dirty and 0xb) == 2 && composer.G()) {
            composer.Z()
        } else {
            m_2.b(
                onDismiss,
                null,
                ComposableLambdas.placeholderLambda,
                composer,
                (dirty and 0xe) or 0x180,
                2
            )
        }
        // After either branch, a scope returned by composer.v() gets an r0_2 built from this,
        // onDismiss and the original changed value, not dirty.
        val scope = composer.v()
        if (scope != null) {
            scope.d = r0_2(
                this,
                onDismiss,
                changed,
                3
            )
        }
    }

    /**
     * Runs once, in the coroutine onCreate launches with composeScope. The default starts nothing,
     * and the caller does not use the returned jobs.
     */
    open suspend fun loadData(
        scope: CoroutineScope
    ): Collection<Job> = arrayListOf()

    /**
     * Writes every alert field on each call, so a null title, icon, message or button text clears
     * what an earlier dialog left. A null positive or negative action falls back to
     * ActivityActionTask 4 or 6. dismissOnChange picks ActivityActionTask 5 when true and
     * DefaultProviderFactory(2) when false. The visibility flag is written last, after all texts
     * and actions hold their new values.
     */
    override fun showDialogState(
        appError: FormattedTimeText?,
        bodyContent: androidx.compose.runtime.internal.ComposableLambda?,
        message: FormattedTimeText?,
        positiveTitle: TextResource?,
        negativeTitle: FormattedTimeText?,
        onPositive: Function0<*>?,
        onNegative: Function0<*>?,
        dismissOnChange: Boolean
    ) {
        this.getViewModel().uiState.alertDialogTitleState.value = appError
        this.getViewModel().uiState.alertDialogIconState.value = bodyContent
        this.getViewModel().uiState.alertDialogMessageState.value = message
        this.getViewModel().uiState.alertDialogConfirmButtonTextState.value = positiveTitle
        this.getViewModel().uiState.alertDialogDismissButtonTextState.value = negativeTitle
        if (onPositive != null) {
            this.primaryAction = ClickActionTask(
                this,
                onPositive,
                0
            )
        } else {
            this.primaryAction = ActivityActionTask(
                this,
                4
            )
        }
        this.dismissAction = if (dismissOnChange) {
            ActivityActionTask(
                this,
                5
            )
        } else {
            DefaultProviderFactory(2)
        }
        if (onNegative != null) {
            this.secondaryAction = ClickActionTask(
                this,
                onNegative,
                1
            )
        } else {
            this.secondaryAction = ActivityActionTask(
                this,
                6
            )
        }
        this.getViewModel().uiState.alertDialogVisibilityState.value = true
    }

    /**
     * Attaches at most once until E is cleared. E turns true only after attachContent returns, so
     * a throw leaves it false, and only the configuration and multi-window callbacks set it back
     * to false. A finishing or destroyed activity is skipped.
     */
    fun attachComposeContent() {
        if (!isFinishing() && !E) {
            AppLogger.instance.log("Attaching Compose content")
            this.attachContent()
            this.E = true
        }
    }

    open fun finishIfAlive() {
        if (!isFinishing()) {
            finish()
        }
    }

    fun getActivityContext(): Context {
        return this.context
    }

    /**
     * Lazily makes a ResourceHolder(22) when the field is null, so callers always get a holder
     * back.
     */
    fun getHandlerHolder(): ResourceHolder {
        if (this.mainHandler == null) {
            this.mainHandler = ResourceHolder(22)
        }
        return this.mainHandler!!
    }

    /**
     * Despite its name, it clears the alert dialog's visibility, the flag showDialogState sets;
     * the progress indicator is hidden by hideDialog.
     */
    fun hideLoading() {
        this.getViewModel().uiState.alertDialogVisibilityState.value = false
    }

    /** BaseView.hideLoading2: the view model's dismiss-loading call (DismissLoadingTask) hides the loading indicator. */
    open fun hideLoading2() = hideDialog()

    /**
     * Does nothing when no view has focus, because the keyboard is hidden through the focused
     * view's window token.
     */
    fun hideKeyboard() {
        val currentFocus: View? = getCurrentFocus()
        if (currentFocus == null) {
            return
        }
        val systemService = getSystemService("input_method")
        (systemService as InputMethodManager).hideSoftInputFromWindow(
            currentFocus.getWindowToken(),
            0
        )
    }

    fun hideDialog() {
        this.getViewModel().uiState.progressDialogVisibilityState.value = false
    }

    /** Closes what is shown over the screen: the alert and progress dialogs and the keyboard. */
    fun dismissOverlays() {
        hideLoading()
        hideDialog()
        hideKeyboard()
    }

    fun openUrl(url: String) {
        var parse: String
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            parse = "http://$url"
        } else {
            parse = url
        }
        startActivity(
            Intent(
                "android.intent.action.VIEW",
                Uri.parse(parse)
            )
        )
    }

    /**
     * Starts Main2Activity with the fixed flag value, then finishAffinity closes this activity and
     * those below it in the task that share its affinity.
     */
    fun restartApp() {
        var intent = Intent(getActivityContext(), Main2Activity::class.java)
        intent.flags = 872448000
        startActivity(intent)
        finishAffinity()
    }

    /** A purchase was consumed: the view model reads the ads state from the purchase records again. */
    fun refreshPurchaseState() {
        (getViewModel() as? app.ads2.RemoveAdsPresenter)?.apply {
            // Reached only when the view model is a RemoveAdsPresenter; for any other view model
            // the call does nothing. pendingReload is set before reloadAds runs.
            pendingReload = true
            reloadAds()
        }
    }

    /**
     * A null screen name is logged as an empty string.
     */
    fun logEvent(screenName: String?, event: String) {
        CalendarHelper.logEvent(this, screenName.orEmpty(), event)
    }

    /** logEventWithValue under the name the screen callbacks use (logAction(event, screen)). */
    fun logAction(event: String, screen: String?) = logEventWithValue(event, screen)

    /**
     * A null value is logged as an empty string; the event comes first here, unlike logEvent.
     */
    fun logEventWithValue(event: String, value: String?) {
        CalendarHelper.logEventWithScreen(
            this,
            event,
            value.orEmpty()
        )
    }

    @Composable
    abstract fun ScreenContent(viewModel: V)

    /** [ScreenContent] as the ads layout (AdsBannerContent, Java) calls it, in the layout's composition. */
    fun renderContent(viewModel: V, composer: t_2) {
        // The lambda is cast to a function taking the composer and an Int, and invoked with
        // changed 0, so ScreenContent runs in the caller's composition.
        val content: @Composable () -> Unit = { ScreenContent(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (t_2, Int) -> Unit).invoke(composer, 0)
    }

    /** The screen's colour scheme: the app's dark or light colours (as the app's compose bases give it). */
    @Composable
    open fun createNavigator(): o0_2 =
        if (isDarkTheme()) ThemeColors.darkColors(currentComposer as t_2) else ThemeColors.lightColors(currentComposer as t_2)

    /**
     * When shouldAttachContent returns true, e.m_2.a(this) runs first, the same call
     * BaseNonMvvmActivity makes for FullScreenImageActivity. The content is then
     * BaseComposeContent(this, 1), wrapped in b_2 with true and a fixed key and handed to d_2.a
     * with this activity.
     */
    open fun attachContent() {
        if (this.shouldAttachContent()) {
            e.m_2.a(this)
        }
        val content = BaseComposeContent(this, 1)
        d_2.a(
            this,
            b_2(
                content,
                true,
                -697783033
            )
        )
    }

    /**
     * Defaults to false, so the extra call in attachContent runs only for subclasses that override
     * this.
     */
    open fun shouldAttachContent(): Boolean {
        return false
    }

    abstract fun getViewModel(): V

    abstract fun getScreenTag(): String

    /**
     * A message with an OK button and no action: dismissOnChange is true, and the null actions
     * fall back to showDialogState's defaults.
     */
    fun showOkDialog(
        title: FormattedTimeText?,
        message: FormattedTimeText?
    ) {
        this.showDialogState(
            title,
            null,
            message,
            TextResource(arrayOf(), android.R.string.ok),
            null,
            null,
            null,
            true
        )
    }

    /**
     * Same as showOkDialog, except that onClick becomes the positive action and dismissOnChange is
     * false.
     */
    fun showDialogWithAction(
        title: FormattedTimeText?,
        message: FormattedTimeText?,
        onClick: Function0<*>?
    ) {
        this.showDialogState(
            title,
            null,
            message,
            TextResource(arrayOf(), android.R.string.ok),
            null,
            onClick,
            null,
            false
        )
    }

    /**
     * Each non-null string is wrapped in CountDownText, and a null one stays null and clears that
     * alert field; otherwise this matches showOkDialog.
     */
    fun showDialogWithMessages(
        title: String?,
        message: String?
    ) {
        val t: CountDownText?
        if (title != null) {
            t = CountDownText(title)
        } else {
            t = null
        }
        val t2: CountDownText?
        if (message != null) {
            t2 = CountDownText(message)
        } else {
            t2 = null
        }
        this.showDialogState(
            t,
            null,
            t2,
            TextResource(arrayOf(), android.R.string.ok),
            null,
            null,
            null,
            true
        )
    }

    /**
     * String form of showDialogWithAction: the same wrapping as showDialogWithMessages, with
     * onClick as the positive action and dismissOnChange false.
     */
    fun showDialogWithMessagesAction(
        title: String?,
        message: String?,
        onClick: Function0<*>?
    ) {
        val t: CountDownText?
        if (title != null) {
            t = CountDownText(title)
        } else {
            t = null
        }
        val t2: CountDownText?
        if (message != null) {
            t2 = CountDownText(message)
        } else {
            t2 = null
        }
        this.showDialogState(
            t,
            null,
            t2,
            TextResource(arrayOf(), android.R.string.ok),
            null,
            onClick,
            null,
            false
        )
    }

    /** [showOkDialog], or [showDialogWithAction] when there is an action for the OK button. */
    fun showMessageDialog(title: FormattedTimeText?, message: FormattedTimeText?, onClick: Function0<*>?) {
        if (onClick == null) {
            showOkDialog(title, message)
        } else {
            showDialogWithAction(title, message) { onClick.invoke() }
        }
    }

    fun showMessageDialog(title: String?, message: String?) = showDialogWithMessages(title, message)

    fun showLoading() {
        this.getViewModel().uiState.progressDialogVisibilityState.value = true
    }

    /**
     * Title and labels are written before the callback is replaced and the visibility flag is set.
     * The stored callback is an n1_2 built even when onActionSelected is null.
     */
    fun showActionMenu(
        title: TextResource?,
        actionLabels: List<*>,
        onActionSelected: Function1<*, *>?
    ) {
        this.getViewModel().uiState.selectionDialogTitleState.value = title
        this.getViewModel().uiState.selectionDialogActionLabelsState.value = actionLabels
        this.actionMenuCallback = n1_2(
            5,
            this,
            onActionSelected
        )
        this.getViewModel().uiState.selectionDialogVisibilityState.value = true
    }

    /**
     * A destroyed activity counts as finishing, so every isFinishing guard in this class, as in
     * attachComposeContent, showError and showErrorResource, also skips after onDestroy.
     */
    final override fun isFinishing(): Boolean {
        return this.isDestroyed || super.isFinishing()
    }

    @Composable
    open fun getAppTheme(): u6_2 {
        // Casts the current value of v6_2.a to u6_2; a value of any other type throws
        // ClassCastException.
        return v6_2.a.current as u6_2
    }

    /**
     * Picks the cause's message when it is not blank, else the error's own message when it is not
     * blank, both under the ncutils_error title. Otherwise error_occurred is the title with no
     * message, which is also the result for a null error. Example: a cause message of "  " with an
     * error message of "timeout" shows "timeout". onErrorDismissed is the positive action in every
     * case.
     */
    open fun showErrorDialog(error: Throwable?, onErrorDismissed: (() -> Unit)?) {
        error?.printStackTrace()
        f_2.P(error)
        if (error != null) {
            val cause: Throwable? = error.cause
            if (cause != null) {
                val message: String? = cause.message
                if (message != null && !message.isBlank()) {
                    this.showDialogWithAction(
                        TextResource(arrayOf(), R.string.ncutils_error),
                        CountDownText(
                            error.cause!!.message!!
                        ),
                        onErrorDismissed
                    )
                    return
                }
            }
            val message2: String? = error.message
            if (message2 != null && !message2.isBlank()) {
                this.showDialogWithAction(
                    TextResource(arrayOf(), R.string.ncutils_error),
                    CountDownText(
                        error.message!!
                    ),
                    onErrorDismissed
                )
                return
            }
            this.showDialogWithAction(TextResource(arrayOf(), R.string.error_occurred), null, onErrorDismissed)
            return
        }
        this.showDialogWithAction(TextResource(arrayOf(), R.string.error_occurred), null, onErrorDismissed)
    }

    /**
     * Unlike showErrorDialog, this takes the first non-null of four messages, blank ones included,
     * and posts its toast through the handler holder (any of the compose screens, the referral form's too).
     */
    open fun showError(error: Throwable?) {
        error?.printStackTrace()
        f_2.P(error)
        if (error != null) {
            // Example: a cause whose localizedMessage is null but whose message is "x" yields "x".
            // Only when all four are null does it fall back to showErrorResource with
            // error_occurred.
            val localizedMessage: String? = error.cause?.localizedMessage ?:
                error.cause?.message ?:
                error.localizedMessage ?:
                error.message
            if (localizedMessage != null) {
                // While the activity is finishing, a found message is dropped and nothing is
                // posted, since the return below runs either way.
                if (!isFinishing()) {
                    val holder: ResourceHolder = this.getHandlerHolder()
                    // TaskRunnable2 with 3 carries the message, and postTask wraps it before it
                    // goes to the holder's handler.
                    val task = TaskRunnable2(3, this, localizedMessage)
                    (holder.handler as BaseHandler).post(holder.postTask(task))
                }
                return
            }
            showErrorResource(this, R.string.error_occurred)
            return
        }
        showErrorResource(this, R.string.error_occurred)
    }

    /**
     * context and mainHandler are set before super.onCreate, so code running during the super call
     * already finds them. loadData runs in lifecycleScope, which cancels it when the activity is
     * destroyed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.context = this
        this.mainHandler = ResourceHolder(22)
        super.onCreate(savedInstanceState)
        Permiso.getInstance().setActivity(this)
        lifecycleScope.launch(composeScope) {
            loadData(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only on API 24 and up, and only in multi-window mode: if E is false after
        // onMultiWindowModeChanged or onConfigurationChanged cleared it, the content is attached
        // again. A failed reflection lookup is swallowed and skips the re-attach.
        if (Build.VERSION.SDK_INT >= 24 && isInMultiWindowMode) {
            try {
                val declaredField = BaseComposeActivity::class.java.getDeclaredField("E")
                declaredField.isAccessible = true
                if (!declaredField.getBoolean(this)) {
                    AppLogger.instance.log("Re-attaching Compose in onResume (multi-window recovery)")
                    this.attachComposeContent()
                }
            } catch (e: Throwable) {
            }
        }
        // Registered again on each resume, so the permission helper refers to this activity
        // whenever it returns to the front.
        Permiso.getInstance().setActivity(this)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        val decorView: View = this.window.decorView
        // Posted to the decor view, so LayoutReference(this, 1) runs after the current message is
        // handled rather than inside onPostCreate.
        decorView.post(LayoutReference(this, 1))
    }

    final override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean, newConfig: Configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig)
        AppLogger.instance.log(this.getScreenTag() + " onMultiWindowModeChanged: " + isInMultiWindowMode)
        // Clears the attached flag so the content gets attached again.
        try {
            val declaredField = BaseComposeActivity::class.java.getDeclaredField("E")
            declaredField.isAccessible = true
            declaredField.setBoolean(this, false)
        } catch (e: Throwable) {
        }
        // Posted after E is cleared, and still posted if clearing failed, so in the normal case
        // LayoutReference(this, 0) runs with the flag already false.
        val decorView: View = this.window.decorView
        decorView.post(LayoutReference(this, 0))
    }

    /**
     * Android calls this only for changes the activity declares it handles itself; the flag reset
     * mirrors the multi-window path, with LayoutReference 3.
     */
    final override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        AppLogger.instance.log(this.getScreenTag() + " onConfigurationChanged (multi-window safe)")
        // Clears the attached flag so the content gets attached again.
        try {
            val declaredField = BaseComposeActivity::class.java.getDeclaredField("E")
            declaredField.isAccessible = true
            declaredField.setBoolean(this, false)
        } catch (e: Throwable) {
        }
        val decorView: View = this.window.decorView
        decorView.post(LayoutReference(this, 3))
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results reach the permission helper only while the activity is neither finishing nor
        // destroyed.
        if (!isFinishing()) {
            Permiso.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults)
        }
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val result: Boolean
        // The toolbar's home button acts as back; any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            this.onBackPressed()
            result = true
        } else {
            result = super.onOptionsItemSelected(item)
        }
        return result
    }

    companion object {

        const val DEFAULT_FLAG: Int = 0

        @JvmStatic
        fun logScreen(activity: BaseComposeActivity<*>, screenName: String?) {
            // The third argument is always null from here.
            CalendarHelper.logScreen(activity, screenName, null)
        }

        @JvmStatic
        fun showErrorResource(activity: BaseComposeActivity<*>, messageResId: Int) {
            // Nothing is posted for a finishing or destroyed activity. Otherwise a PostedAction
            // with the resource id goes through the activity's handler holder, which is created
            // there if missing.
            if (!activity.isFinishing()) {
                val holder: ResourceHolder = activity.getHandlerHolder()
                val task = PostedAction(activity, messageResId, 1)
                (holder.handler as BaseHandler).post(holder.postTask(task))
            }
        }
    }
}
