package components;

/** Entry point of the activity component (app.di.AppComponent). */
public interface ActivityAccess {
}
