// App code (another version) R8 merged into WorkConverters that nothing in the tree builds or calls; not compiled (README: what stays out).
// renderPaddedIcon (an icon with 8 dp padding at 24 dp), whose only caller is its own restart lambda
// (app.platform.SingleCaptureLambda kind 19, here ComposableLambdaB); nothing in the tree calls it. Imports: app.ui4.s1_2,
// app.platform.ComposableLambdaB.
public abstract class WorkConverters {
    public static final void renderPaddedIcon(final l2.f_2 icon, t_2 composer, final int changed) {
        int dirty;
        composer.i0(-1469910103);
        // The icon check contributes 4 or 2, and 48 is always OR-ed in. dirty & 91 equals 18 only
        // when the check gave 2 and changed adds no other bits under 91 (2 | 16 from 48 = 18);
        // only that case may take the else branch.
        dirty = (composer.f(icon) ? 4 : 2) | changed | 48;
        if ((dirty & 91) != 18 || !composer.G()) {
            s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(y1.p_2.a, 8), 24), 0L, composer, (dirty & 14) | 432, 8);
        } else {
            composer.Z();
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableLambdaB(icon, changed, 19);
        }
    }
}
