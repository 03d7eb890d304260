/*
 * Turns a code field's raw callbacks into screen events for the wrapped callback, each stamped
 * with the field index fixed at construction.
 */
package app.verifyaccount;

import iv.b0_2;

public final class FieldEventCallback implements wv.k {
    public final int classId;
    public final wv.k callback;
    public final int index;

    public FieldEventCallback(int index, int classId, wv.k callback) {
        this.classId = classId;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // classId 0 reports focus: only a true value produces OnChangeFieldFocused, so
                // losing focus sends nothing.
                if (((Boolean) obj).booleanValue()) {
                    this.callback.invoke(new OnChangeFieldFocused(this.index));
                }
                return b0_2.a;
            default:
                // Any other classId passes the value on as the entered number, even when it is
                // null.
                this.callback.invoke(new OnEnterNumber((Integer) obj, this.index));
                return b0_2.a;
        }
    }
}
