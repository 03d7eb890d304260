package di;

/** The application component's injector of MyApplication (app.di.AppComponent2 implements it). */
public interface ApplicationComponent {
}
