package recompose;

import app.dialog2.PromptDialogsKt;

/** Restarts PromptDialogsKt's update icon (the kind R8's lambda group gave it is not read). */
public final class UpdateIconRecompose implements wv.n_2 {
    public final int changed;
    public final int kind;

    public UpdateIconRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        PromptDialogsKt.UpdateIcon(androidx.compose.runtime.c_2.J(changed | 1), (androidx.compose.runtime.t_2) o);
        return iv.b0_2.a;
    }
}
