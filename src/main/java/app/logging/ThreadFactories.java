package app.logging;

/**
 * Static holder; the shared factory is created once, when the class loads.
 */
public abstract class ThreadFactories
{

    /**
     * Shared factory creating daemon logging threads.
     */
    public static final NamedThreadFactory defaultFactory = new NamedThreadFactory();

}
