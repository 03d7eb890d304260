/*
 * Acts as a single-argument callback whose kind, fixed at construction, picks how the incoming
 * value updates one shared androidx.compose.runtime.j1_2 state holder. Most kinds write into the
 * holder either the argument or a width unpacked from the top 32 bits of a packed size. Kinds 5
 * and 18 instead read a wv.k function from the holder and call it. Kind 4 reads a colour from the
 * holder and draws a line. Kind 16 and kinds above 22 fall through to the default, which stores a
 * list of ReorderNote items and logs their texts.
 */
package app.calendar.ui2;

import app.calendar.lambdas.LambdaDimens;

import app.note.ReorderNote;

import logging.AppLogger;

import logging.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateCallback implements wv.k {
    // Selects which callback body this instance runs.
    public final int kind;
    public final androidx.compose.runtime.j1_2 stateHolder;

    /**
     * The state holder comes first and kind second, the reverse of ActionCallback's constructor
     * order.
     */
    public StateUpdateCallback(androidx.compose.runtime.j1_2 mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override // wv.k
    public final Object invoke(Object obj) {
        // These locals are shared by kinds 0 and 1; the other kinds declare their own.
        v3.l_2 size;
        int width;
        androidx.compose.runtime.j1_2 mutableState = this.stateHolder;
        switch (this.kind) {
            case 0:
                size = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                // The high 32 bits of size.a become the width: for size.a = (300L << 32) | 200 the
                // shift gives 300, and the mask drops any sign-extended bits.
                width = (int) ((size.a >> 32) & 4294967295L);
                mutableState.setValue(Integer.valueOf(width));
                return iv.b0_2.a;
            case 1:
                size = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                width = (int) ((size.a >> 32) & 4294967295L);
                mutableState.setValue(Integer.valueOf(width));
                return iv.b0_2.a;
            case 2:
                Boolean value2 = (Boolean) obj;
                // The unboxed result is discarded, but unboxing throws NullPointerException for a
                // null argument before the holder is touched.
                value2.booleanValue();
                mutableState.setValue(value2);
                return iv.b0_2.a;
            case 3:
                v3.l_2 size2 = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                Integer num = (Integer) mutableState.getValue();
                long j = 4294967295L;
                long j2 = (size2.a >> 32) & j;
                // Writes only when the stored width is null or differs, so a repeated size with
                // the same width leaves the holder unchanged; kinds 6, 10 and 15 repeat this
                // logic.
                if (num == null || num.intValue() != ((int) j2)) {
                    mutableState.setValue(Integer.valueOf((int) ((size2.a >> 32) & j)));
                }
                return iv.b0_2.a;
            case 4:
                h2.d_2 drawScope = (h2.d_2) obj;
                // The holder must contain an f2.r_2 here, and its a field supplies the line
                // colour.
                long lineColor = ((f2.r_2) mutableState.getValue()).a;
                float lineLength = drawScope.S(LambdaDimens.lineLength);
                float strokeWidth = drawScope.S(LambdaDimens.screenHeightPx);
                // Both ends are inset by half the stroke: with a stroke of 4 and a length of 100,
                // the line runs from x 2 to x 98.
                float halfStroke = strokeWidth / 2;
                // The y coordinate is the low 32 bits of drawScope.d0() read back as float bits;
                // start and end use the same y, so the line is horizontal.
                float lineY = Float.intBitsToFloat((int) (drawScope.d0() & 4294967295L));
                // Packs an offset with the float bits of x in the high 32 bits and of y in the low
                // 32 bits; the mask stops a negative y from overwriting x.
                long start = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                float lineY2 = Float.intBitsToFloat((int) (drawScope.d0() & 4294967295L));
                f3.x_2.f(drawScope, lineColor, start, (((long) Float.floatToRawIntBits(lineLength - halfStroke)) << 32) | (4294967295L & Float.floatToRawIntBits(lineY2)), strokeWidth, 480);
                return iv.b0_2.a;
            case 5:
                Float f2 = (Float) obj;
                f2.getClass();
                // The holder must contain a wv.k here; the Float goes through that function, and
                // its Number result is returned as a Float instead of being stored.
                return Float.valueOf(((Number) ((wv.k) mutableState.getValue()).invoke(f2)).floatValue());
            case 6:
                v3.l_2 size3 = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                Integer num2 = (Integer) mutableState.getValue();
                long j6 = 4294967295L;
                long j7 = (size3.a >> 32) & j6;
                if (num2 == null || num2.intValue() != ((int) j7)) {
                    mutableState.setValue(Integer.valueOf((int) ((size3.a >> 32) & j6)));
                }
                return iv.b0_2.a;
            case 7:
                String str = (String) obj;
                xv.l_2.f(mutableState, "$_name$delegate");
                xv.l_2.f(str, "it");
                mutableState.setValue(str);
                return iv.b0_2.a;
            case 8:
                // Kinds 8 and 9 share this body, as do kinds 11 and 13 below.
                iz.w_2 localDate = (iz.w_2) obj;
                xv.l_2.f(mutableState, "$localDate$delegate");
                xv.l_2.f(localDate, "selectedLocalDate");
                mutableState.setValue(localDate);
                return iv.b0_2.a;
            case 9:
                iz.w_2 localDate2 = (iz.w_2) obj;
                xv.l_2.f(mutableState, "$localDate$delegate");
                xv.l_2.f(localDate2, "selectedLocalDate");
                mutableState.setValue(localDate2);
                return iv.b0_2.a;
            case 10:
                v3.l_2 size4 = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                Integer num3 = (Integer) mutableState.getValue();
                long j8 = 4294967295L;
                long j9 = (size4.a >> 32) & j8;
                if (num3 == null || num3.intValue() != ((int) j9)) {
                    mutableState.setValue(Integer.valueOf((int) ((size4.a >> 32) & j8)));
                }
                return iv.b0_2.a;
            case 11:
                Boolean value11 = (Boolean) obj;
                value11.booleanValue();
                xv.l_2.f(mutableState, "$showPastEvents$delegate");
                mutableState.setValue(value11);
                return iv.b0_2.a;
            case 12:
                Boolean value12 = (Boolean) obj;
                value12.booleanValue();
                xv.l_2.f(mutableState, "$isScrollableTabBarVisible$delegate");
                mutableState.setValue(value12);
                return iv.b0_2.a;
            case 13:
                Boolean value13 = (Boolean) obj;
                value13.booleanValue();
                xv.l_2.f(mutableState, "$showPastEvents$delegate");
                mutableState.setValue(value13);
                return iv.b0_2.a;
            case 14:
                Boolean value14 = (Boolean) obj;
                value14.booleanValue();
                mutableState.setValue(value14);
                return iv.b0_2.a;
            case 15:
                v3.l_2 size5 = (v3.l_2) obj;
                xv.l_2.f(mutableState, "$parentWidthPx$delegate");
                Integer num4 = (Integer) mutableState.getValue();
                long j10 = 4294967295L;
                long j11 = (size5.a >> 32) & j10;
                if (num4 == null || num4.intValue() != ((int) j11)) {
                    mutableState.setValue(Integer.valueOf((int) ((size5.a >> 32) & j10)));
                }
                return iv.b0_2.a;
            case 17:
                List list = (List) obj;
                // Unlike the other kinds, this one tolerates a null holder, and the list is then
                // dropped.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return iv.b0_2.a;
            case 18:
                ((wv.k) mutableState.getValue()).invoke((e2.b_2) obj);
                return iv.b0_2.a;
            case 19:
                mutableState.setValue((v2.a0_2) obj);
                return iv.b0_2.a;
            case 20:
                mutableState.setValue((v2.a0_2) obj);
                return iv.b0_2.a;
            case 21:
                n3.y_2 textValue = (n3.y_2) obj;
                xv.l_2.f(mutableState, "$text$delegate");
                xv.l_2.f(textValue, "it");
                mutableState.setValue(textValue);
                return iv.b0_2.a;
            case 22:
                mutableState.setValue((v2.a0_2) obj);
                return iv.b0_2.a;
            default:
                // Every element must be a ReorderNote, or the cast in the loop throws
                // ClassCastException.
                List list2 = (List) obj;
                xv.l_2.f(mutableState, "$list$delegate");
                xv.l_2.f(list2, "it");
                Logger appLogger = AppLogger.INSTANCE;
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList(jv.s_2.G0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((ReorderNote) it.next()).noteText);
                }
                // Texts are joined with " | ", so notes "a" and "b" log as "a | b".
                appLogger.log(f3.x_2.u("NotesReorderListAlertDialog: onListUpdate compose child list: ", jv.q_2.e1(arrayList, " | ", null, null, 0, null, 62)));
                mutableState.setValue(list2);
                Logger appLogger2 = AppLogger.INSTANCE;
                // Reads the holder back after the write, so the second log shows what was actually
                // stored.
                Iterable iterable2 = (Iterable) ((List) mutableState.getValue());
                ArrayList arrayList2 = new ArrayList(jv.s_2.G0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((ReorderNote) it2.next()).noteText);
                }
                appLogger2.log(f3.x_2.u("NotesReorderListAlertDialog: onListUpdate compose parent list: ", jv.q_2.e1(arrayList2, " | ", null, null, 0, null, 62)));
                return iv.b0_2.a;
        }
    }
}
