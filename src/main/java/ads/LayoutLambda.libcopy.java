// Library code R8 merged into LayoutLambda; not compiled (README: what stays out).
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.w2_2;
import app.ui4.j3_2;
import app.ui4.n1_2;
import app.ui4.o1_2;
import java.util.ArrayList;
import java.util.Arrays;
import calendar.ui.content.a1_2;
import v2.g1;
import v2.h1_2;
import v2.u0_2;
// constructor (kind 1):
    public LayoutLambda(final n1_2 primary, final int index, final ArrayList secondary, final j1_2 tertiary, final w2_2 quaternary) {
        // Kind 1 reuses the shared fields: primary holds the drawer state, secondary the
        // placeables, tertiary the first-pass flag and quaternary the holder that feeds the Closed
        // anchor; case 1 casts each back to these types.
        this.kind = 1;
        this.primary = primary;
        this.index = index;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
// invoke(Object) switch branch:
            // Kind 1: anchors are rebuilt only on the first pass or when Closed no longer sits at
            // -index. For example, index 300 puts Closed at -300 and Open at 0.
            case 1: {
                final n1_2 drawerState = (n1_2)primary;
                final ArrayList list = (ArrayList)secondary;
                final j1_2 initialized = (j1_2)tertiary;
                final w2_2 w2_2 = (w2_2)quaternary;
                final g1 placementScope2 = (g1)o;
                final g0.u_2 anchoredState = drawerState.b;
                final g0.e0_2 currentAnchors = anchoredState.b();
                final o1_2 closed = o1_2.Closed;
                final float c3 = currentAnchors.c(closed);
                final float n4 = -(float)index;
                final float a2 = j3_2.a;
                // Because of the inequality, a change of index also forces a rebuild: with index
                // 280 after 300, c3 is still -300 while n4 is -280, so the anchors are recomputed.
                if (!(Boolean)initialized.getValue() || c3 != n4) {
                    if (!(Boolean)initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    // The new Closed position goes into the holder first, and the Closed anchor
                    // below is read back from that holder rather than from n4.
                    w2_2.l(n4);
                    final var anchorsBuilder = new kn.h_2(3);
                    anchorsBuilder.g(closed, w2_2.k());
                    anchorsBuilder.g(o1_2.Open, 0.0f);
                    // The builder's float array can be longer than its anchor list, so it is cut
                    // to the list's size; with Closed and Open this keeps exactly two positions
                    // paired with the two anchors.
                    final var list2 = (ArrayList)anchorsBuilder.a;
                    final var floatArray = (float[])anchorsBuilder.b;
                    final int size = list2.size();
                    xv.Intrinsics.f(floatArray, "<this>");
                    com.bumptech.glide.d_2.y(size, floatArray.length);
                    final var copy = Arrays.copyOfRange(floatArray, 0, size);
                    xv.Intrinsics.e(copy, "copyOfRange(...)");
                    final var newAnchors = new g0.e0_2(list2, copy);
                    final float offset = anchoredState.c();
                    final j1_2 dragTarget = anchoredState.l;
                    final androidx.compose.runtime.k0_2 currentValue = anchoredState.i;
                    Object targetValue;
                    // The target is the anchor that the new set returns for the current offset; a
                    // NaN offset or a null result falls back to the current value.
                    if (!Float.isNaN(offset)) {
                        targetValue = newAnchors.a(anchoredState.c());
                        if (targetValue == null) {
                            targetValue = currentValue.getValue();
                        }
                    }
                    else {
                        targetValue = currentValue.getValue();
                    }
                    // New anchors are published only when they differ from the current ones, so an
                    // equal set changes no state.
                    if (!xv.Intrinsics.a(anchoredState.b(), newAnchors)) {
                        ((c3_2)anchoredState.m).setValue(newAnchors);
                        final e0.o1_2 mutatorMutex = anchoredState.f;
                        final hz.c_2 mutex = mutatorMutex.b;
                        final hz.c_2 unlockTarget = mutatorMutex.b;
                        // Snap directly to the new anchor only when no drag currently holds the lock
                        final boolean locked = mutex.g();
                        if (locked) {
                            // The finally block releases the lock even if snapping throws, so a
                            // later drag can still take it.
                            try {
                                final g0.t_2 offsetHolder = anchoredState.n;
                                final float anchorPosition = anchoredState.b().c(targetValue);
                                // A NaN position for the target leaves the offset and dragTarget
                                // as they are, but the current value is still set below.
                                if (!Float.isNaN(anchorPosition)) {
                                    f3.x_2.b(offsetHolder, anchorPosition);
                                    ((c3_2)dragTarget).setValue(null);
                                }
                                anchoredState.g(targetValue);
                                ((c3_2)anchoredState.h).setValue(targetValue);
                            }
                            finally {
                                unlockTarget.c(null);
                            }
                        }
                        // When the lock could not be taken, the target is only recorded in
                        // dragTarget and no snap happens here.
                        if (!locked) {
                            ((c3_2)dragTarget).setValue(targetValue);
                        }
                    }
                }
                // All placeables are placed at 0,0 whether or not the anchors were rebuilt, so
                // placement runs on every pass.
                for (int size2 = list.size(), n7 = 0; n7 < size2; ++n7) {
                    g1.k(placementScope2, (h1_2)list.get(n7), 0, 0);
                }
                return a;
            }
// constructor (kind 2):
    public LayoutLambda(final h1_2[] primary, final k0.q_2 secondary, final int index, final u0_2 tertiary, final int[] quaternary) {
        // Kind 2 fills the same fields with other types: the placeables array, an alignment
        // source, the layout-direction holder and the y offsets.
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.index = index;
    }
// invoke(Object) switch branch (default):
            // Kind 2: the x offset comes from index minus each placeable's a; the y offset comes
            // from array, which must be at least as long as placeables.
            default: {
                final var placeables = (h1_2[])primary;
                final var alignmentSource = (k0.q_2)secondary;
                final var u0_2 = (u0_2)tertiary;
                final var array = (int[])quaternary;
                final var placementScope = (g1)o;
                // n walks the y offsets array in step with the placeables.
                int n = 0;
                for (int length = placeables.length, i = 0; i < length; ++i) {
                    final var placeable = placeables[i];
                    final var n2 = n + 1;
                    xv.Intrinsics.c(placeable);
                    final Object y = placeable.y();
                    // Only parent data of type a1_2 can supply its own alignment; any other parent
                    // data, or none, uses alignmentSource.b.
                    final a1_2 a1_2 = y instanceof a1_2 ? ((a1_2)y) : null;
                    final var layoutDirection = u0_2.getLayoutDirection();
                    k0.c_2 c2;
                    if (a1_2 != null) {
                        c2 = a1_2.c;
                    }
                    else {
                        c2 = null;
                    }
                    int n3;
                    if (c2 != null) {
                        // Both branches receive index minus the placeable's a, so index 100 and a
                        // 40 leave 60 to align within in the given layout direction.
                        n3 = c2.d(index - placeable.a, layoutDirection);
                    }
                    else {
                        n3 = alignmentSource.b.a(0, index - placeable.a, layoutDirection);
                    }
                    // Placement uses g1.i here instead of the g1.k used in kind 1, with the y
                    // offset taken from array at the same position as the placeable.
                    g1.i(placementScope, placeable, n3, array[n]);
                    n = n2;
                }
                return a;
            }
