package f8;

import remap.Real;

/**
 * androidx.webkit Profile: ProfileStoreAdapter (ProfileStore) returns it, as a kind-0 MultiHandler over the boundary
 * profile. The app calls none of its methods (R8 kept none on MultiHandler), so it does not extend the real type.
 */
@Real("androidx.webkit.Profile")
public interface a_2 {
}
