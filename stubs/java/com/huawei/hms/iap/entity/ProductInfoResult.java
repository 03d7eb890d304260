// Stand-in for the Huawei In-App Purchases SDK, which can't be had here: the store answers unpaid
// (no products, no owned purchases) and no purchase can be made.
package com.huawei.hms.iap.entity;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoResult {
    private final List<ProductInfo> productInfoList = new ArrayList<>();

    public List<ProductInfo> getProductInfoList() {
        return productInfoList;
    }
}
