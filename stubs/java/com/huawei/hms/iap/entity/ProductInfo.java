// Stand-in for the Huawei In-App Purchases SDK, which can't be had here: the store answers unpaid
// (no products, no owned purchases) and no purchase can be made.
package com.huawei.hms.iap.entity;

/**
 * Nothing in this stub sets these fields, so every getter gives null or 0, whereas the SDK's store
 * fills in each product's details such as price and name.
 */
public class ProductInfo {
    private String productId;
    private int priceType;
    private String price;
    private long microsPrice;
    private String currency;
    private String originalLocalPrice;
    private long originalMicroPrice;
    private String productName;
    private String productDesc;
    private String subPeriod;
    private String subFreeTrialPeriod;
    private String subSpecialPrice;
    private long subSpecialPriceMicros;
    private String subSpecialPeriod;
    private int subSpecialPeriodCycles;

    public String getProductId() {
        return productId;
    }

    public int getPriceType() {
        return priceType;
    }

    public String getPrice() {
        return price;
    }

    public long getMicrosPrice() {
        return microsPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public String getOriginalLocalPrice() {
        return originalLocalPrice;
    }

    public long getOriginalMicroPrice() {
        return originalMicroPrice;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getSubPeriod() {
        return subPeriod;
    }

    public String getSubFreeTrialPeriod() {
        return subFreeTrialPeriod;
    }

    public String getSubSpecialPrice() {
        return subSpecialPrice;
    }

    public long getSubSpecialPriceMicros() {
        return subSpecialPriceMicros;
    }

    public String getSubSpecialPeriod() {
        return subSpecialPeriod;
    }

    public int getSubSpecialPeriodCycles() {
        return subSpecialPeriodCycles;
    }
}
