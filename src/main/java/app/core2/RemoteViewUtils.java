package app.core2;

import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;


import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.Region;

import j$.util.Objects;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;



import y5.p1_2;

public abstract class RemoteViewUtils {

    /**
     * On API 31 and above the height is set on the view, except that on API 31 and 32 g_2 and d_2
     * are left untouched. Below 31 nothing is set. The call only checks that the resolved spec is
     * g_2, e_2 or d_2 and throws otherwise.
     */
    public static final void applyHeight(Context context, RemoteViews remoteViews, g6.o_2 heightModifier, int i) {
        l6.h_2 dimensionSpec = heightModifier.a;
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33 && jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.d_2.a}).contains(dimensionSpec)) {
                return;
            }
            y5.r_2.a.b(remoteViews, i, dimensionSpec);
            return;
        }
        if (!jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.e_2.a, l6.d_2.a}).contains(p1_2.e(dimensionSpec, context))) {
            throw new IllegalArgumentException("Using a height of " + dimensionSpec + " requires a complex layout before API 31");
        }
    }

    /**
     * Same rules as applyHeight, applied to the width.
     */
    public static final void applyWidth(Context context, RemoteViews remoteViews, g6.v_2 widthModifier, int i) {
        l6.h_2 dimensionSpec = widthModifier.a;
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT < 33 && jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.d_2.a}).contains(dimensionSpec)) {
                return;
            }
            y5.r_2.a.c(remoteViews, i, dimensionSpec);
            return;
        }
        if (!jv.r_2.A0(new l6.h_2[]{l6.g_2.a, l6.e_2.a, l6.d_2.a}).contains(p1_2.e(dimensionSpec, context))) {
            throw new IllegalArgumentException("Using a width of " + dimensionSpec + " requires a complex layout before API 31");
        }
    }

    /**
     * True only for c_2 (dp) and f_2 (resource) specs. d_2, e_2, g_2 and null count as not fixed,
     * and any other type throws.
     */
    public static final boolean isFixedSize(l6.h_2 dimensionSpec) {
        boolean flexible;
        if (!(dimensionSpec instanceof l6.c_2)) {
            if (!(dimensionSpec instanceof l6.f_2)) {
                boolean matches = xv.l_2.a(dimensionSpec, l6.d_2.a);
                if (!matches) {
                    matches = xv.l_2.a(dimensionSpec, l6.e_2.a);
                }
                if (!matches) {
                    matches = xv.l_2.a(dimensionSpec, l6.g_2.a);
                }
                if (matches || dimensionSpec == null) {
                    flexible = true;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
        return !flexible;
    }

    public static final w5.w_2 withClickAction(w5.w_2 glanceModifier, x5.a_2 clickAction) {
        return glanceModifier.c(new x5.b_2(clickAction, 0));
    }

    public static Region createAllRegion() {
        return new Region(0, R.string.region_all, "ALL");
    }

    /**
     * Ids run 1 to 16 in this order.
     */
    public static ArrayList getMalaysianRegions() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new Region(1, R.string.region_johor, "JHR"));
        arrayList.add(new Region(2, R.string.region_kedah, "KDH"));
        arrayList.add(new Region(3, R.string.region_kelantan, "KTN"));
        arrayList.add(new Region(4, R.string.region_kuala_lumpur, "KL"));
        arrayList.add(new Region(5, R.string.region_labuan, "LBU"));
        arrayList.add(new Region(6, R.string.region_melaka, "MLK"));
        arrayList.add(new Region(7, R.string.region_negeri_sembilan, "NSN"));
        arrayList.add(new Region(8, R.string.region_pahang, "PHG"));
        arrayList.add(new Region(9, R.string.region_penang, "PNG"));
        arrayList.add(new Region(10, R.string.region_perak, "PRK"));
        arrayList.add(new Region(11, R.string.region_perlis, "PLS"));
        arrayList.add(new Region(12, R.string.region_putrajaya, "PJY"));
        arrayList.add(new Region(13, R.string.region_sabah, "SBH"));
        arrayList.add(new Region(14, R.string.region_sarawak, "SRW"));
        arrayList.add(new Region(15, R.string.region_selangor, "SGR"));
        arrayList.add(new Region(16, R.string.region_terengganu, "TRG"));
        return arrayList;
    }

    /**
     * Id 0 (ALL) first, then the same entries as getMalaysianRegions. Keep both lists identical so
     * ids and codes match.
     */
    public static ArrayList getRegionsWithAll() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(createAllRegion());
        arrayList.add(new Region(1, R.string.region_johor, "JHR"));
        arrayList.add(new Region(2, R.string.region_kedah, "KDH"));
        arrayList.add(new Region(3, R.string.region_kelantan, "KTN"));
        arrayList.add(new Region(4, R.string.region_kuala_lumpur, "KL"));
        arrayList.add(new Region(5, R.string.region_labuan, "LBU"));
        arrayList.add(new Region(6, R.string.region_melaka, "MLK"));
        arrayList.add(new Region(7, R.string.region_negeri_sembilan, "NSN"));
        arrayList.add(new Region(8, R.string.region_pahang, "PHG"));
        arrayList.add(new Region(9, R.string.region_penang, "PNG"));
        arrayList.add(new Region(10, R.string.region_perak, "PRK"));
        arrayList.add(new Region(11, R.string.region_perlis, "PLS"));
        arrayList.add(new Region(12, R.string.region_putrajaya, "PJY"));
        arrayList.add(new Region(13, R.string.region_sabah, "SBH"));
        arrayList.add(new Region(14, R.string.region_sarawak, "SRW"));
        arrayList.add(new Region(15, R.string.region_selangor, "SGR"));
        arrayList.add(new Region(16, R.string.region_terengganu, "TRG"));
        return arrayList;
    }

}
