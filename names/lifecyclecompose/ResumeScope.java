package lifecyclecompose;

import remap.Real;

/** The receiver of LifecycleResumeEffect's block ($this$LifecycleResumeEffect), as p6.h_2. */
@Real("androidx.lifecycle.compose.LifecycleResumePauseEffectScope")
public class ResumeScope extends p6.h_2 {
}
