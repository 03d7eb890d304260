package launcher;

import androidx.activity.result.ActivityResultLauncher;

import remap.Real;

/** What registerForActivityResult returns (the sign-in launcher). */
@Real("androidx.activity.result.ActivityResultLauncher")
public abstract class DocumentLauncher<I> extends ActivityResultLauncher<I> {
}
