/*
 * Extends BaseNavigator with a dismissal notice and an error report.
 */
package app.calendar.ui3;

public interface ResultCallback extends BaseNavigator {

    void onDismissed();

    void showError(Throwable th);
}
