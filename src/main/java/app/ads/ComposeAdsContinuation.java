/*
 * Resume state for ActivityFlowCollector.collectShouldShowAds, like AdsContinuation: a resume
 * stores the result, sets label's top bit and calls collectShouldShowAds again with null and this
 * object.
 */
package app.ads;

import app.ui.ActivityFlowCollector;

import ads.AdStatus;

import ov.c_2;

// collectShouldShowAds 的协程
public final class ComposeAdsContinuation extends c_2 {
    
    /**
     * This is the collector invokeSuspend uses; owner on the next line is never assigned here.
     */
    public final ActivityFlowCollector owner2;
    public ActivityFlowCollector owner;
    
    
    public ComposeAdsContinuation(ActivityFlowCollector activityFlowCollector, mv.c_2 continuation) {
        super(continuation);
        this.owner2 = activityFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits of label are kept.
        this.label |= 0x80000000;
        return owner2.collectShouldShowAds(null, this);
    }


    public AdStatus state;
    public Object result;
    public int label;
}
