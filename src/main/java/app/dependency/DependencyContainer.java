package app.dependency;






// The four Object fields are shared by unrelated roles; each method casts them to the type it needs.
public final class DependencyContainer {
    public static DependencyContainer instance;

    public Object lock;
    public Object state;
    public Object pendingTask;
    public Object runtime;

    public DependencyContainer() {}
}
