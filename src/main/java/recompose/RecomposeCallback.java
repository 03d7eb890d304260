package recompose;

import app.login.LoginButtonBar;

/**
 * R8's group of restart lambdas (a composable's recompose scope block): it runs the composable again with the
 * arguments it was called with. Kind 14 is LoginButtonBar.LoginButton.
 */
public final class RecomposeCallback implements wv.n_2 {
    public final int changed;
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public RecomposeCallback(int changed, int kind, Object owner, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composer, Object force) {
        ((Number) force).intValue();
        ((LoginButtonBar) this.owner).LoginButton((y1.s_2) this.first, (wv.a_2) this.second, (androidx.compose.runtime.t_2) composer,
                androidx.compose.runtime.c_2.J(this.changed | 1));
        return iv.b0_2.a;
    }
}
