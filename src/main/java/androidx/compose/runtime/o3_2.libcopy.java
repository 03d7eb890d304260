// Library code R8 merged into o3_2; not compiled (README: what stays out).
package androidx.compose.runtime;

public final class o3_2 extends y1_2 {

    public o3_2(wv.a_2 action) {
        super(action);
    }

    @Override // androidx.compose.runtime.y1_2
    public final androidx.appcompat.widget.s_2 a(Object obj) {
        // The third argument is true exactly when obj is null.
        return new androidx.appcompat.widget.s_2(this, obj, obj == null, null, false);
    }
}
