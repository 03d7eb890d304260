package androidx.lifecycle;

import remap.Real;

/**
 * Lifecycle statics under one name (members in the alphabetical order of the real names). i is repeatOnLifecycle
 * (a suspend call from Kotlin, lifecycle/collect/RepeatOnLifecycleWrapper.kt): not declarable here.
 */
public final class v0_2 {
    @Real("androidx.lifecycle.SavedStateHandleSupport#createSavedStateHandle")
    public static SavedStateHandle b(r6.c_2 extras) {
        return null;
    }

    @Real("androidx.lifecycle.LifecycleOwnerKt#getLifecycleScope")
    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return null;
    }

    @Real("androidx.lifecycle.SavedStateHandleSupport#getSavedStateHandlesVM")
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return null;
    }

    @Real("androidx.lifecycle.ViewModelKt#getViewModelScope")
    public static t6.a_2 h(ViewModel viewModel) {
        return null;
    }
}
