package marker;

import remap.Real;

/** The activity, fragment and retained components' GeneratedComponent marker. */
@Real("dagger.hilt.internal.GeneratedComponent")
public interface ComponentMarker extends us.a_2 {
}
