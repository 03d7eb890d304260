/*
 * Builds Glance click modifiers and fixed lists of regions, each with a string resource and a
 * short code. The Function0 overload of withClickAction turns its block into an action through the
 * composer and then delegates to the two-argument overload, which adds the click element. Both
 * overloads return an unchecked cast, so the caller's declared type decides what comes back. The
 * region methods build a new list on every call.
 */
package app.core2;


import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.Region;

import j$.util.Objects;

import java.util.ArrayList;



public abstract class RemoteViewUtils {

    /** modifier.clickable(clickAction), the result as the type the caller holds (w5.w_2 or w5.GlanceModifier). */
    @SuppressWarnings("unchecked")
    public static final <T> T withClickAction(w5.w_2 glanceModifier, x5.a_2 clickAction) {
        // The cast to T is unchecked and erased, so a wrong target type throws ClassCastException
        // where the caller stores the result, not here.
        return (T) glanceModifier.c(new x5.b_2(clickAction, 0));
    }

    /**
     * modifier.clickable(block): the remembered Glance action that runs block (the month widget's arrows); the
     * modifier as any of the code's GlanceModifier names, the result as the type the caller holds.
     */
    @SuppressWarnings("unchecked")
    public static <T> T withClickAction(Object glanceModifier, kotlin.jvm.functions.Function0 block, androidx.compose.runtime.t_2 composer) {
        // The modifier is cast to w5.w_2 before delegating, so passing any other object throws
        // ClassCastException on this line.
        return (T) withClickAction((w5.w_2) glanceModifier, vl.a_2.a(block, composer));
    }

    /**
     * Id 0 with code ALL lies outside the 1 to 16 range of the real regions, so callers can tell
     * the catch-all entry by its id.
     */
    public static Region createAllRegion() {
        return new Region(0, R.string.region_all, "ALL");
    }

    /**
     * The sixteen regions are in id order, so index i holds id i + 1; Penang, id 9, sits at index
     * 8.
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
     * The same sixteen entries follow the ALL entry, so index equals id here and Penang is at
     * index 9; a region added to one list must also be added to the other to keep both layouts.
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
