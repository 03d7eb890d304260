/*
 * Weak reference to a CalendarRepository carrying a strongly held key that stays readable after
 * the referent is cleared.
 */
package app.net.core;

import java.lang.ref.WeakReference;

public final class KeyedWeakRef extends WeakReference {
    
    public final Object key;

    public KeyedWeakRef(final CalendarRepository referent, final Object key) {
        super(referent);
        this.key = key;
    }
}
