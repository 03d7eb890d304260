/*
 * Holds the fields that TabOwner.loadSolarTerms reads and writes between calls. invokeSuspend
 * stores the incoming result, sets the top bit of label and calls loadSolarTerms again with this
 * object.
 */
package app.solarterms;

import app.cache.v1_2;

public final class SolarTermsLoadContinuation extends ov.c_2 {
    public v1_2 stateFlow;
    public TabOwner tempOwner;
    public Object tempValue;
    public final TabOwner outerOwner;
    public Object result;
    public int label;
    public TabOwner owner;
    public int tempIndex;

    public SolarTermsLoadContinuation(TabOwner tabOwner, ov.c_2 continuation) {
        super(continuation);
        this.outerOwner = tabOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label; for example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return TabOwner.loadSolarTerms(this.outerOwner, 0, this);
    }
}
