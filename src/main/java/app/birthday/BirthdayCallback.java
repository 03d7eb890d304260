/*
 * Callback whose behaviour depends on kind, with a context bound at construction. Kind 0 receives
 * a chosen date, stores it as the birthday preference in epoch milliseconds, shows a short success
 * toast and logs an analytics event. Every other kind receives a saved Bundle and restores a
 * navigation controller from it: navigator state, back stack, destination-to-id pairs, saved back
 * stack states and the deep-link flag, in that order. A null bundle returns a freshly obtained
 * controller without restoring anything.
 */
package app.birthday;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import b7.h_2;

import com.leonw.mycalendar.R;

import iz.w_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.core2.AppUtils;
import app.ui5.UiHelpers;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.core2.s_2;

import y6.j_2;

import app.calendar.ui9.c_2;

public final class BirthdayCallback implements Function1 {
    public final int kind;
    public final Context context;

    public BirthdayCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                w_2 date = (w_2) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(date, "it");
                AppUtils.putLongPref(context, "birthdayDataKey", UiHelpers.toCalendar(date).getTime().getTime());
                Toast.makeText(context, R.string.birthday_set_success, 0).show();
                app.calendar.widget.CalendarHelper.logEvent(context, "Birthday", "Set Birthday");
                return Unit.INSTANCE;
            }
            default: {
                // Restores a navigation controller from its saved bundle.
                Bundle bundle = (Bundle) obj;
                y6.w_2 navController = s_2.e(context);
                if (bundle != null) {
                    // Sets the app's class loader on the bundle so the bundles and parcelables
                    // stored inside it can be read back.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                h_2 controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                boolean defaultDeepLinkHandled = false;
                if (bundle != null) {
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? c_2.F(bundle, "android-support-nav:controller:navigatorState") : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) c_2.G(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Clears the saved back stack states before refilling them, so entries from an
                    // earlier state do not survive a restore.
                    backStackStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            zv.a_2.O("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            zv.a_2.O("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // destIds and backStackIds are paired by position, so the id list must be
                        // at least as long as the destination list. An empty id string is stored
                        // as null.
                        for (int destId : destIds) {
                            Integer destIdKey = destId;
                            controllerImpl.l.put(destIdKey,
                                    !Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                            index++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            zv.a_2.O("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : (Iterable<String>) stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            // A state id listed without its own bundle key is skipped, and no
                            // empty entry is added for it.
                            if (bundle.containsKey(stateKey)) {
                                List entryBundles = c_2.G(bundle, "android-support-nav:controller:backStackStates:" + stateId);
                                ArrayDeque entries = new ArrayDeque(entryBundles.size());
                                for (Bundle entryBundle : (List<Bundle>) entryBundles) {
                                    entries.addLast(new j_2(entryBundle));
                                }
                                backStackStates.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean restoredHandled;
                    // A missing key reads as false with the first default and true with the second.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredHandled = null;
                    } else {
                        restoredHandled = handled;
                    }
                    navController.e = restoredHandled != null ? restoredHandled.booleanValue() : defaultDeepLinkHandled;
                }
                return navController;
            }
        }
    }
}
