package v1;

import remap.Real;

/** Compose's Saver (rememberSaveable's save/restore pair). */
@Real("androidx.compose.runtime.saveable.Saver")
public interface j_2 {
}
