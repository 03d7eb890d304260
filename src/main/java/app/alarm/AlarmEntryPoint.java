package app.alarm;

/** Entry point of the application component (app.di.AppComponent2), looked up from the application. */
public interface AlarmEntryPoint {
}
