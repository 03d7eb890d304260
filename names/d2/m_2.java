package d2;

import remap.Real;

/** The FocusManager the composition supplies (FocusOwnerImpl), seen as a FocusManager: f moveFocus (6 = Down). */
@Real("androidx.compose.ui.focus.FocusManager")
public interface m_2 extends j_2 {
    @Real("moveFocus-3ESFkO8")
    boolean f(int focusDirection);
}
