package p6;

import remap.Real;

/** The receiver of LifecycleResumeEffect's block. */
@Real("androidx.lifecycle.compose.LifecycleResumePauseEffectScope")
public class h_2 {
}
