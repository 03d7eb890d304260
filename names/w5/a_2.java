package w5;

import remap.Real;

/** An ImageProvider; the code builds it from a drawable id (new a_2(resId) = ImageProvider(resId)). */
@Real("androidx.glance.ImageProvider")
public class a_2 implements androidx.glance.ImageProvider {
    @Real("androidx.glance.ImageKt#ImageProvider")
    public a_2(int resId) {
    }
}
