/*
 * Keyboard-action callback that, for every kind, casts the argument to t0_2, calls f(6) on the
 * focus manager and returns iv.b0_2.a. The kind field only selects among six branches with the
 * same body. RegistrationFieldItems creates it with kinds 0, 1 and 2 for the email, password and
 * confirm-password fields.
 */
package app.registration;

import app.callbacks2.t0_2;

public final class FocusMoveAction implements wv.k {
    public final int kind;
    public final d2.j_2 focusManager;

    /**
     * Any int is accepted as kind; values below 0 or above 4 fall into the default branch, which
     * behaves like the others.
     */
    public FocusMoveAction(d2.j_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        iv.b0_2 unit = iv.b0_2.a;
        int kind = this.kind;
        // The cast runs before the switch, so an argument that is not a t0_2 throws
        // ClassCastException whatever the kind.
        t0_2 keyboardActionScope = (t0_2) obj;
        switch (kind) {
            case 0:
                d2.j_2 focusManager = this.focusManager;
                xv.l_2.f(focusManager, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager).f(6);
                break;
            case 1:
                d2.j_2 focusManager2 = this.focusManager;
                xv.l_2.f(focusManager2, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager2).f(6);
                break;
            case 2:
                d2.j_2 focusManager3 = this.focusManager;
                xv.l_2.f(focusManager3, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager3).f(6);
                break;
            case 3:
                d2.j_2 focusManager4 = this.focusManager;
                xv.l_2.f(focusManager4, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager4).f(6);
                break;
            case 4:
                d2.j_2 focusManager5 = this.focusManager;
                xv.l_2.f(focusManager5, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager5).f(6);
                break;
            default:
                d2.j_2 focusManager6 = this.focusManager;
                xv.l_2.f(focusManager6, "$focusManager");
                xv.l_2.f(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager6).f(6);
                break;
        }
        return unit;
    }
}
