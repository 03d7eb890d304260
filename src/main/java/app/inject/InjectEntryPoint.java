package app.inject;

/** Entry point of the application component: the retained (activity) component is built from it. */
public interface InjectEntryPoint {
}
