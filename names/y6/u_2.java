package y6;

import remap.Real;

/** The graph builder NavHost hands to its builder lambda. */
@Real("androidx.navigation.NavGraphBuilder")
public class u_2 extends androidx.navigation.NavGraphBuilder {
    public u_2() {
        super(null, "", null);
    }
}
