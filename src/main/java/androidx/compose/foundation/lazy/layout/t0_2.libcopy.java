// Library code R8 merged into t0_2; not compiled (README: what stays out).
package androidx.compose.foundation.lazy.layout;

public interface t0_2 {
    /**
     * Measures items from the provider under the given packed constraints and returns the measure
     * result.
     */
    v2.t0_2 a(u0_2 itemProvider, long constraints);
}
