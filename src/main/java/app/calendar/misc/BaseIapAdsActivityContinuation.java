/*
 * Carries the state of a suspended BaseIapAdsActivity.loadOwnedPurchases call; invokeSuspend keeps
 * the resumed value in result, sets the top bit of label and calls loadOwnedPurchases again,
 * passing this object as its continuation.
 */
package app.calendar.misc;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity;

import java.util.ArrayList;

import ov.c_2;
import yy.a0_2;

public final class BaseIapAdsActivityContinuation extends c_2 {
    public BaseIapAdsActivity activity;
    public a0_2 coroutineScope;
    public final BaseIapAdsActivity host;
    public ArrayList pending, visited;
    public Object result;
    public int label;

    /**
     * Only host is set here; activity, coroutineScope, pending, visited, result and label start
     * null or zero.
     */
    public BaseIapAdsActivityContinuation(BaseIapAdsActivity baseIapAdsActivity, c_2 continuation) {
        super(continuation);
        this.host = baseIapAdsActivity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return BaseIapAdsActivity.loadOwnedPurchases(this.host, null, this);
    }
}
