package d1;

import remap.Real;

/** Material (2)'s SwitchColors (a switch's thumb and track colours). */
@Real("androidx.compose.material.SwitchColors")
public interface z_2 {
}
