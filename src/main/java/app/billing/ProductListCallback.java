/*
 * Acts as an IAP success listener for one price type, or as a view handler for a side sheet,
 * depending on how it is built. With type 0 it indexes the returned product infos by product id
 * before handing them to the listener. Any other type passes an owned-purchases result through
 * unchanged.
 */
package app.billing;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Success callback for product information or owned purchases of one price type; also sets the state of a side sheet.
 */
public final class ProductListCallback implements ej.f_2, a5.w_2 {

    public final Object target;
    public final int priceType;
    public final int type;

    public ProductListCallback(Object target, int priceType, int type) {
        this.type = type;
        this.target = target;
        this.priceType = priceType;
    }

    /**
     * In this role target must be a SideSheetBehavior, and priceType holds the sheet state to set,
     * not a price type.
     */
    public boolean f(View v) {
        ((SideSheetBehavior) this.target).setState(priceType);
        return true;
    }


    @Override
    public void onSuccess(Object result) {
        Object target = this.target;
        switch (type) {
            case 0:
                BillingManager billingManager = (BillingManager) target;
                ProductInfoResult productInfoResult = (ProductInfoResult) result;
                // A null result or a null product list both fall back to jv.y_2.a, so the listener
                // still receives a map for this type.
                List productInfos = jv.y_2.a;
                if (productInfoResult != null) {
                    List<ProductInfo> list = productInfoResult.getProductInfoList();
                    if (list != null) {
                        productInfos = list;
                    }
                }

                // Map capacity is at least 16
                int capacity = jv.e0_2.S(jv.s_2.G0(productInfos, 10));
                // Insertion order follows the product list. For a duplicate product id, the later
                // entry replaces the value but keeps the first entry's position.
                Map productsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for(Object element : productInfos) {
                    productsById.put(((ProductInfo) element).getProductId(), element);
                }
                billingManager.listener.storeProductDetails((Map<String, ProductInfo>) productsById, priceType);
                return;

            default:
                BillingManager manager = (BillingManager) target;
                OwnedPurchasesResult ownedPurchasesResult = (OwnedPurchasesResult) result;
                // The result is passed on as is, null included.
                manager.listener.storeOwnedPurchases(ownedPurchasesResult, priceType);
        }
    }
}
