/*
 * Suspending transform that replaces the skuDetails list of a stored IapCachedResult. create keeps
 * the current value in L$0. When the list already holds matching entries, invokeSuspend returns
 * that same object. Otherwise it returns a copy with the new list, the existing flags and the
 * current time as the timestamp.
 */
package iap.cache;

import com.velrobex.iap.model.IapCachedResult;
import com.velrobex.iap.model.YunoSkuDetails;

import iv.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jv.q_2;

import wv.n_2;

import xv.l_2;

public final class UpdateSkuDetailsSuspend extends ov.i_2 implements n_2 {
    public Object L$0;
    public final List<YunoSkuDetails> $skuDetails;

    public UpdateSkuDetailsSuspend(List<YunoSkuDetails> list, mv.c_2 completion) {
        super(2, completion);
        this.$skuDetails = list;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 completion) {
        UpdateSkuDetailsSuspend updateSkuDetailsSuspend = new UpdateSkuDetailsSuspend(this.$skuDetails, completion);
        updateSkuDetailsSuspend.L$0 = obj;
        return updateSkuDetailsSuspend;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        return ((UpdateSkuDetailsSuspend) create((IapCachedResult) obj, (mv.c_2) completion)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        IapCachedResult iapCachedResult = (IapCachedResult) this.L$0;
        kotlinx.collections.immutable.PersistentList<YunoSkuDetails> skuDetails = iapCachedResult.skuDetails;
        // The comparison is attempted only for lists of equal size. Pairs come from q_2.G1 over
        // the stored list and the new list, and an empty pair list returns the original.
        if (skuDetails.size() == this.$skuDetails.size()) {
            ArrayList pairs = q_2.G1(skuDetails, (Iterable) this.$skuDetails);
            if (pairs.isEmpty()) {
                return iapCachedResult;
            }
            // Keep the cached result when every stored entry equals its replacement.
            Iterator it = pairs.iterator();
            iv.k pair;
            do {
                if (!it.hasNext()) {
                    return iapCachedResult;
                }
                pair = (iv.k) it.next();
            } while (l_2.a((YunoSkuDetails) pair.a, (YunoSkuDetails) pair.b));
        }
        kotlinx.collections.immutable.PersistentList.Builder<YunoSkuDetails> builder = skuDetails.builder();
        // Cleared before addAll, so the list becomes exactly $skuDetails. For example, three
        // stored entries and two new ones yield a two-entry list.
        builder.clear();
        builder.addAll((Collection) this.$skuDetails);
        return iapCachedResult.copy(builder.build(), iapCachedResult.flags, System.currentTimeMillis());
    }
}
