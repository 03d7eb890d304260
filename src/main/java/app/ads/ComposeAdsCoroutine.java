/*
 * Resume state for BaseAdsComposeActivity.loadAdsSuspend: a resume saves the result, sets the top
 * bit of label and calls the static loadAdsSuspend again with the stored activity, a null second
 * argument and itself.
 */
package app.ads;

import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import java.util.ArrayList;

import yy.a0_2;

import ov.c_2;

// 执行 loadAds 的协程
public final class ComposeAdsCoroutine extends c_2 {
    /**
     * Set once here and passed to loadAdsSuspend; the adsActivity field below is a separate field
     * this class never writes.
     */
    public final BaseAdsComposeActivity activity;
    
    public ComposeAdsCoroutine(BaseAdsComposeActivity baseAdsComposeActivity, c_2 continuation) {
        super(continuation);
        this.activity = baseAdsComposeActivity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BaseAdsComposeActivity.loadAdsSuspend(this.activity, null, this);
    }

    /**
     * Like scope, these are left for loadAdsSuspend to fill.
     */
    public ArrayList selectedList;
    public ArrayList list;
    public BaseAdsComposeActivity adsActivity;

    public Object result;
    public int label;
    public a0_2 scope;
}
