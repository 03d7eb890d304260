/*
 * Gives ViewModelStore the name g1, the store type f1 and h1_2 use.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModelStore")
public class g1 extends ViewModelStore {
}
