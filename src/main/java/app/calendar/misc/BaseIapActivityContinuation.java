/*
 * Carries the state of a suspended BaseIapActivity.queryPurchases call; invokeSuspend stores the
 * resumed value in result, flags label and re-enters queryPurchases with this object as
 * continuation.
 */
package app.calendar.misc;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity;

import java.util.ArrayList;

import ov.c_2;
import yy.a0_2;

public final class BaseIapActivityContinuation extends c_2 {
    public BaseIapActivity activity;
    public a0_2 coroutineScope;
    public final BaseIapActivity host;
    public ArrayList pending, visited;
    public Object result;
    public int label;

    /**
     * Only host is set here; the remaining fields start null or zero.
     */
    public BaseIapActivityContinuation(BaseIapActivity baseIapActivity, c_2 continuation) {
        super(continuation);
        this.host = baseIapActivity;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return BaseIapActivity.queryPurchases(this.host, null, this);
    }
}
