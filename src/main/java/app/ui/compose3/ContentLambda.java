package app.ui.compose3;

import androidx.compose.runtime.t_2;

import iv.Unit;

import app.ui4.TextKt;

import calendar.cell.CalendarCellUtils;

public final class ContentLambda extends xv.LambdaBase implements wv.Function2 {
    // Selects which of the two bodies in invoke runs.
    public final int kind;
    public final String text;

    /**
     * Builds kind 1, which passes text to TextKt.Text.
     */
    public ContentLambda(String str) {
        super(2);
        this.kind = 1;
        this.text = str;
    }

    @Override // wv.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // Unlike kind 1, this body has no early exit: titleText runs on every call, and
                // obj2 is read but not used.
                CalendarCellUtils.titleText(androidx.compose.runtime.c_2.J(1), composer, this.text);
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i is never read. It only gives this constructor a signature apart from
     * ContentLambda(String), and it selects kind 0.
     */
    public ContentLambda(String str, int i) {
        super(2);
        this.kind = 0;
        this.text = str;
    }
}
