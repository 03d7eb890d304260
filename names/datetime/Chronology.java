/*
 * Names kotlinx-datetime's DateTimeUnit as Chronology. Its static defaultUnit is tied by the
 * annotation to an adapter method that returns a date-based unit.
 */
package datetime;

import remap.Real;

/** kotlinx-datetime DateTimeUnit; defaultUnit is DateTimeUnit.DAY (read through a shipped adapter). */
@Real("kotlinx.datetime.DateTimeUnit")
public abstract class Chronology {
    /**
     * The package-private constructor keeps subclasses inside the datetime package.
     */
    Chronology() {}

    public static final Companion Companion = null;

    @Real("app.adapters.DateAdapters#dayUnit()Lkotlinx/datetime/DateTimeUnit$DateBased;")
    public static final ChronologyUnit defaultUnit = null;

    @Real("kotlinx.datetime.DateTimeUnit$Companion")
    public static final class Companion {
        private Companion() {}
    }
}
