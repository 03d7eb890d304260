/*
 * Runs one of several click-style handlers, chosen by an integer kind fixed at construction. It
 * wraps a single wv.a_2 action and exposes it again as a wv.a_2 through r(). Most kinds hand the
 * action and a label string to xv.l_2.f before calling the action's r(). Kinds 2 to 5 instead skip
 * the call when the action is null. Kind 9 returns Boolean.TRUE, while the other kinds return
 * iv.b0_2.a.
 */
package app.calendar.ui2;

public final class ActionCallback implements wv.a_2 {
    // Selects which callback body this instance runs.
    public final int kind;
    /**
     * The wrapped action; kinds 2 to 5 accept null here, while the other kinds call r() on it
     * directly.
     */
    public final wv.a_2 action;

    /**
     * The first argument becomes kind, and the same class serves many call sites, so the number
     * must match a case in r() to get the intended label and return value.
     */
    public ActionCallback(int i, wv.a_2 action) {
        this.kind = i;
        this.action = action;
    }

    @Override // wv.a_2
    public final Object r() {
        // Reads the field once into a local so every case works on the same reference.
        wv.a_2 action = this.action;
        switch (this.kind) {
            case 0:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 1:
                action.r();
                return iv.b0_2.a;
            case 2:
                // Cases 2 to 5 have identical bodies: a null action is allowed and the result is
                // still iv.b0_2.a.
                if (action != null) {
                    action.r();
                }
                return iv.b0_2.a;
            case 3:
                if (action != null) {
                    action.r();
                }
                return iv.b0_2.a;
            case 4:
                if (action != null) {
                    action.r();
                }
                return iv.b0_2.a;
            case 5:
                if (action != null) {
                    action.r();
                }
                return iv.b0_2.a;
            // The only kind whose result is Boolean.TRUE rather than iv.b0_2.a, so callers that
            // need a boolean answer must use 9.
            case 9:
                action.r();
                return Boolean.TRUE;
            case 10:
                xv.l_2.f(action, "$onBackClick");
                action.r();
                return iv.b0_2.a;
            case 11:
                xv.l_2.f(action, "$onRequestCalendarPermissionClick");
                action.r();
                return iv.b0_2.a;
            case 12:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 13:
                xv.l_2.f(action, "$onOtherLoginOptionsButtonClick");
                action.r();
                return iv.b0_2.a;
            case 14:
                xv.l_2.f(action, "$onButtonClick");
                action.r();
                return iv.b0_2.a;
            case 15:
                xv.l_2.f(action, "$onAccountClicked");
                action.r();
                return iv.b0_2.a;
            case 16:
                xv.l_2.f(action, "$onReminderSettingsClick");
                action.r();
                return iv.b0_2.a;
            case 17:
                action.r();
                return iv.b0_2.a;
            case 18:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 19:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 20:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 21:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 22:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 23:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 24:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 25:
                xv.l_2.f(action, "$onClick");
                action.r();
                return iv.b0_2.a;
            case 26:
                xv.l_2.f(action, "$onRetryClick");
                action.r();
                return iv.b0_2.a;
            // Reached by kinds 6, 7 and 8, by 27 and above, and by negatives; for example kind 7
            // ends up labelled "$onBackClick" just like kind 10.
            default:
                xv.l_2.f(action, "$onBackClick");
                action.r();
                return iv.b0_2.a;
        }
    }
}
