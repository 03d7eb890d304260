/*
 * One static LinkedHashSet shared by all callers, raw-typed and kept in insertion order.
 */
package app.state;

import java.util.LinkedHashSet;

public abstract class SetHolder {

    public static final LinkedHashSet items = new LinkedHashSet();
}
