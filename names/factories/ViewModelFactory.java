package factories;

import remap.Real;

/** ViewModelProvider.Factory under the name the subscription screen holds hiltViewModel's factory by. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
