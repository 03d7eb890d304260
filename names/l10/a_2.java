package l10;

import remap.Real;

/** Timber.Forest: a logs at debug level; c, d and f at error level (message, throwable, both). */
@Real("timber.log.Timber$Forest")
public abstract class a_2 {
    @Real("d")
    public abstract void a(String message, Object... args);

    @Real("e")
    public abstract void c(String message, Object... args);

    @Real("e")
    public abstract void d(Throwable t);

    @Real("e")
    public abstract void f(Throwable t, String message, Object... args);
}
