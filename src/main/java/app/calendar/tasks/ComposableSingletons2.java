/*
 * Keeps one u1.b_2 around SingletonComposableContent.INSTANCE, created once at class load.
 */
package app.calendar.tasks;

public abstract class ComposableSingletons2 {
    public static final u1.b_2 cachedLambda = new u1.b_2(SingletonComposableContent.INSTANCE, false, 1957571554);
}
