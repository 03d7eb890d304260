// Stand-in for the Huawei In-App Purchases SDK, which can't be had here: the store answers unpaid
// (no products, no owned purchases) and no purchase can be made.
package com.huawei.hms.iap.entity;

import java.util.List;

public class ProductInfoReq {
    private int priceType;
    private List<String> productIds;

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setProductIds(List<String> productIds) {
        this.productIds = productIds;
    }
}
