/*
 * Lets code implement ActivityResultCallback through onResult.
 */
package activityresult;

import androidx.activity.result.ActivityResultCallback;

import remap.Real;

/** ActivityResultCallback; the code implements its method as onResult. */
@Real("androidx.activity.result.ActivityResultCallback")
public interface ResultCallback<O> extends ActivityResultCallback<O> {
    @Real("onActivityResult")
    void onResult(O result);

    /**
     * The framework calls onActivityResult, and this default passes each result on unchanged, so
     * implementers override only onResult.
     */
    @Override
    default void onActivityResult(O result) {
        onResult(result);
    }
}
