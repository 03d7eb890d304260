/*
 * Lays out the inside of a month title card as one row: an optional leading slot with the Chinese
 * title, the main month title, and an optional trailing column with the Hijri title above its
 * details. MonthTitleCard builds one instance from its strings and bold flags, and invoke is then
 * called with the card scope, a composer and a flags integer. The row and the column are each
 * built by the same run of composer calls, starting with k0 and ending with r(true). Every text
 * goes to r0.s0_2.b with an r0.e_2 made of minSize from w9.g_2.O(3), maxSize from a dimension
 * resource and stepSize from w9.g_2.N(0.5).
 */
package app.calendar.ui2;

import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x2.p1_2;

public final class MonthCardContent implements Function3 {

    /**
     * MonthTitleCard fills these three from its monthLabel, subtitle and contentDescription
     * arguments, in that order.
     */
    public final String chineseMonthTitle;

    public final String hijriMonthTitle;

    public final String hijriMonthDetails;

    public final boolean isChineseBold;

    public final boolean isMonthBold;

    public final String monthTitle;

    /**
     * MonthTitleCard in this document always passes false for both Hijri bold flags.
     */
    public final boolean isHijriBold;

    public final boolean isHijriDetailsBold;

    public MonthCardContent(String chineseMonthTitle, String hijriMonthTitle, String hijriMonthDetails, boolean isChineseBold, boolean isMonthBold, String monthTitle, boolean isHijriBold, boolean isHijriDetailsBold) {
        this.chineseMonthTitle = chineseMonthTitle;
        this.hijriMonthTitle = hijriMonthTitle;
        this.hijriMonthDetails = hijriMonthDetails;
        this.isChineseBold = isChineseBold;
        this.isMonthBold = isMonthBold;
        this.monthTitle = monthTitle;
        this.isHijriBold = isHijriBold;
        this.isHijriDetailsBold = isHijriDetailsBold;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k0.r_2 cardScope = (k0.r_2) o;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Bits 0 and 6 must be clear and bit 4 set, so changed 16 or 48 matches while 17 does not;
        // only then, and if composer.G() returns true, the body is replaced by composer.Z().
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 companion = y1.p_2.a;
            y1.s_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            // f = 2 goes to a_2.k for the row and to a_2.j for each slot, so changing it alters
            // that argument for all of them at once.
            float f = 2;
            y1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, f, 6);
            // Row holding the Chinese title, the month title and the Hijri/Tamil titles
            k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.g, y1.c_2.k, composer, 54);
            int rowKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 rowLocals = composer.l();
            y1.s_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            composer.k0();
            // The composer.S flag decides between k(nodeFactory) and u0(); the column below
            // repeats this with the same nodeFactory and setter values.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            x2.h_2 setPolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, rowPolicy, setPolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
            x2.h_2 setKeyHash = x2.j_2.j;
            // p1_2.q runs only when composer.S is true or composer.R() differs from rowKeyHash, so
            // an unchanged hash skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                p1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, rowMaterialized, setModifier);
            // Paired with the composer.r(false) that follows the Chinese block, which runs whether
            // or not that block ran.
            composer.g0(-218648999);
            String empty = "";
            String chineseTitle = this.chineseMonthTitle;
            String hijriTitle = this.hijriMonthTitle;
            String hijriDetails = this.hijriMonthDetails;
            k0.e1 rowScope = k0.e1.a;
            // The leading slot depends on all three side titles, not only the Chinese one, so a
            // null Chinese title with a Hijri title present is still drawn, with empty text.
            if (chineseTitle != null || hijriTitle != null || hijriDetails != null) {
                // The leading slot and the Hijri column both give 2.0F to rowScope.a, while the
                // month title gives 3.0F.
                y1.s_2 chineseModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(companion,
                        2.0F)), f);
                String chineseText = chineseTitle == null ? "" : chineseTitle;
                // Each style picks m3.t_2.p when its bold flag is true and m3.t_2.m otherwise; the
                // month and Hijri styles pass 3 or 6 where this one passes 0.
                i3.m0_2 chineseStyle = i3.m0_2.a(i3.m0_2.d, wf.a_2.q(R.color.colorCalendarPrimaryText, composer), 0L,
                        this.isChineseBold ? m3.t_2.p : m3.t_2.m, null, null, 0L, null, 0, 0L, null, null, 16777210);
                long minSize = w9.g_2.O(3);
                long maxSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.title_chinese_month, composer), composer);
                long stepSize = w9.g_2.N(0.5);
                r0.s0_2.b(chineseText, chineseModifier, chineseStyle, null, 0, false, 2, 0, null, new r0.e_2(minSize, maxSize, stepSize), composer, 1075314688, 440);
            }
            composer.r(false);
            y1.s_2 monthModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(companion, 3.0F)),
                    f);
            i3.m0_2 baseStyle = i3.m0_2.d;
            i3.m0_2 monthStyle = i3.m0_2.a(baseStyle, wf.a_2.q(R.color.colorCalendarPrimaryText, composer), 0L, this.isMonthBold ? m3.t_2.p : m3.t_2.m,
                    null, null, 0L, null, 3, 0L, null, null, 16744442);
            long monthMinSize = w9.g_2.O(3);
            long monthMaxSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.title_month, composer), composer);
            long monthStepSize = w9.g_2.N(0.5);
            r0.e_2 monthAutoSize = new r0.e_2(monthMinSize, monthMaxSize, monthStepSize);
            // Drawn in every case, even when no side title is set; the text is non-null because
            // MonthTitleCard rejects a null mainTitle.
            r0.s0_2.b(this.monthTitle, monthModifier, monthStyle, null, 0, false, 0, 0, null, monthAutoSize, composer, 1073741824, 504);
            composer.g0(-218541199);
            // Same condition as the leading slot, so the Hijri column appears exactly when the
            // Chinese slot does.
            if (chineseTitle != null || hijriTitle != null || hijriDetails != null) {
                y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(rowScope.a(companion,
                        2.0F)), f);
                // Column holding the Hijri title and its details
                y1.h_2 columnAlignment = y1.c_2.o;
                k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.e, columnAlignment, composer, 54);
                int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
                v1_2 columnLocals = composer.l();
                y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, columnPolicy, setPolicy);
                androidx.compose.runtime.c_2.G(composer, columnLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.R(), columnKeyHash)) {
                    p1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
                y1.s_2 hijriModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
                // A null Hijri title is drawn as the empty string.
                String hijriText = hijriTitle != null ? hijriTitle : empty;
                i3.m0_2 hijriStyle = i3.m0_2.a(baseStyle, wf.a_2.q(R.color.colorCalendarPrimaryText, composer), 0L,
                        this.isHijriBold ? m3.t_2.p : m3.t_2.m, null, null, 0L, null, 6, 0L, null, null, 16744442);
                long hijriMinSize = w9.g_2.O(3);
                long hijriMaxSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.title_hijri_month, composer), composer);
                long hijriStepSize = w9.g_2.N(0.5);
                r0.s0_2.b(hijriText, hijriModifier, hijriStyle, null, 0, false, 2, 0, null, new r0.e_2(hijriMinSize, hijriMaxSize, hijriStepSize), composer, 1075314736, 440);
                composer.g0(573878378);
                // Details are drawn only when the string is non-null and qy.l_2.A0 returns false
                // for it; otherwise this block is skipped entirely.
                if (hijriDetails != null && !qy.l_2.A0(hijriDetails)) {
                    y1.s_2 detailsModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F));
                    i3.m0_2 detailsStyle = i3.m0_2.a(baseStyle, wf.a_2.q(R.color.colorCalendarPrimaryText, composer), 0L,
                            this.isHijriDetailsBold ? m3.t_2.p : m3.t_2.m, null, null, 0L, null, 6, 0L, null, null, 16744442);
                    long detailsMinSize = w9.g_2.O(3);
                    long detailsMaxSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.title_hijri_month_details, composer),
                            composer);
                    long detailsStepSize = w9.g_2.N(0.5);
                    r0.s0_2.b(hijriDetails, detailsModifier, detailsStyle, null, 0, false, 2, 0, null, new r0.e_2(detailsMinSize, detailsMaxSize, detailsStepSize), composer, 1075314736, 440);
                }
                // r(false) pairs with the g0 before the details check, and r(true) pairs with the
                // k0 that began the column.
                composer.r(false);
                composer.r(true);
            }
            // These pair with the g0 before the Hijri block and with the row's k0, and they run
            // even when the Hijri column is absent.
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
