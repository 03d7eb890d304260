/*
 * A one-method function object whose behaviour is fixed by the integer kind given at construction.
 * invoke casts its single argument to the type that kind expects and then either returns the
 * shared unit value iv.b0_2.a, often after setting one flag on the argument, or builds and returns
 * a value from an Android Context. Branches that only take the argument and return unit ignore it.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.InstallationRecordSerializerKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfileSerializerKt;

import java.util.List;

public final class ComposeLambda implements wv.k {
    /**
     * Chooses the branch in invoke. Any value the switch does not list, for example 1 or 30, falls
     * through to the default branch.
     */
    public final int kind;

    public ComposeLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(final Object asyncImageState) {
        // Each branch casts the argument to its own type, so an argument of the wrong type for
        // this kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                List it = (List) asyncImageState;
                return iv.b0_2.a;
            case 5:
                y6.a0_2 it5 = (y6.a0_2) asyncImageState;
                xv.l_2.f(it5, "$this$navOptions");
                it5.c = true;
                return iv.b0_2.a;
            case 11:
                Context context = (Context) asyncImageState;
                xv.l_2.f(context, "context");
                String packageName = context.getPackageName();
                xv.l_2.e(packageName, "getPackageName(...)");
                // Case 11 reads the context's package name and passes it, together with a fixed
                // array of five ad-related key names, to m5.k.a. The result is then wrapped by
                // r_2.m0 and returned.
                return com.google.common.util.concurrent.r_2.m0(m5.k.a(context, packageName, jv.m_2.H0(new String[]{"show_ads", "lastLoadAdsTime", "lastAdsShownTime", "adsProbability", "minTimeBetweenAds"})));
            case 12:
                Context it7 = (Context) asyncImageState;
                xv.l_2.f(it7, "it");
                // Case 12 creates a new, empty FrameLayout on the given context each time it is
                // called, with no caching.
                return new FrameLayout(it7);
            case 13:
                Context context2 = (Context) asyncImageState;
                return InstallationRecordSerializerKt.loadInstallationRecords(context2);
            case 14:
                Context context3 = (Context) asyncImageState;
                return UserProfileSerializerKt.getUserProfileMigrations(context3);
            case 18:
                // Case 18 scales the value by 0.7, so 10f becomes 7f. A null argument throws
                // NullPointerException when it is unboxed.
                return Float.valueOf((Float) asyncImageState * 0.7f);
            case 21:
                Long value = (Long) asyncImageState;
                return iv.b0_2.a;
            case 25:
                SolnoLixMonth it8 = (SolnoLixMonth) asyncImageState;
                xv.l_2.f(it8, "<unused var>");
                return iv.b0_2.a;
            // Cases 26, 27 and 28 all do the same work: each sets field a to true on the y6.f0_2
            // receiver and returns unit.
            case 26:
                y6.f0_2 backgroundColor = (y6.f0_2) asyncImageState;
                xv.l_2.f(backgroundColor, "$this$popUpTo");
                backgroundColor.a = true;
                return iv.b0_2.a;
            case 27:
                y6.f0_2 ignore = (y6.f0_2) asyncImageState;
                xv.l_2.f(ignore, "$this$popUpTo");
                ignore.a = true;
                return iv.b0_2.a;
            case 28:
                y6.f0_2 listRoomEntity = (y6.f0_2) asyncImageState;
                xv.l_2.f(listRoomEntity, "$this$popUpTo");
                listRoomEntity.a = true;
                return iv.b0_2.a;
            default:
                // The default branch covers every unlisted kind. It sets field b, rather than
                // field c as case 5 does, on the y6.a0_2 receiver.
                y6.a0_2 taskStatus = (y6.a0_2) asyncImageState;
                xv.l_2.f(taskStatus, "$this$navigate");
                taskStatus.b = true;
                return iv.b0_2.a;
        }
    }
}
