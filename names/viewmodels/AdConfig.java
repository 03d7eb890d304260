package viewmodels;

import remap.Real;

/** viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose (R8 dropped $changed/$default). */
public final class AdConfig {
    private AdConfig() {
    }

    @Real("app.adapters.AndroidxAdapters#viewModel")
    public static androidx.lifecycle.b1_2 loadViewModel(Class modelClass, androidx.lifecycle.h1_2 owner, String key,
            factories.ViewModelFactory factory, extras.CreationExtras extras, androidx.compose.runtime.t_2 composer) {
        return null;
    }
}
