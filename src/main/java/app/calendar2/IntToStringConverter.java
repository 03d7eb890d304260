/*
 * Turns a Number into the decimal text of its int value, so 3.7 becomes "3".
 */
package app.calendar2;

import functions.Function1;

public final class IntToStringConverter implements Function1 {
    public static final IntToStringConverter INSTANCE = new IntToStringConverter();

    @Override
    public final Object invoke(Object obj) {
        return String.valueOf(((Number) obj).intValue());
    }
}
