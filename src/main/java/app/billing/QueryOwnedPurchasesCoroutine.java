/*
 * Queries the owned purchases of one price type when the coroutine body runs. It registers
 * ProductListCallback type 1 for success and OwnedPurchasesFailureListener for failure. The body
 * never suspends: it returns as soon as the request is sent, and the outcome reaches the
 * BillingManager's listener through those callbacks.
 */
package app.billing;

import android.content.Context;

import com.huawei.hms.iap.Iap;
import com.huawei.hms.iap.IapClient;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;

import app.ui5.UiHelpers2;

/**
 * Coroutine body that queries owned purchases of one price type from Huawei IAP.
 */
public final class QueryOwnedPurchasesCoroutine extends ov.i_2 implements wv.k {
    public final Context context;
    public final int priceType;
    public final BillingManager billingManager;

    public QueryOwnedPurchasesCoroutine(Context context, int priceType, BillingManager billingManager, mv.c_2 continuation) {
        super(1, continuation);
        this.context = context;
        this.priceType = priceType;
        this.billingManager = billingManager;
    }

    /**
     * Builds a fresh instance carrying the same context, price type and manager, bound to the
     * given completion.
     */
    @Override
    public final mv.c_2 create(mv.c_2 completion) {
        return new QueryOwnedPurchasesCoroutine(context, priceType, billingManager, completion);
    }

    /**
     * Runs the body on a new instance created for obj and returns iv.b0_2.a at once, whatever the
     * query later yields.
     */
    @Override
    public final Object invoke(Object obj) {
        QueryOwnedPurchasesCoroutine coroutine = (QueryOwnedPurchasesCoroutine) create((mv.c_2) obj);
        iv.b0_2 unit = iv.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(result);
        Context context = this.context;
        IapClient iapClient = Iap.getIapClient(context);
        OwnedPurchasesReq ownedPurchasesReq = new OwnedPurchasesReq();
        int type = this.priceType;
        ownedPurchasesReq.setPriceType(type);

        BillingManager billingManager = this.billingManager;
        iapClient.obtainOwnedPurchases(ownedPurchasesReq).addOnSuccessListener(new ProductListCallback(billingManager, type, 1)).addOnFailureListener(new OwnedPurchasesFailureListener(type, billingManager, context));
        return iv.b0_2.a;
    }
}
