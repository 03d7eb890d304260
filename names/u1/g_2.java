package u1;

import remap.Real;

/** The composition local map a composer hands out (getCurrentCompositionLocalMap), read with c_2.D. */
@Real("androidx.compose.runtime.PersistentCompositionLocalMap")
public interface g_2 extends androidx.compose.runtime.PersistentCompositionLocalMap, androidx.compose.runtime.v1_2 {
}
