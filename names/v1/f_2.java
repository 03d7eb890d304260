package v1;

import java.util.Map;

import remap.Real;

/** Compose's SaveableStateRegistry (LazySaveableStateHolder implements it over a wrapped registry). */
@Real("androidx.compose.runtime.saveable.SaveableStateRegistry")
public interface f_2 {
    @Real("canBeSaved")
    boolean a(Object value);

    @Real("performSave")
    Map c();

    @Real("consumeRestored")
    Object d(String key);

    @Real("registerProvider")
    e_2 e(String key, wv.a_2 valueProvider);
}
