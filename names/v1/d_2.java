package v1;

import java.util.Map;

import remap.Real;

/** Compose's SaveableStateHolderImpl (its saver's restore and the holder's initial value build it from a map). */
@Real("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
public abstract class d_2 implements c_2 {
    public d_2(Map savedStates) {
    }
}
