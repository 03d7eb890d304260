package y6;

import remap.Real;

/** PopUpToBuilder (final): a inclusive, b saveState. */
@Real("androidx.navigation.PopUpToBuilder")
public class f0_2 {
    @Real("getInclusive / setInclusive")
    public boolean a;

    @Real("getSaveState / setSaveState")
    public boolean b;

    public f0_2() {
    }
}
