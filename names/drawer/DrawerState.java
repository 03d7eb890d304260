package drawer;

import remap.Real;

/** material3's DrawerState (final) under a readable name; held and handed on only. */
@Real("androidx.compose.material3.DrawerState")
public class DrawerState {
}
