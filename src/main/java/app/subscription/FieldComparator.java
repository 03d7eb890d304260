/*
 * Orders SubscriptionOffer values by priceAmountMicros through SubscriptionUtils.compareNullable;
 * the index field picks a switch branch, but both branches compare that same field.
 */
package app.subscription;

import app.bridge2.SubscriptionUtils;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int index;

    public FieldComparator(int index) {
        this.index = index;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Both arguments are cast to SubscriptionOffer, so any other type throws
        // ClassCastException.
        switch (index) {
            case 0:
                return SubscriptionUtils.compareNullable(((SubscriptionOffer) o1).priceAmountMicros, ((SubscriptionOffer) o2).priceAmountMicros);
            default:
                return SubscriptionUtils.compareNullable(((SubscriptionOffer) o1).priceAmountMicros, ((SubscriptionOffer) o2).priceAmountMicros);
        }
    }
}
