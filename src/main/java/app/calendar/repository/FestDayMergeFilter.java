/*
 * One class holds two five-argument coroutine bodies, and the variant field chooses between them.
 * Variant 0 joins two fest-day lists, drops the days that have passed, and packs the rest into a
 * FestDayLists with a third list and the contents of a FestDayPair. Any other variant puts a user
 * profile, a user, ads-button values and a pair into an AccountBundle. g builds a new instance,
 * loads its four arguments into L$0 to L$3 and runs invokeSuspend at once, which reads them back
 * in the same order.
 */
package app.calendar.repository;

import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import calendar.ui.util.FestDayPair;
import calendar.ui.util.AccountBundle;
import calendar.ui.util.FestDayLists;
import iv.Pair;
import iv.Unit;
import mv.Continuation;
import nv.CoroutineSingletons;
import ov.SuspendLambda;
import wv.Function5;

public final class FestDayMergeFilter extends SuspendLambda implements Function5 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    /**
     * g hands either 0 or 1 to the instance it builds, so any nonzero variant behaves the same as
     * 1.
     */
    public final int variant;

    public FestDayMergeFilter(int arity, int variant, Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (variant) {
            case 0: {
                List list = (List) obj;
                List list2 = (List) obj2;
                List list3 = (List) obj3;
                FestDayPair festDayPair = (FestDayPair) obj4;
                Continuation continuation = (Continuation) obj5;
                // A fresh instance per call keeps each call's arguments in its own fields, so one
                // call's arguments never mix with another's.
                FestDayMergeFilter festDayMergeFilter = new FestDayMergeFilter(5, 0, continuation);
                festDayMergeFilter.L$0 = list;
                festDayMergeFilter.L$1 = list2;
                festDayMergeFilter.L$2 = list3;
                festDayMergeFilter.L$3 = festDayPair;
                return festDayMergeFilter.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                UserProfile userProfile = (UserProfile) obj;
                YunoUser yunoUser = (YunoUser) obj2;
                SettingsScreenAdsButtonUiValues adsButtonUiValues = (SettingsScreenAdsButtonUiValues) obj3;
                Pair pair = (Pair) obj4;
                Continuation continuation = (Continuation) obj5;
                FestDayMergeFilter festDayMergeFilter = new FestDayMergeFilter(5, 1, continuation);
                festDayMergeFilter.L$0 = userProfile;
                festDayMergeFilter.L$1 = yunoUser;
                festDayMergeFilter.L$2 = adsButtonUiValues;
                festDayMergeFilter.L$3 = pair;
                return festDayMergeFilter.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                w9.g_2.c0(obj);
                List list = (List) this.L$0;
                List list2 = (List) this.L$1;
                List list3 = (List) this.L$2;
                FestDayPair festDayPair = (FestDayPair) this.L$3;
                // The pair's first and second lists become the third and fourth slots of the
                // FestDayLists, and its flag becomes the fifth.
                List first = (List) festDayPair.first;
                List second = (List) festDayPair.second;
                Boolean flag = (Boolean) festDayPair.third;
                // unboxing fails fast on a missing flag
                flag.booleanValue();
                ArrayList arrayList = new ArrayList<>();
                // Items of list come before those of list2, and a fest day that appears in both
                // lists is added twice at this step. The combined list goes through jv.q_2.u1, and
                // the loop below walks its result.
                arrayList.addAll((Collection) list);
                arrayList.addAll((Collection) list2);
                Iterable iterable = (Iterable) jv.q_2.u1(arrayList);
                ArrayList arrayList2 = new ArrayList<>();
                for (Object item : iterable) {
                    // Only days whose hasPassed is false are kept. For example, if three days
                    // reach this loop and one has passed, the other two go into the first
                    // FestDayLists slot.
                    if (!((FestDay) item).hasPassed()) {
                        arrayList2.add(item);
                    }
                }
                // list3 passes through unchanged as the second slot.
                return new FestDayLists(arrayList2, list3, first, second, flag);
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                w9.g_2.c0(obj);
                UserProfile userProfile = (UserProfile) this.L$0;
                YunoUser yunoUser = (YunoUser) this.L$1;
                SettingsScreenAdsButtonUiValues adsButtonUiValues = (SettingsScreenAdsButtonUiValues) this.L$2;
                Pair pair = (Pair) this.L$3;
                // The arguments go into the bundle in the order they arrived, with no checks or
                // filtering.
                return new AccountBundle(userProfile, yunoUser, adsButtonUiValues, pair);
            }
        }
    }
}
