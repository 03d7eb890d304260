package realcalls;

import remap.Real;

/** A NavGraph as navigation 2.9's graph impl is read (b: the start destination id). */
@Real("androidx.navigation.NavGraph")
public final class NavGraphStart {
    @Real("getStartDestinationId()I")
    public int b;
}
