package app.ui4;

import remap.Real;

/** material3's DrawerState(initialValue, confirmStateChange), as rememberDrawerState's saver restores it. */
@Real("androidx.compose.material3.DrawerState")
public class PanelState extends j1.n1_2 {
    public PanelState(PanelPosition initialValue, kotlin.jvm.functions.Function1 confirmStateChange) { }
}
