package androidx.compose.runtime;

import remap.Real;

/** The type of Composer.Empty (a plain object). */
@Real("java.lang.Object")
public class b1_2 {
}
