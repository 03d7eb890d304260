/*
 * Lazily creates and returns the single BillingSession stored in BillingSession.instance, so every
 * caller of getInstance shares one session.
 */
package app.billing;

public final class PurchaseManagerProvider {
    /** Returns the shared session, creating it lazily with double-checked locking. */
    public final BillingSession getInstance() {
        BillingSession current = BillingSession.instance;
        if (current == null) {
            BillingSession created;
            synchronized (this) {
                // Re-reading under the lock makes a thread that lost the race return the session
                // another thread created, rather than replacing it.
                created = BillingSession.instance;
                if (created == null) {
                    created = new BillingSession();
                    BillingSession.instance = created;
                }
            }
            return created;
        }
        return current;
    }
}
