package realcalls;

import remap.Real;

/** A NavController as navigation 2.9's controller impl is read (i: the graph). */
@Real("androidx.navigation.NavController")
public class NavControllerGraph {
    @Real("getGraph")
    public y6.t_2 i() {
        return null;
    }
}
