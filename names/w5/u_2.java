package w5;

import remap.Real;

/** GlanceModifier.Companion, the empty modifier (a: the instance). */
@Real("androidx.glance.GlanceModifier$Companion")
public abstract class u_2 implements w_2 {
    @Real("androidx.glance.GlanceModifier#Companion")
    public static u_2 a;
}
