package results

import androidx.activity.result.ActivityResultCallback

/**
 * A launcher's result callback whose result needs no handling: kind 10, the change-password
 * screen (it reports its outcome itself).
 */
class ResultCallbacks(val kind: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
    }
}
