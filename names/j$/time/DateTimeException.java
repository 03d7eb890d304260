package j$.time;

import remap.Real;

/** The desugared JDK's DateTimeException (D8's j$ prefix). */
@Real("java.time.DateTimeException")
public class DateTimeException extends java.time.DateTimeException {
    public DateTimeException(String message) { super(message); }
}
