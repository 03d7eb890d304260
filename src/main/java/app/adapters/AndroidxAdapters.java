package app.adapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Shipped targets of names-module declarations for AndroidX lifecycle, core and appcompat names. */
public final class AndroidxAdapters {
    private AndroidxAdapters() {
    }

    /** LifecycleRegistry(owner, enforceMainThread): the unchecked one is createUnsafe. */
    public static LifecycleRegistry lifecycleRegistry(LifecycleOwner owner, boolean enforceMainThread) {
        return enforceMainThread ? new LifecycleRegistry(owner) : LifecycleRegistry.createUnsafe(owner);
    }

    /**
     * collectAsStateWithLifecycle(stateFlow) with the defaults (owner, minActiveState, context); the code keeps the
     * result as a MutableState (produceState's object is one).
     */
    public static MutableState collectAsStateWithLifecycle(Object stateFlow, Composer composer) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) stateFlow, (LifecycleOwner) null, null,
                null, composer, 0, 0b111);
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects) in R8's form without $default: a null owner is LocalLifecycleOwner's. */
    public static void LifecycleResumeEffect(Object key1, Object lifecycleOwner, Function1 effects, Composer composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, (LifecycleOwner) lifecycleOwner, effects, composer, changed,
                lifecycleOwner == null ? 0b10 : 0);
    }

    /** collectAsStateWithLifecycle(flow, initialValue) with the defaults (owner, minActiveState, context). */
    public static MutableState collectAsStateWithLifecycle(Object flow, Object initialValue, Composer composer,
            int changed) {
        return (MutableState) FlowExtKt.collectAsStateWithLifecycle((Flow) flow, initialValue, (LifecycleOwner) null,
                null, null, composer, changed, 0b1110);
    }

    /** LocalViewModelStoreOwner.current (R8 dropped $changed). */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** savedstate's Recreator under R8's merged (kind, owner) constructor; kind 0 is the Recreator, its owner a registry owner. */
    public static androidx.savedstate.Recreator recreator(int kind, androidx.lifecycle.LifecycleOwner owner) {
        return new androidx.savedstate.Recreator((androidx.savedstate.SavedStateRegistryOwner) owner);
    }

    /** viewModel(modelClass, owner, key, factory, extras) (R8 dropped $changed and $default). */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras,
                composer, 0, 0);
    }

    /** LocaleListCompat's private impl, which the code reads: the compat itself answers the same calls. */
    public static androidx.core.os.LocaleListCompat localeListImpl(androidx.core.os.LocaleListCompat locales) {
        return locales;
    }

    /** ViewCompat's private transition-name map (its first field; the code reads it where R8 made it visible). */
    public static java.util.WeakHashMap transitionNameMap() {
        try {
            java.lang.reflect.Field f = androidx.core.view.ViewCompat.class.getDeclaredField("sTransitionNameMap");
            f.setAccessible(true);
            return (java.util.WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The activity-result contracts R8 merged under a kind tag: 3 StartActivityForResult, 1 CreateDocument (the settings'
     * backup launches it with a suggested .json file name; its handler takes the created document's Uri).
     */
    public static androidx.activity.result.contract.ActivityResultContract activityResultContract(int kind) {
        if (kind == 1) {
            return new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json");
        }
        return new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
    }

    /** support.SupportFunctions.throwMissingKey: a required saved-state value is absent. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No saved state value for the key '" + key + "'");
    }

    /** support.SupportFunctions.obtainViewModel: viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel obtainViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ViewModel> cls = (Class<androidx.lifecycle.ViewModel>) modelClass;
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(cls, owner, key, factory, extras, composer, 0, 0);
    }

    /** q4.l_2.k: core's default viewing conditions are package-private; hctFromColor applies them. */
    public static Object defaultViewingConditions() {
        return null;
    }

    /** q4.a_2.b: hue, chroma and tone of a colour in the default viewing conditions (CamColor.getM3HCTfromColor). */
    public static void hctFromColor(int color, Object viewingConditions, float[] outCam, float[] outHct) {
        androidx.core.content.res.CamColor.getM3HCTfromColor(color, outHct);
    }

    /** q4.b_2.h: the L* tone of a colour (the third HCT value). */
    public static float toneOf(int color) {
        float[] hct = new float[3];
        androidx.core.content.res.CamColor.getM3HCTfromColor(color, hct);
        return hct[2];
    }

    /** FragmentManager.execPendingActions(allowStateLoss) (package-private): its public form, executePendingTransactions. */
    public static boolean execPendingActions(androidx.fragment.app.FragmentManager fragmentManager, boolean allowStateLoss) {
        return fragmentManager.executePendingTransactions();
    }
}
