/*
 * Loads a drawable or vector resource id as a PainterRef during composition; changed is Compose's
 * $changed word.
 */
package resources;

import androidx.compose.runtime.t_2;
import painters.PainterRef;
import remap.Real;

public final class ResourceSupport {
    @Real("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static PainterRef painterResource(int id, t_2 composer, int changed) { return null; }
}
