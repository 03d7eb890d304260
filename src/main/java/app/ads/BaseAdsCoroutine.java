/*
 * Resume state for the static BaseAdsActivity.loadAdsSuspend: each resume stores the result, sets
 * the top bit of label and re-enters loadAdsSuspend with the held activity, a null second argument
 * and this object.
 */
package app.ads;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity;

import java.util.ArrayList;

import yy.a0_2;

import ov.c_2;

// 执行 loadAds 的协程
public final class BaseAdsCoroutine extends c_2 {

    public final BaseAdsActivity adsActivity;

    public BaseAdsCoroutine(BaseAdsActivity baseAdsActivity, c_2 continuation) {
        super(continuation);
        this.adsActivity = baseAdsActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BaseAdsActivity.loadAdsSuspend(this.adsActivity, null, this);
    }

    /**
     * selectedList, list, adsActivity2 and scope are never written in this class; only result and
     * label change here.
     */
    public ArrayList selectedList;
    public ArrayList list;
    public BaseAdsActivity adsActivity2;

    public Object result;
    public int label;
    public a0_2 scope;
}
