package app.billing;

/** BillingManager's companion object. */
public final class BillingCompanion {
}
