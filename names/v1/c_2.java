package v1;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Compose's SaveableStateHolder (LazySaveableStateHolder implements it; nav entries hand it on). */
@Real("androidx.compose.runtime.saveable.SaveableStateHolder")
public interface c_2 {
    @Real("removeState")
    void b(Object key);

    /** The content is a composable lambda; the real parameter is its Function2 interface. */
    @Real("SaveableStateProvider(Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    void f(Object key, u1.b_2 content, t_2 composer, int changed);
}
