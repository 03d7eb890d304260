package h;

import androidx.activity.result.ActivityResultLauncher;

import remap.Real;

/** ActivityResultLauncher under R8's name (U = launch; Main2Activity's web launcher). */
@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class f_2<I> extends ActivityResultLauncher<I> {
    @Real("launch")
    public void U(I input) { throw new UnsupportedOperationException(); }
}
