/*
 * Names ViewModelProvider as f1: it is built from a g1 store, a factory and default creation
 * extras, and a fetches a view model by its Kotlin class.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModelProvider")
public class f1 {
    @Real("Companion")
    public static final ViewModelProvider.Companion b = null;

    public f1(g1 store, ViewModelProvider.Factory factory, r6.c_2 defaultCreationExtras) { }

    @Real("get")
    public final b1_2 a(kotlin.reflect.KClass modelClass) { throw new UnsupportedOperationException(); }
}
