/*
 * Base for fragments that inflate a layout into a binding of type T and attach a view model
 * created once in onCreate. onCreate builds the ResourceHolder and view model, onCreateView
 * inflates getLayoutId() and keeps its root, then onViewCreated gives the view model to the
 * binding, prepares a progress dialog and starts a lifecycle-bound coroutine, so the binding!!
 * calls need onCreateView to have run first. The error methods take a message from a throwable or
 * its cause and post a task, dialog or toast through the holder's handler, but only while the host
 * activity is alive.
 */
package app.calendar.ui3

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import app.core.ResourceHolder
import app.platform.TaskRunnable2 as TaskRunnable
import app.calendar.ui3.MultiTaskRunnable as ErrorDialogRunnable

import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity

import handler.BaseHandler as TaskHandler
import app.ads2.ErrorAwareViewFragment

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

abstract class BaseMvvmFragment<T : g5.x_2, V : BaseViewModel> : Fragment() {
    /**
     * Replaced in every onCreate, and created by getUiHandler if it is still null; its handler is
     * cast to TaskHandler whenever something is posted.
     */
    private var uiHandler: ResourceHolder? = null

    /**
     * Passed to launch in subscribeToStateFlows; its empty body drops any uncaught exception from
     * that coroutine.
     */
    val scope = CoroutineExceptionHandler { _, _ -> }

    /**
     * Null until onCreateView runs; later code reads it with !!, so any earlier access throws.
     */
    var binding: T? = null
    /** The view model createViewModel() made (binding variable 1); subclasses keep their typed one as viewModel. */
    var mViewModel: BaseViewModel? = null
    var rootView: View? = null

    var progressDialog: ProgressDialog? = null

    /**
     * Called once per onCreate, and the result is stored as mViewModel.
     */
    abstract fun createViewModel(): V

    abstract fun getLayoutId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            val activity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        uiHandler = ResourceHolder(22)
        super.onCreate(savedInstanceState)
        mViewModel = createViewModel()
    }


    //to build view
    override fun onCreateView(
        inflater: LayoutInflater,
        parentViewGrouop: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = g5.g_2.b(inflater, getLayoutId(), parentViewGrouop, false)
        binding!!.O(viewLifecycleOwner)
        // This root becomes the fragment's view and is what onViewCreated later receives.
        rootView = binding!!.e
        return rootView
    }

    //remove view hierarchy
    final override fun onDestroyView() {
        // This method, onDestroy and onViewCreated are final, so subclasses cannot override them.
        super.onDestroyView()
    }

    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding variable 1 holds the view model
        binding!!.Q(1, mViewModel)
        binding!!.t()
        // Built on each onViewCreated for the current activity; it is configured here but not
        // shown.
        progressDialog = ProgressDialog(activity).apply {
            setTitle(R.string.loading)
        }
        progressDialog?.setMessage(getString(R.string.please_wait))
        subscribeToStateFlows()
    }

    private fun subscribeToStateFlows() {
        l10.b_2.a.a("subscribeToStateFlows")
        // The coroutine runs on the view lifecycle scope, so it ends with the view;
        // repeatOnLifecycle reruns its block each time the view reaches STARTED.
        viewLifecycleOwner.lifecycleScope.launch(scope) {
            l10.b_2.a.a("lifecycleScope.launch")

            repeatOnLifecycle(Lifecycle.State.STARTED) {
                l10.b_2.a.a("repeatOnLifecycle(Lifecycle.State.STARTED)")
            }
        }
    }

    /**
     * Needs this fragment to be an ErrorAwareViewFragment, or the casts below throw
     * ClassCastException. A null throwable, or one without any message, falls back to the
     * error_occurred resource.
     */
    open fun showError(throwable: Throwable?) {
        throwable?.printStackTrace()
        android.support.v4.media.session.f_2.P(throwable)

        throwable?. let {
            // The cause's localized message wins, then the cause's message, then the throwable's
            // own. For example, a RuntimeException wrapping IOException("timeout") yields
            // "timeout".
            val message = throwable.cause?.localizedMessage
                ?: throwable.cause?.message ?: throwable.localizedMessage ?: throwable.message
            message?. let{
                if (!isHostUnavailable()) {
                    val holder = getUiHandler()
                    (holder.handler as TaskHandler).post(
                        holder.postTask(TaskRunnable(6, this as ErrorAwareViewFragment, it))
                    )
                }
            } ?: run {
                (this as ErrorAwareViewFragment).showErrorResource(R.string.error_occurred)
            }
        } ?: run {
            (this as ErrorAwareViewFragment).showErrorResource(R.string.error_occurred)
        }
    }

    /**
     * A non-empty cause message is shown under ncutils_error. Otherwise the throwable's own
     * message is used, and if that is empty or the throwable is null, error_occurred is shown with
     * an empty body. localizedMessage is never read here.
     */
    open fun showErrorWithAction(throwable: Throwable?, listener: DialogInterface.OnClickListener?) {
        throwable?.printStackTrace()
        android.support.v4.media.session.f_2.P(throwable)

        throwable?.let { error ->
            error.cause?.let {
                if (!TextUtils.isEmpty(it.message)) {
                    this.showDialogSafely(
                        getString(R.string.ncutils_error),
                        it.message,
                        listener
                    )
                    return      //return cause error
                }
            }
            if (!TextUtils.isEmpty(error.message)) {
                this.showDialogSafely(
                    getString(R.string.ncutils_error),
                    error.message,
                    listener
                )
            } else {
                this.showDialogSafely(
                    getString(R.string.error_occurred),
                    "",
                    listener
                )
            }
        } ?: let {
            this.showDialogSafely(
                getString(R.string.error_occurred),
                "",
                listener
            )
        }
    }

    /**
     * Lets callers post even before onCreate has created the holder.
     */
    fun getUiHandler(): ResourceHolder = uiHandler ?: ResourceHolder(22).also { uiHandler = it }

    /**
     * The || short-circuits, so requireActivity is reached only after activity has been checked
     * for null.
     */
    fun isHostUnavailable(): Boolean {
        return activity == null
                || (requireActivity().isDestroyed || requireActivity().isFinishing)
    }

    /**
     * The dialog is posted through the handler rather than shown here, and nothing is posted while
     * the host is unavailable.
     */
    fun showDialogSafely(title: String, message: String?, listener: DialogInterface.OnClickListener?) {
        if (!isHostUnavailable()) {
            val holder = getUiHandler()
            (holder.handler as TaskHandler).post(
                holder.postTask(ErrorDialogRunnable(this, title, message, listener, 2))
            )
        }
    }

    /**
     * The toast reads activity when the posted task runs, not when this method is called.
     */
    fun showErrorResource(resId: Int) {
        if (!isHostUnavailable()) {
            val holder = getUiHandler()
            (holder.handler as TaskHandler).post(holder.postTask { Toast.makeText(activity, resId, Toast.LENGTH_SHORT).show() })
        }
    }
}
