package app.subscription;

/** The manage-subscription event of the subscription screen, for one product (null: the store's subscription list). */
public final class BasePlanEvent implements ScreenEvent {
    public final String productId;

    public BasePlanEvent(String productId) {
        this.productId = productId;
    }
}
