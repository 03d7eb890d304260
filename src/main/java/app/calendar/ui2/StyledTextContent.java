/*
 * Holds a fixed set of text attributes. When invoked with a layout callback, a composer and a
 * flags int, it either takes the composer's skip path or calls k6_2.b with the stored attributes
 * and that callback.
 */
package app.calendar.ui2;

import app.ui4.k6_2;

public final class StyledTextContent implements wv.o_2 {
    public final long color;
    public final long fontSize;
    public final m3.t_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final int overflow;
    public final boolean softWrap;
    public final i3.m0_2 textStyle;
    public final String text;
    public final t3.k textDecoration;

    public StyledTextContent(String str, long j10, long j11, m3.t_2 ord, long j12, t3.k kVar, long j13, int i10, boolean z10, int i11, i3.m0_2 m0_2) {
        this.text = str;
        this.color = j10;
        this.fontSize = j11;
        this.fontWeight = ord;
        this.letterSpacing = j12;
        this.textDecoration = kVar;
        this.lineHeight = j13;
        this.overflow = i10;
        this.softWrap = z10;
        this.maxLines = i11;
        this.textStyle = m0_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        wv.k onTextLayout = (wv.k) obj;
        androidx.compose.runtime.t_2 changed = (androidx.compose.runtime.t_2) obj2;
        int num = ((Number) obj3).intValue();
        xv.l_2.f(onTextLayout, "localOnTextLayout");
        // Mask 14 covers bits 1 to 3. When they are all zero, the callback's bits are set to 4 if
        // changed.h returns true, else 2.
        if ((num & 14) == 0) {
            num |= changed.h(onTextLayout) ? 4 : 2;
        }
        // 91 is 0b1011011, and the value 18 needs the value-2 bit set, so when this method set the
        // callback bits to 4 the test fails and the call path runs. For example, num 16 plus 2
        // gives 18 & 91 = 18, while 16 plus 4 gives 20 & 91 = 16.
        if ((num & 91) == 18 && changed.G()) {
            changed.Z();
        } else {
            // (num << 15) & 458752 moves the three callback bits from positions 1 to 3 up to
            // positions 16 to 18, since 14 << 15 = 458752. For example, num 4 gives 131072.
            k6_2.b(this.text, null, this.color, this.fontSize, null, this.fontWeight, null, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, 0, onTextLayout, this.textStyle, changed, 0, (num << 15) & 458752, 16386);
        }
        return iv.b0_2.a;
    }
}
