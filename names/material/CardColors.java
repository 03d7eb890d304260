package material;

import remap.Real;

/** material3 CardColors under this package's name (the declaration of j1.c0_2). */
@Real("androidx.compose.material3.CardColors")
public class CardColors extends j1.c0_2 {
}
