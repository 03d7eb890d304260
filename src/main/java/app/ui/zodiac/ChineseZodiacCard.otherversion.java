// App code of another version (the Chinese zodiac cards: zodiacItem/zodiacRow and their pieces); nothing in the tree calls it; not compiled (README: what stays out).
package app.ui.zodiac;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import i3.m0_2;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.m4_2;

import calendar.ui.content.b1_2;
import calendar.ui.content.c1_2;
import calendar.ui.content.k;
import calendar.ui.content.q_2;
import calendar.ui.content.r_2;

import v2.s0_2;

import wv.o_2;

import x2.p1_2;

import xv.l_2;

import y1.p_2;
import y1.s_2;

/**
 * Draws one zodiac card in invoke: an outer box holding a column with the image, the name, an
 * inner column with a header row and three year rows, and, only when isLarge, a button. Every
 * value it reads comes from the six final fields set once in the constructor.
 */
public final class ChineseZodiacCard implements o_2 {
    /**
     * Only consulted when zodiacId is 11: true picks zodiac_pig, false picks zodiac_pig2.
     */
    public final boolean hasAlternatePig;
    /**
     * Selects the large_dialog dimension resources instead of the monthly ones, sets the first
     * column padding argument to 4 rather than 0.2, and decides whether the button is emitted.
     */
    public final boolean isLarge;
    public final String languageTag;
    /**
     * Not invoked here; it is only handed to m4_2.g, and only in the large layout.
     */
    public final wv.a_2 onClick;
    public final ChineseZodiac zodiac;
    /**
     * When equal to v3.o_2.c every size comes from a dimension resource; otherwise its value, read
     * with v3.o_2.d, feeds font sizes, line heights and bottom paddings, and its bits under the
     * mask 0xff00000000L are carried into the derived values.
     */
    public final long textColor;

    /**
     * Only stores the arguments, with no checks; zodiac must be non-null because invoke calls its
     * getters without a guard.
     */
    public ChineseZodiacCard(boolean isLarge, wv.a_2 onClick, ChineseZodiac zodiac, boolean hasAlternatePig, String languageTag, long textColor) {
        this.isLarge = isLarge;
        this.onClick = onClick;
        this.zodiac = zodiac;
        this.hasAlternatePig = hasAlternatePig;
        this.languageTag = languageTag;
        this.textColor = textColor;
    }

