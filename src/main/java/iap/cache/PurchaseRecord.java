/*
 * Immutable value describing one purchase: product id, purchased flag, order id and the optional
 * purchase JSON. equals, hashCode and toString all cover those four fields. Two records with the
 * same values therefore behave alike as map keys or set entries.
 */
package iap.cache;

import androidx.lifecycle.d1_2;

import util.ChineseTextJoiner;

import xv.l_2;

public final class PurchaseRecord {
    public final String productId;
    public final boolean isPurchased;
    public final String orderId;
    public final String jsonInAppPurchaseData;

    public PurchaseRecord(String productId, boolean isPurchased, String orderId, String jsonInAppPurchaseData) {
        l_2.f(productId, "productId");
        l_2.f(orderId, "orderId");
        this.productId = productId;
        this.isPurchased = isPurchased;
        this.orderId = orderId;
        this.jsonInAppPurchaseData = jsonInAppPurchaseData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseRecord)) {
            return false;
        }
        // Fields are checked in declaration order, and the first check that fails returns false.
        PurchaseRecord purchaseRecord = (PurchaseRecord) obj;
        if (!l_2.a(this.productId, purchaseRecord.productId)) {
            return false;
        }
        if (this.isPurchased != purchaseRecord.isPurchased) {
            return false;
        }
        if (!l_2.a(this.orderId, purchaseRecord.orderId)) {
            return false;
        }
        if (!l_2.a(this.jsonInAppPurchaseData, purchaseRecord.jsonInAppPurchaseData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31. The flag adds 1231 when true and 1237 when false,
        // the same values Boolean.hashCode uses, and orderId is folded in through d1_2.k.
        // productId must not be null, because its hashCode is called directly.
        int hashCode = d1_2.k(((this.productId.hashCode() * 31) + (this.isPurchased ? 1231 : 1237)) * 31, 31, this.orderId);
        String json = this.jsonInAppPurchaseData;
        // A null jsonInAppPurchaseData contributes 0.
        return hashCode + (json == null ? 0 : json.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YunoPurchaseRecord(productId=");
        sb.append(this.productId);
        sb.append(", isPurchased=");
        sb.append(this.isPurchased);
        sb.append(", orderId=");
        return ChineseTextJoiner.appendToString(sb, this.orderId, ", jsonInAppPurchaseData=", this.jsonInAppPurchaseData, ")");
    }
}
