package app.actions;

/** A setting row's click: the row's action runs only while the row is enabled. */
public final class ToggleAction implements wv.a_2 {
    public final wv.a_2 action;
    public final boolean enabled;

    public ToggleAction(wv.a_2 action, boolean enabled) {
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public Object r() {
        if (enabled) {
            action.r();
        }
        return iv.b0_2.a;
    }
}
