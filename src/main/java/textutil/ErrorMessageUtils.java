package textutil;

/** Log texts of the sign-in callbacks: a message followed by a value. */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {}

    public static String buildMessage(String message, String value) {
        return message + value;
    }
}
