/*
 * Base for data-bound dialog fragments: onCreate makes the view model, onCreateView inflates the
 * binding, and onViewCreated binds the view model, builds a loading dialog and launches
 * watchFragmentDestroy so onLoadData runs while the fragment is created. Error helpers choose a
 * message from a throwable or its cause and post a toast, runnable or alert to a lazily made
 * main-thread handler, skipping it when the host activity is gone.
 */
package app.calendar.ui3

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.media.session.f_2
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.platform.TaskRunnable2 as ArgsRunnable

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel> : DialogFragment() {
    protected var rootView: View? = null
    private set

    /**
     * Null until onCreateView; the !! uses in onViewCreated rely on that order.
     */
    protected var binding: T? = null

    var viewModel: V? = null
        protected set

    @JvmField var progressDialog: ProgressDialog? = null
    private var mainHandler: Handler? = null
    /**
     * Prints uncaught failures of the coroutine launched in onViewCreated instead of letting them
     * crash the app.
     */
    private val exceptionHandler: CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }

    /**
     * Returns nothing by default; overrides load with the lifecycle-bound scope, and
     * collectFragmentFlow ignores the returned list.
     */
    open suspend fun onLoadData(scope: CoroutineScope): List<Any> = emptyList()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is BaseActivity<*, *>) {
            val activity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made before onCreateView so onViewCreated can bind it.
        viewModel = createViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false)
        rootView = binding!!.root
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Sets binding variable id 1 to the view model, and executePendingBindings applies it now
        // rather than on the next frame.
        binding!!.setVariable(1, viewModel)
        binding!!.executePendingBindings()

        progressDialog = ProgressDialog(activity).apply {
            setTitle(R.string.loading)
            setMessage(getString(R.string.please_wait))
        }

        // Uses the fragment's lifecycleScope, so loading follows the fragment rather than its view
        // and ends on destroy.
        lifecycleScope.launch(exceptionHandler) {
            watchFragmentDestroy()
        }
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun createViewModel(): V

    protected fun finishActivitySafely() {
        val act = activity
        if (act != null && !act.isFinishing) {
            act.finish()
        }
    }

    protected fun getMainHandler(): Handler {
        if (mainHandler == null) {
            mainHandler = Handler(Looper.getMainLooper())
        }
        return mainHandler!!
    }

    /**
     * True when detached, destroyed or finishing; each UI post below is skipped in that case.
     */
    protected fun isHostGone(): Boolean {
        val activity: Activity? = this.activity
        return activity == null || activity.isDestroyed || activity.isFinishing
    }

    open fun showError(throwable: Throwable?) {
        throwable?.printStackTrace()
        f_2.P(throwable)

        if (throwable == null) {
            showErrorMessage(R.string.error_occurred)
            return
        }

        // Prefers the cause's message, localized before plain, then the throwable's own; e.g. a
        // wrapper around an exception whose message is "timeout" shows "timeout".
        val message = if (throwable.cause?.localizedMessage != null) {
            throwable.cause!!.localizedMessage
        } else if (throwable.cause?.message != null) {
            throwable.cause!!.message
        } else if (throwable.localizedMessage != null) {
            throwable.localizedMessage
        } else {
            throwable.message
        }

        if (message != null) {
            if (!isHostGone()) {
                // With the host gone nothing is shown at all, not even the fallback toast.
                getMainHandler().post(ArgsRunnable(5, this, message))
            }
        } else {
            showErrorMessage(R.string.error_occurred)
        }
    }

    open fun showErrorWithAction(throwable: Throwable?, ok: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        f_2.P(throwable)

        if (throwable != null) {
            // Unlike showError, an empty cause message falls through to the throwable's own
            // message, and localized messages are not used.
            if (throwable.cause != null && !TextUtils.isEmpty(throwable.cause!!.message)) {
                showAlertDialog(
                    getString(R.string.ncutils_error),
                    throwable.cause!!.message,
                    ok,
                )
            } else if (!TextUtils.isEmpty(throwable.message)) {
                showAlertDialog(getString(R.string.ncutils_error), throwable.message, ok)
            } else {
                showAlertDialog(getString(R.string.error_occurred), "", ok)
            }
        } else {
            showAlertDialog(getString(R.string.error_occurred), "", ok)
        }
    }

    protected fun showAlertDialog(
        title: String?,
        message: String?,
        ok: DialogInterface.OnClickListener?,
    ) {
        if (!isHostGone()) {
            // A kind 1 runnable that carries the title, message and listener to the main thread.
            getMainHandler().post(
                MultiTaskRunnable(
                    this,
                    title,
                    message,
                    ok,
                    1,
                ),
            )
        }
    }

    protected fun showErrorMessage(@StringRes messageResId: Int) {
        if (!isHostGone()) {
            getMainHandler().post { Toast.makeText(requireContext(), messageResId, Toast.LENGTH_SHORT).show() }
        }
    }
}
