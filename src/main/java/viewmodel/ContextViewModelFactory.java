package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent2;
import app.di.ServiceComponent;
import app.inject.ComponentViewModel;
import app.inject.InjectEntryPoint;
import app.webkit.compat.MultiHandler;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Builds the view model that keeps an activity's retained component (id 2, the only one used):
 * a new ServiceComponent of the application component, with its saved-state holder.
 */
public final class ContextViewModelFactory implements ViewModelProvider.Factory {
    public final int id;
    public final Context context;

    public ContextViewModelFactory(int id, Context context) {
        this.id = id;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Kind 27 is the saved-state holder; it keeps the creation extras as its target.
        MultiHandler savedStateHolder = new MultiHandler(27, extras);
        AppComponent2 appComponent = (AppComponent2) EntryPointAccessors.fromApplication(this.context, InjectEntryPoint.class);
        return (T) new ComponentViewModel(new ServiceComponent(appComponent), savedStateHolder);
    }
}
