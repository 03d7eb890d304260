package rs;

import remap.Real;

/** ViewModelProvider.Factory under the name the widget settings route holds hiltViewModel's factory by. */
@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
