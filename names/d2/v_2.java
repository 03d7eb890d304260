package d2;

import remap.Real;

/** Compose FocusStateImpl (the enum behind FocusState): l isFocused. */
@Real("androidx.compose.ui.focus.FocusStateImpl")
public abstract class v_2 implements u_2 {
    @Real("isFocused")
    public abstract boolean l();
}