    /**
     * Casts the three arguments to a scope, a composer and an int of change bits, then either
     * skips or emits the whole card tree.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r_2 card = (r_2) scope;
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l_2.f(card, "$this$Card");
        // Skipping needs the masked bits to equal exactly 16 and composer.G() to be true: changed
        // 16 gives 16 & 0x51 = 16, while changed 17 gives 17, so that call always builds the tree.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            // Every modifier chain below starts from this base value.
            p_2 companion = p_2.a;

            // Outer box
            s_2 boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            // Each layout node below follows the same order: measure policy and modifier prepared,
            // k0, then k(constructor) when composer.S is set or u0 otherwise, then measure policy,
            // local map, key hash and modifier applied through c_2.G.
            s0_2 boxMeasurePolicy = k.d(y1.c_2.a, false);
            int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap = composer.l();
            s_2 materializedBox = y1.a_2.c(composer, boxModifier);
            x2.k.z0.getClass();
            x2.i_2 constructor = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
            x2.h_2 setLocalMap = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
            x2.h_2 setCompositeKeyHash = x2.j_2.j;
            // The key hash is written only when composer.S is set or the stored value differs from
            // the current hash, so an unchanged node skips this write.
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash)) {
                p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, materializedBox, setModifier);

            // Main column
            s_2 columnBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            // Reused later as the button padding, so changing it moves both.
            float padding = 4;
            // A small layout passes 0.2 as the first padding value and a large one passes 4; the
            // second value is 4 in both cases.
            s_2 paddedColumn = androidx.compose.foundation.layout.a_2.k(columnBase, this.isLarge ? padding : (float) 0.2, padding);
            y1.j_2 center = y1.c_2.e;
            s_2 columnModifier = androidx.compose.foundation.layout.b_2.a.a(paddedColumn, center);
            y1.h_2 centerHorizontally = y1.c_2.n;
            k0.b_2 top = k0.g_2.c;
            // The same top and centerHorizontally values are reused for the inner column, so both
            // columns stack from the top and center their children.
            q_2 columnMeasurePolicy = k0.p_2.a(top, centerHorizontally, composer, 48);
            int compositeKeyHash2 = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap2 = composer.l();
            s_2 materializedColumn = y1.a_2.c(composer, columnModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap2, setLocalMap);
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash2)) {
                p1_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedColumn, setModifier);

            // Zodiac image
            s_2 imageModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    y8.f_2.s(this.isLarge ? R.dimen.large_dialog_cell_chinese_zodiac_image_width_height
                    : R.dimen.monthly_chinese_zodiac_image_width_height, composer));
            // Maps zodiacId 1 to 10 to one drawable each; 11 is the pig, split by hasAlternatePig.
            int imageRes;
            int zodiacId = this.zodiac.getZodiacId();
            if (zodiacId == 1) {
                imageRes = R.drawable.zodiac_ox;
            } else if (zodiacId == 2) {
                imageRes = R.drawable.zodiac_tiger;
            } else if (zodiacId == 3) {
                imageRes = R.drawable.zodiac_rabbit;
            } else if (zodiacId == 4) {
                imageRes = R.drawable.zodiac_dragon;
            } else if (zodiacId == 5) {
                imageRes = R.drawable.zodiac_snake;
            } else if (zodiacId == 6) {
                imageRes = R.drawable.zodiac_horse;
            } else if (zodiacId == 7) {
                imageRes = R.drawable.zodiac_goat;
            } else if (zodiacId == 8) {
                imageRes = R.drawable.zodiac_monkey;
            } else if (zodiacId == 9) {
                imageRes = R.drawable.zodiac_rooster;
            } else if (zodiacId == 10) {
                imageRes = R.drawable.zodiac_dog;
            } else if (zodiacId != 11) {
                imageRes = R.drawable.zodiac_rat;
            } else if (this.hasAlternatePig) {
                imageRes = R.drawable.zodiac_pig;
            } else {
                imageRes = R.drawable.zodiac_pig2;
            }
            // The content description is always getZodiacName, even when the visible name is the
            // Chinese one.
            zv.a_2.c(y00.d_2.a0(imageRes, composer, 0), this.zodiac.getZodiacName(), imageModifier, null, null, 0.0F, null, composer, 8, 120);

            // Zodiac name, in Chinese for "zh" languages
            String zodiacChineseName = qy.l_2.p0(this.languageTag, "zh", false) ? this.zodiac.getZodiacChineseName() : this.zodiac.getZodiacName();
            // Each g0 call here is paired with a later r(false), so a branch added inside a group
            // must stay between the two calls.
            composer.g0(-505418376);
            long unspecified = v3.o_2.c;
            long nameFontSize;
            // With an unspecified value the name size is read from a dimension resource chosen by
            // isLarge.
            if (v3.o_2.a(this.textColor, unspecified)) {
                nameFontSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(this.isLarge ? R.dimen.large_dialog_cell_chinese_zodiac_name
                        : R.dimen.monthly_chinese_zodiac_name, composer), composer);
            } else {
                w9.g_2.D(this.textColor);
                // Builds a value from textColor's value and the constant 5 while keeping
                // textColor's masked bits; the next line divides that value by 3 and packs it
                // again with the same bits.
                long scaledSize = a4.a_2.d(v3.o_2.d(this.textColor), 5, this.textColor & 0xff00000000L);
                nameFontSize = w9.g_2.V(v3.o_2.d(scaledSize) / 3, scaledSize & 0xff00000000L);
            }
            composer.r(false);
            // The name uses the color from r_2.U and the size chosen above, with every other
            // argument left at the values passed here.
            k6_2.b(zodiacChineseName, null, com.google.common.util.concurrent.r_2.U(composer), nameFontSize, null, null, null, 0L,
                    new t3.k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130546);

            // Years and ages column
            s_2 innerColumnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            q_2 innerColumnMeasurePolicy = k0.p_2.a(top, centerHorizontally, composer, 48);
            int compositeKeyHash3 = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap3 = composer.l();
            s_2 materializedInnerColumn = y1.a_2.c(composer, innerColumnModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, innerColumnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap3, setLocalMap);
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash3)) {
                p1_2.q(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedInnerColumn, setModifier);

            // Header row with two age labels
            s_2 rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            // The header row holds a weighted left box, a fixed spacer and a weighted right box.
            c1_2 rowMeasurePolicy = b1_2.a(k0.g_2.e, y1.c_2.j, composer, 6);
            int compositeKeyHash4 = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap4 = composer.l();
            s_2 materializedRow = y1.a_2.c(composer, rowModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap4, setLocalMap);
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash4)) {
                p1_2.q(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedRow, setModifier);

            // With the literal 1.0 this check always passes, and the clamp on the next statement
            // keeps the weight at 1.0.
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both boxes get weight 1.0 with fill set, so they share the row width left after the
            // spacer equally.
            s_2 leftBoxModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true));
            s0_2 leftBoxMeasurePolicy = k.d(center, false);
            int compositeKeyHash5 = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap5 = composer.l();
            s_2 materializedLeftBox = y1.a_2.c(composer, leftBoxModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, leftBoxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap5, setLocalMap);
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash5)) {
                p1_2.q(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedLeftBox, setModifier);
            s_2 leftLabelBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(companion));
            // Unspecified gives a bottom padding of 1; otherwise it is 0.2 times the value, so a
            // value of 10 gives 2.
            float leftLabelBottom;
            if (v3.o_2.a(this.textColor, unspecified)) {
                leftLabelBottom = 1;
            } else {
                leftLabelBottom = (float) (v3.o_2.d(this.textColor) * 0.2);
            }
            s_2 leftLabelModifier = androidx.compose.foundation.layout.a_2.n(leftLabelBase, 0.0F, 0.0F, 0.0F, leftLabelBottom, 7);
            // Both header labels load the same string resource, monthly_chinese_zodiac_age.
            String leftLabel = yf.c_2.o0(R.string.monthly_chinese_zodiac_age, composer);
            composer.g0(-1436567927);
            long leftLabelFontSize;
            if (v3.o_2.a(this.textColor, unspecified)) {
                leftLabelFontSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(this.isLarge
                        ? R.dimen.large_dialog_cell_chinese_chinese_age_label
                        : R.dimen.monthly_chinese_zodiac_year_n_age, composer), composer);
            } else {
                // When textColor is specified the whole value, masked bits included, is passed
                // straight through as the label font size.
                leftLabelFontSize = this.textColor;
            }
            composer.r(false);
            long leftLabelColor = com.google.common.util.concurrent.r_2.U(composer);
            g0_2 localTextStyle = k6_2.a;
            // Starts from the style stored under k6_2.a and replaces only the line height computed
            // below.
            m0_2 leftBaseStyle = (m0_2) composer.j(localTextStyle);
            composer.g0(-1436549507);
            long leftLineHeight;
            // Unspecified: the monthly year and age dimension value plus 0.2; for instance a
            // resource value of 10 gives 10.2 before N converts it.
            if (v3.o_2.a(this.textColor, unspecified)) {
                leftLineHeight = w9.g_2.N(v3.o_2.d(com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.monthly_chinese_zodiac_year_n_age,
                        composer), composer)) + 0.2);
            } else {
                w9.g_2.D(this.textColor);
                // Specified: 1.2 times the value with textColor's masked bits, so a value of 10
                // gives a line height of 12.
                leftLineHeight = w9.g_2.V((float) (v3.o_2.d(this.textColor) * 1.2), this.textColor & 0xff00000000L);
            }
            composer.r(false);
            m0_2 leftLabelStyle = m0_2.a(leftBaseStyle, 0L, 0L, null, null, null, 0L, null, 0, leftLineHeight, null, null, 16646143);
            k6_2.b(leftLabel, leftLabelModifier, leftLabelColor, leftLabelFontSize, null, null, null, 0L, new t3.k(3), 0L, 0, false, 2, 0, null,
                    leftLabelStyle, composer, 0, 3072, 56816);
            // Closes the left box; the six k0 calls in this method are matched by six r(true)
            // calls in reverse order.
            composer.r(true);
            // A fixed gap between the two header boxes, sized from the middle-space dimension
            // chosen by isLarge.
            k0.c_2.c(composer,
                    androidx.compose.foundation.layout.c_2.q(companion,
                    y8.f_2.s(this.isLarge ? R.dimen.large_dialog_cell_chinese_zodiac_middle_space
                    : R.dimen.monthly_chinese_zodiac_middle_space, composer)));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // Same weight, clamp and fill as the left box, so the two halves stay equal in width.
            s_2 rightBoxModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true));
            s0_2 rightBoxMeasurePolicy = k.d(center, false);
            int compositeKeyHash6 = androidx.compose.runtime.c_2.r(composer);
            v1_2 localMap6 = composer.l();
            s_2 materializedRightBox = y1.a_2.c(composer, rightBoxModifier);
            composer.k0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, rightBoxMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, localMap6, setLocalMap);
            if (composer.S || !l_2.a(composer.R(), compositeKeyHash6)) {
                p1_2.q(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedRightBox, setModifier);
            // Bottom padding follows the same rule as the left label: 1 when unspecified,
            // otherwise 0.2 times the value.
            s_2 rightLabelModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.v(companion)),
                    0.0F, 0.0F, 0.0F, v3.o_2.a(this.textColor, unspecified) ? (float) 1 : (float) (v3.o_2.d(this.textColor) * 0.2), 7);
            String rightLabel = yf.c_2.o0(R.string.monthly_chinese_zodiac_age, composer);
            composer.g0(-1436488183);
            long rightLabelFontSize;
            if (v3.o_2.a(this.textColor, unspecified)) {
                rightLabelFontSize = com.google.common.util.concurrent.s_2.z(y8.f_2.s(this.isLarge
                        ? R.dimen.large_dialog_cell_chinese_chinese_age_label
                        : R.dimen.monthly_chinese_zodiac_year_n_age, composer), composer);
            } else {
                rightLabelFontSize = this.textColor;
            }
            composer.r(false);
            long rightLabelColor = com.google.common.util.concurrent.r_2.U(composer);
            m0_2 rightBaseStyle = (m0_2) composer.j(localTextStyle);
            composer.g0(-1436469763);
            long rightLineHeight;
            // Same line-height rule as the left label, so the two headers stay aligned.
            if (v3.o_2.a(this.textColor, unspecified)) {
                rightLineHeight = w9.g_2.N(v3.o_2.d(com.google.common.util.concurrent.s_2.z(y8.f_2.s(R.dimen.monthly_chinese_zodiac_year_n_age,
                        composer), composer)) + 0.2);
            } else {
                w9.g_2.D(this.textColor);
                rightLineHeight = w9.g_2.V((float) (v3.o_2.d(this.textColor) * 1.2), this.textColor & 0xff00000000L);
            }
            composer.r(false);
            m0_2 rightLabelStyle = m0_2.a(rightBaseStyle, 0L, 0L, null, null, null, 0L, null, 0, rightLineHeight, null, null, 16646143);
            k6_2.b(rightLabel, rightLabelModifier, rightLabelColor, rightLabelFontSize, null, null, null, 0L, new t3.k(3), 0L, 0, false, 2, 0, null,
                    rightLabelStyle, composer, 0, 3072, 56816);
            // Closes the right box and then the header row, so the year rows that follow are
            // children of the inner column, not of the row.
            composer.r(true);
            composer.r(true);

            // Three rows, each with two year/age pairs
            ZodiacComposablesKt.zodiacDetailCell(null, this.isLarge, this.textColor, null, this.zodiac.getYear1(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge1()), this.zodiac.getYear4(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge4()), composer, 6);
            ZodiacComposablesKt.zodiacDetailCell(null, this.isLarge, this.textColor, null, this.zodiac.getYear2(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge2()), this.zodiac.getYear5(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge5()), composer, 6);
            ZodiacComposablesKt.zodiacDetailCell(null, this.isLarge, this.textColor, null, this.zodiac.getYear3(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge3()), this.zodiac.getYear6(), ZodiacComposablesKt.padToTwoChars(this.zodiac.getAge6()), composer, 6);
            // Closes the inner column and then the main column, leaving only the outer box open
            // for the button group.
            composer.r(true);
            composer.r(true);

            // Button shown only in the large layout
            composer.g0(139188015);
            // The button is emitted only for the large layout; in the small one the group stays
            // empty.
            if (this.isLarge) {
                s_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.j(companion, padding),
                        null, 3);
                u1.b_2 buttonContent = ZodiacButtonSingletons.loadPromptLambda;
                // The click handler, the padded modifier and the flags are passed here, so onClick
                // fires only through this button.
                m4_2.g(this.onClick, buttonModifier, false, null, composer, 196656);
            }
            composer.r(false);
            // Closes the outer box opened first, ending the tree.
            composer.r(true);
        }
        // The result is always b0_2.a, whether the tree was skipped or built.
        return b0_2.a;
    }
}
