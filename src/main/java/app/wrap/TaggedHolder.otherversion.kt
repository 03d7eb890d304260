// App code (other versions) R8 merged into TaggedHolder that nothing in the tree builds or calls; not compiled (README: what stays out).
import android.text.TextUtils
import androidx.lifecycle.v0_2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import coroutines.CoroutineLaunch
import mainscreen.MainScreenViewModel
import mainscreen.SubmitTextJob
    override fun onTextSubmitted(text: String?) {
        val viewModel = value as MainScreenViewModel
        // Null or empty text does nothing. A signed-out user gets the sign-in prompt instead of a
        // submission.
        if (!TextUtils.isEmpty(text)) {
            if (viewModel.isSignedIn()) {
                val navigator = viewModel.navigator
                if (navigator != null) {
                    (navigator as BaseComposeActivity).showLoading()
                }
                CoroutineLaunch.launch(v0_2.h(viewModel), null, SubmitTextJob(viewModel, text, null), 3)
                return
            }
            val navigator = viewModel.navigator
            if (navigator != null) {
                (navigator as Main2Activity).showSignInPrompt()
            }
        }
    }

    override fun onFailure(error: Throwable) {
        (value as MainScreenViewModel).handleError(error)
    }
