/*
 * Suspending transform applied to a stored IapCachedResult. create keeps the current value in L$0.
 * invokeSuspend then returns either that same object or a copy whose flags are replaced by
 * $updates and whose timestamp is the current time. The skuDetails list is carried over untouched.
 */
package iap.cache;

import com.velrobex.iap.model.IapCachedResult;

import iv.b0_2;

import java.util.Iterator;
import java.util.Map;

import wv.n_2;

import xv.l_2;

public final class UpdateFlagsSuspend extends ov.i_2 implements n_2 {
    public Object L$0;
    public final Map<String, Boolean> $updates;

    public UpdateFlagsSuspend(Map<String, Boolean> map, mv.c_2 completion) {
        super(2, completion);
        this.$updates = map;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 completion) {
        UpdateFlagsSuspend updateFlagsSuspend = new UpdateFlagsSuspend(this.$updates, completion);
        updateFlagsSuspend.L$0 = obj;
        return updateFlagsSuspend;
    }

    @Override
    public final Object f(Object obj, Object completion) {
        return ((UpdateFlagsSuspend) create((IapCachedResult) obj, (mv.c_2) completion)).invokeSuspend(b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSuspended = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        IapCachedResult iapCachedResult = (IapCachedResult) this.L$0;
        ty.c_2 flags = iapCachedResult.flags;
        // The no-change path runs only when d() on flags equals the number of updates; any other
        // count goes straight to the rebuild. Two empty maps return the original.
        if (((jv.f_2) flags).d() == this.$updates.size()) {
            Map<String, Boolean> map = this.$updates;
            if (map.isEmpty()) {
                return iapCachedResult;
            }
            // Keep the cached result when every update already matches the stored flag.
            Iterator iterator = map.entrySet().iterator();
            String key;
            Boolean value;
            do {
                if (!iterator.hasNext()) {
                    return iapCachedResult;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                key = (String) entry.getKey();
                value = (Boolean) entry.getValue();
                // Each update value must be non-null, because it is unboxed here.
                value.booleanValue();
            } while (l_2.a(flags.get(key), value));
        }
        ty.b_2 builder = flags.builder();
        // Clearing first makes this a full replacement, not a merge. With flags {a=true, b=false}
        // and updates {a=true}, the result holds only a=true.
        builder.clear();
        builder.putAll(this.$updates);
        return iapCachedResult.copy(iapCachedResult.skuDetails, builder.build(), System.currentTimeMillis());
    }
}
