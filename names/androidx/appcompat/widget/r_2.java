package androidx.appcompat.widget;

import remap.Real;

/** navigation 2.9's NavDestinationImpl (y6.s_2.b), here the NavDestination itself: a id, e route. */
@Real("androidx.navigation.NavDestination")
public class r_2 {
    @Real("getId()I")
    public int a;

    @Real("getRoute()Ljava/lang/String;")
    public Object e;
}
