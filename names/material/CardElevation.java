package material;

import remap.Real;

/** material3 CardElevation under this package's name (the declaration of j1.f0_2). */
@Real("androidx.compose.material3.CardElevation")
public class CardElevation extends j1.f0_2 {
    protected CardElevation() {
    }
}
