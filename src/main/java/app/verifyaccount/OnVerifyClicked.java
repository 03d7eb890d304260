package app.verifyaccount;

/** The verify button's event (fq.r_2 kind 12): the entered PIN is checked. */
public final class OnVerifyClicked implements FieldEvent {
    public static final OnVerifyClicked INSTANCE = new OnVerifyClicked();

    @Override
    public final String toString() {
        return "OnVerifyClicked";
    }
}
