package y6;

import remap.Real;

/** NavGraph; f is navigation 2.9's graph impl, here the graph itself (b: its start destination id). */
@Real("androidx.navigation.NavGraph")
public class t_2 extends s_2 {
    @Real("app.adapters.NavAdapters#graphImpl(Landroidx/navigation/NavGraph;)Landroidx/navigation/NavGraph;")
    public realcalls.NavGraphStart f;

    /** A read of the graph's companion that R8 left as an unused int (NavigateOptionsLambda); javac inlines it. */
    public static final int g = 0;
}
