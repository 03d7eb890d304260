package us;

import remap.Real;

/** Marker of every generated component (EntryPoints.get casts a component that implements it). */
@Real("dagger.hilt.internal.GeneratedComponent")
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
