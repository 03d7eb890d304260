/*
 * Builds DataResult values in one of two shapes: SUCCESS carrying the payload with no exception,
 * or ERROR carrying the exception with no data.
 */
package app.calendar.repository;

public final class DataResultFactory {
    public static DataResult failure(final Exception ex) {
        return new DataResult(ResultStatus.ERROR, null, ex);
    }

    public static DataResult success(final Object o) {
        return new DataResult(ResultStatus.SUCCESS, o, null);
    }
}
