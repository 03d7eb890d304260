package app.scope;

import remap.Real;

/** The singleton and view-model components' GeneratedComponent marker. */
@Real("dagger.hilt.internal.GeneratedComponent")
public interface ScopeOwner extends us.a_2 {
}
