package f3;

import remap.Real;

/**
 * SemanticsConfiguration, with SemanticsPropertyReceiver (its only implementation) merged in by R8: semantics blocks
 * receive it as their receiver. f = set; field c = isMergingSemanticsOfDescendants (written through its setter).
 */
@Real("androidx.compose.ui.semantics.SemanticsConfiguration")
public class l_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    @Real("isMergingSemanticsOfDescendants()Z / setMergingSemanticsOfDescendants(Z)V")
    public boolean c;

    public l_2() { }

    @Override
    public void set(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) { }

    @Real("set(Landroidx/compose/ui/semantics/SemanticsPropertyKey;Ljava/lang/Object;)V")
    public void f(Object key, Object value) { }
}
