package app.component;

/** Entry point of the view-model component (app.di.AppComponent3). */
public interface ComponentMarker {
}
