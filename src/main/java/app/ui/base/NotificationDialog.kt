/*
 * Shows a notification dialog with a title, a message and an optional image and website link.
 * newInstance puts the non-null values into the arguments bundle, onCreate reads them back into
 * fields and registers the dialog as the view model's view, and onCreateView copies them into the
 * view model's observable fields for the layout to bind.
 */
package app.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.viewModels
import app.ads2.ErrorDialogView
import app.databinding2.NotificationBinding
import com.leonw.mycalendar.R
import app.ui.base.HiltBaseFragment as BaseDialogFragment

class NotificationDialog : BaseDialogFragment<NotificationBinding, NotificationViewModel>(), ErrorDialogView {

    companion object {
        /**
         * A null parameter leaves its key out of the bundle, so getString returns null in onCreate
         * and the title or message later falls back to "".
         */
        fun newInstance(title: String? = null, message: String? = null, imageUrl: String? = null, websiteUrl: String? = null): NotificationDialog {
            return NotificationDialog().apply {
                arguments = Bundle().apply {
                    title?.let { putString("title", it) }
                    message?.let { putString("message", it) }
                    imageUrl?.let { putString("imageUrl", it) }
                    websiteUrl?.let { putString("websiteUrl", it) }
                }
            }
        }
    }

    /**
     * Created lazily and scoped to this fragment; createViewModel hands the same instance to the
     * base class, so the layout binds to the fields set here.
     */
    private val notificationViewModel: NotificationViewModel by viewModels()
    private var title: String? = null
    private var message: String? = null
    private var imageUrl: String? = null
    private var websiteUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        notificationViewModel.view = this
        val arguments = arguments
        title = arguments?.getString("title")
        message = arguments?.getString("message")
        imageUrl = arguments?.getString("imageUrl")
        websiteUrl = arguments?.getString("websiteUrl")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // Needs the fragment to be showing as a dialog: with no dialog, the !! throws here.
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // SOFT_INPUT_ADJUST_NOTHING stops the window from resizing or panning when a keyboard
        // opens.
        dialog!!.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
        val title = title
        val message = message
        val imageUrl = imageUrl
        val websiteUrl = websiteUrl
        val websiteVisible = notificationViewModel.websiteVisible
        val imageVisible = notificationViewModel.imageVisible
        notificationViewModel.titleText.set(title ?: "")
        notificationViewModel.messageText.set(message ?: "")
        // A blank URL such as "  " hides the section and leaves imageUrlText as it was; the same
        // rule applies to the website below.
        if (!imageUrl.isNullOrBlank()) {
            notificationViewModel.imageUrlText.set(imageUrl)
            imageVisible.set(true)
        } else {
            imageVisible.set(false)
        }
        if (!websiteUrl.isNullOrBlank()) {
            notificationViewModel.websiteUrlText.set(websiteUrl)
            websiteVisible.set(true)
        } else {
            websiteVisible.set(false)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_notification
    }

    override fun createViewModel(): NotificationViewModel {
        return notificationViewModel
    }
}
