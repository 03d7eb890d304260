/*
 * Wraps both ButtonLabelContent instances in u1.b_2; only the retry wrapper is kept in a field.
 */
package app.calendar.picker;

public abstract class InteractiveCalendarLambdas {
    public static final u1.b_2 RetryButtonLambda = new u1.b_2(ButtonLabelContent.RetryButtonContent, false, -1239657178);

    static {
        new u1.b_2(ButtonLabelContent.TextButtonContent, false, 555017124);
    }
}
