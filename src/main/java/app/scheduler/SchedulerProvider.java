package app.scheduler;

/**
 * The view models' scheduler provider (ServiceProvider builds it with kind 27).
 */
public final class SchedulerProvider {
    public final int kind;

    public SchedulerProvider(int kind) {
        this.kind = kind;
    }
}
