/*
 * Merges the product infos held in three maps into one list of YunoSkuDetails. The maps are first
 * copied into one HashMap, then each ProductInfo is mapped field by field, with missing
 * subscription text fields turned into empty strings.
 */
package app.billing;

import com.huawei.hms.iap.entity.ProductInfo;
import com.velrobex.iap.model.YunoSkuDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility for merging various SKU types into a single list for the UI.
 */
public final class SkuDetailsMergerKt {
    public static final List mergeSkuDetails(SkuDetailsMergerKt merger, Map consumables, Map nonConsumables, Map subscriptions) {
        ProductInfo it;
        int capacity = consumables.size() + nonConsumables.size() + subscriptions.size();
        HashMap hashMapOf = new HashMap(capacity);
        // The putAll order decides duplicates. A product id present in both consumables and
        // subscriptions ends up with the subscriptions value, so at most one entry per id reaches
        // the output.
        hashMapOf.putAll(consumables);
        hashMapOf.putAll(nonConsumables);
        hashMapOf.putAll(subscriptions);

        // values() comes from a HashMap, so the output order does not follow the input maps.
        Collection productDetails = hashMapOf.values();
        xv.l_2.e(productDetails, "<get-values>(...)");
        Iterable values = productDetails;
        Collection skuDetailsList = new ArrayList(jv.s_2.G0(values, 10));
        for(Object item : values) {
            it = (ProductInfo) item;

            String productId2 = it.getProductId();
            xv.l_2.e(productId2, "getProductId(...)");

            // Only price type 2 counts as a subscription; types 0 and 1 give false.
            boolean isSubscription = it.getPriceType() == 2;
            String price = it.getPrice();
            xv.l_2.e(price, "getPrice(...)");

            long microsPrice = it.getMicrosPrice();
            String currency = it.getCurrency();
            xv.l_2.e(currency, "getCurrency(...)");

            String originalLocalPrice = it.getOriginalLocalPrice();
            xv.l_2.e(originalLocalPrice, "getOriginalLocalPrice(...)");

            long originalMicroPrice = it.getOriginalMicroPrice();
            String productName = it.getProductName();
            xv.l_2.e(productName, "getProductName(...)");

            String description = it.getProductDesc();
            xv.l_2.e(description, "getProductDesc(...)");

            String subPeriod = it.getSubPeriod();
            // Subscription-only fields can be null for other products. Each such text field
            // becomes an empty string, while the numeric fields are taken as returned.
            if (subPeriod == null) {
                subPeriod = "";
            }
            String freeTrialPeriod = it.getSubFreeTrialPeriod();
            if (freeTrialPeriod == null) {
                freeTrialPeriod = "";
            }
            // The value from getSubSpecialPrice fills the slot held by subPriceCurrencyCode, with
            // an empty string when it is absent.
            String subPriceCurrencyCode = it.getSubSpecialPrice();
            if (subPriceCurrencyCode == null) {
                subPriceCurrencyCode = "";
            }
            long subSpecialPriceMicros = it.getSubSpecialPriceMicros();
            String subSpecialPeriod = it.getSubSpecialPeriod();
            if (subSpecialPeriod == null) {
                subSpecialPeriod = "";
            }
            int subSpecialPeriodCycles = it.getSubSpecialPeriodCycles();
            Object mapped = new YunoSkuDetails(productId2, isSubscription, price, microsPrice, currency, originalLocalPrice, originalMicroPrice, productName, description, subPeriod, freeTrialPeriod, subPriceCurrencyCode, subSpecialPriceMicros, subSpecialPeriod, subSpecialPeriodCycles);
            skuDetailsList.add(mapped);
        }
        return jv.q_2.u1(skuDetailsList);
    }
}
