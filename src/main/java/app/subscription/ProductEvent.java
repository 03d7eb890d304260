package app.subscription;

/** The restore-purchases event of the subscription screen, for one product (null: every configured subscription). */
public final class ProductEvent implements ScreenEvent {
    public final String productId;

    public ProductEvent(String productId) {
        this.productId = productId;
    }
}
