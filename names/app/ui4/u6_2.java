package app.ui4;

import remap.Real;

/** The declaration of j1.u6_2: the code names material3's classes in both packages. */
@Real("androidx.compose.material3.Typography")
public class u6_2 extends j1.u6_2 {
    @Real("app.adapters.MaterialAdapters#typography")
    public u6_2(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
    }
}
