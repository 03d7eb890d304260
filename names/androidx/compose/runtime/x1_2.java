package androidx.compose.runtime;

import remap.Real;

/** ProduceStateScope: the receiver of produceState's producer (collectAsState's collecting loop). */
@Real("androidx.compose.runtime.ProduceStateScope")
public interface x1_2 extends ProduceStateScope {
}
