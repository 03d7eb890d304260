package app.calendar.repository;

/** A DataResult's state; the order is the one MonthlyCalendarLambda's ordinal switch reads (0 data, 1 error, 2 loading). */
public enum ResultStatus {
    SUCCESS,
    ERROR,
    LOADING
}
