/*
 * Carries the state of a suspended BaseIapAdsComposeActivity.loadOwnedPurchases call; each
 * resumption through invokeSuspend records the delivered value in result, sets the top bit of
 * label and re-enters loadOwnedPurchases with this object as its continuation.
 */
package app.calendar.misc;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity;

import java.util.ArrayList;

import ov.c_2;
import yy.a0_2;

public final class BaseIapAdsComposeActivityContinuation extends c_2 {
    public BaseIapAdsComposeActivity activity;
    public a0_2 coroutineScope;
    public final BaseIapAdsComposeActivity host;
    public ArrayList pending, visited;
    public Object result;
    public int label;

    /**
     * The constructor fills host alone, so every other field holds null or zero until the resumed
     * call writes it.
     */
    public BaseIapAdsComposeActivityContinuation(BaseIapAdsComposeActivity baseIapAdsComposeActivity, c_2 continuation) {
        super(continuation);
        this.host = baseIapAdsComposeActivity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return BaseIapAdsComposeActivity.loadOwnedPurchases(this.host, null, this);
    }
}
